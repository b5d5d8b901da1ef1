/*
 * Models one sequence of a structured message as a node in a tree of data objects, with six named
 * child slots: four that hold at most one child each and two (narrative and party) that hold a
 * growing list. Every name-based method looks the name up by binary search in a sorted name table
 * and switches on the position found; unknown names go to the base class. Typed setters and add
 * methods store a child and then point its parent link back at this node. The copy constructor,
 * shallow clone and deep clone build copies. Custom readObject and writeObject serialize the slots
 * in a fixed order. Two nested wrapper classes each hold one option child, named R and S, with the
 * same name-table dispatch.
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
 *  This optional sequence provides other parties to the transaction
 */


public class MT542SequenceFOtherParties extends ComplexDataObject
{

	/**
	 * The same value is declared in each class here, and each class's hashCode also mixes it in,
	 * so changing it changes hash values as well as serialized compatibility.
	 */
	private static final long serialVersionUID = 106L;



	/**
	 * Must stay in ascending String order, because Arrays.binarySearch needs a sorted array and
	 * each switch below uses the position it returns as a case number. For example,
	 * "Field70aNarrative" is at position 3, so case 3 means narrative everywhere. Adding a name
	 * means renumbering every switch in this class.
	 */
	private static final String[] NATIVE_ELEMENTS =
	{
	"Field16R",
	"Field16S",
	"Field20aReference",
	"Field70aNarrative",
	"Field95aParty",
	"Field97aAccount"
	};


	/**
	 * Single slots are null when absent. The two array slots hold the repeating children; the
	 * remove methods turn an emptied list into null, and every count and lookup treats null as
	 * zero entries.
	 */
	private Field16aType field16R;
	private Field95aType28[] field95aParty;
	private Field97aType6 field97aAccount;
	private Field70aType23[] field70aNarrative;
	private Field20aType4 field20aReference;
	private Field16aType1 field16S;

	public MT542SequenceFOtherParties()
	{
	// Builds an empty instance from the null defining element declaration that the data type
	// singleton supplies.
	this(MT542SequenceFOtherPartiesDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT542SequenceFOtherParties(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT542SequenceFOtherParties(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * The single children are shared with the source. Each array is copied into a new array that
	 * holds the same child objects, so adding or removing entries on the copy leaves the source's
	 * list alone, but editing a shared child shows in both. No setParent call is made here, so the
	 * children's parent links stay as they were.
	 */
	public MT542SequenceFOtherParties(MT542SequenceFOtherParties clone)
	{
		super(clone);
		this.field16R = clone.field16R;
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field97aAccount = clone.field97aAccount;
		this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
		this.field20aReference = clone.field20aReference;
		this.field16S = clone.field16S;
	}

	public void addElement(String name, Object value)
	{
	    // The name goes through makeSubstitution with -1 as the index, and then through the table
	    // lookup. A name not in the table gives a negative result and reaches the default case,
	    // which hands it to super.addElement.
	    name = makeSubstitution(name, -1);		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
            case 0:
                setField16R((Field16aType) value);
                break;
            case 1:
                setField16S((Field16aType1) value);
                break;
            case 2:
                setField20aReference((Field20aType4) value);
                break;
			// The two repeating slots append the value, while each single slot is overwritten by
			// its setter.
			case 3:
				addField70aNarrative((Field70aType23) value);
            	break;
			case 4:
				addField95aParty((Field95aType28) value);
            	break;
            case 5:
                setField97aAccount((Field97aType6) value);
                break;
			default:
				super.addElement(name, value);
		}
	}
	public void addField70aNarrative(Field70aType23 value)
	{
		// Grows the array by one slot on each add: with 2 entries, a new array of 3 is made, the 2
		// old entries are copied in, and the value goes at index 2. With a null list, the new
		// array has length 1.
		Field70aType23[] temp = field70aNarrative;
		field70aNarrative = new Field70aType23[temp == null ? 1 : temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, field70aNarrative, 0, temp.length);
		field70aNarrative[field70aNarrative.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field70aNarrative");
	}

	public void addField95aParty(Field95aType28 value)
	{
		Field95aType28[] temp = field95aParty;
		field95aParty = new Field95aType28[temp == null ? 1 : temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, field95aParty, 0, temp.length);
		field95aParty[field95aParty.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field95aParty");
	}
	/**
	 * Shallow copy through the copy constructor, so the copy shares its child objects with this
	 * one.
	 */
	public Object clone()
	{
		return new MT542SequenceFOtherParties(this);
	}
	
        /**
         * Starts from the shallow copy, then replaces each slot with a deep copy in the protected
         * overload below.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new MT542SequenceFOtherParties(this);
            cloneDeep(obj);
            return obj;
        }

        
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            MT542SequenceFOtherParties obj = (MT542SequenceFOtherParties) clone;
            
            // Each call gets the new object and the element name, so the copied child can be
            // attached under the right slot. The array slots come back as Object and are cast back
            // to their array types.
            obj.field16R = (Field16aType) Utils.cloneDeep(field16R,obj,"Field16R");
            obj.field95aParty = (Field95aType28[]) Utils.cloneDeep(field95aParty,obj,"Field95aParty");
            obj.field97aAccount = (Field97aType6) Utils.cloneDeep(field97aAccount,obj,"Field97aAccount");
            obj.field70aNarrative = (Field70aType23[]) Utils.cloneDeep(field70aNarrative,obj,"Field70aNarrative");
            obj.field20aReference = (Field20aType4) Utils.cloneDeep(field20aReference,obj,"Field20aReference");
            obj.field16S = (Field16aType1) Utils.cloneDeep(field16S,obj,"Field16S");
        }
	/**
	 * Convenience method to create a new Block Type.
	 *
	 * <p>
	 * After creation the Block Type will be appended to the object tree, as though {@link #setField16R(Field16aType)} had been used.
	 * </p>
	 */
	public Field16aType createField16R() {
		// The element declaration for the name acts as a factory. The new child goes through the
		// setter, so it gets its parent link and replaces any child already in the slot.
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	/**
	 * Convenience method to create a new Block Type.
	 *
	 * <p>
	 * After creation the Block Type will be appended to the object tree, as though {@link #setField16S(Field16aType1)} had been used.
	 * </p>
	 */
	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	/**
	 * Convenience method to create a new Block Type.
	 *
	 * <p>
	 * After creation the Block Type will be appended to the object tree, as though {@link #setField20aReference(Field20aType4)} had been used.
	 * </p>
	 */
	public Field20aType4 createField20aReference() {
		Field20aType4 obj = (Field20aType4)getElementDecl("Field20aReference").createObject();
		setField20aReference(obj);
		return obj;
	}
	/**
	 * Appends instead of replacing, so each call adds one more entry to the narrative list.
	 */
	public Field70aType23 createField70aNarrative()
	{
		Field70aType23 obj = (Field70aType23)getElementDecl("Field70aNarrative").createObject();
		addField70aNarrative(obj);
		return obj;
	}
	/**
	 * Like createField70aNarrative, each call appends a new party to the end of the list.
	 */
	public Field95aType28 createField95aParty()
	{
		Field95aType28 obj = (Field95aType28)getElementDecl("Field95aParty").createObject();
		addField95aParty(obj);
		return obj;
	}
	/**
	 * Convenience method to create a new Block Type.
	 *
	 * <p>
	 * After creation the Block Type will be appended to the object tree, as though {@link #setField97aAccount(Field97aType6)} had been used.
	 * </p>
	 */
	public Field97aType6 createField97aAccount() {
		Field97aType6 obj = (Field97aType6)getElementDecl("Field97aAccount").createObject();
		setField97aAccount(obj);
		return obj;
	}

	/**
	 * Any other ComplexDataObject is compared by equalContents with all four flags set. A null
	 * argument is never equal.
	 */
	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		else if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			// For a value that is not a ComplexDataObject, the answer is whatever that value's own
			// equals method returns for this object.
			return obj.equals(this);
		}
	}
	/**
	  * Elements can be accessed by index using this method.
	  * ElementNames can be retrieved using the {@link #getElementName(int)}method
	  *
	  * @param name - the element name
	  *
	  * @param index - a zero-based index
	  *
	  * @return Object object held at that index
	  *
	  * @throws IndexOutOfBoundsException - if the specified index is out of range
	  */
	public Object getElement(String name, int index)
	{
		// The raw name is tried first. Only when it is missing from the table is the result of
		// getSubstitute searched, and a second miss falls to the base class.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
 		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
            case 0:
                return getField16R();
            case 1:
                return getField16S();
            case 2:
                return getField20aReference();
			case 3:
				// The index only matters for the repeating slots. An empty (null) list throws at
				// once, and an index outside 0 to length-1 throws ArrayIndexOutOfBoundsException
				// from the array access.
				if (field70aNarrative == null)
					throw new ArrayIndexOutOfBoundsException();
				return field70aNarrative[index];
			case 4:
				if (field95aParty == null)
					throw new ArrayIndexOutOfBoundsException();
				return field95aParty[index];
            case 5:
                return getField97aAccount();
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// A null name is refused at once with a NullPointerException whose message includes this
		// object's toString.
		if (null == name)
		{
			throw new NullPointerException(
					toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
 		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
		    case 0:
	            return field16R == null ? 0 : 1;
		    case 1:
	            return field16S == null ? 0 : 1;
		    case 2:
	            return field20aReference == null ? 0 : 1;
			case 3:
				// A single slot counts 0 or 1, and a list counts its length. For example, three
				// narrative entries give 3, and a null list gives 0.
				return field70aNarrative == null ? 0 : field70aNarrative.length;
			case 4:
				return field95aParty == null ? 0 : field95aParty.length;
		    case 5:
	            return field97aAccount == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * For single slots the element is compared with equals, giving 0 on a match and -1 otherwise.
	 * For lists the search is by identity through the index helpers. The cast means a value of the
	 * wrong type throws ClassCastException.
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 		if (i < 0)
 		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
            case 0:
                return field16R != null && field16R.equals(element) ? 0 : -1;
            case 1:
                return field16S != null && field16S.equals(element) ? 0 : -1;
            case 2:
                return field20aReference != null && field20aReference.equals(element) ? 0 : -1;
			case 3:
				return getField70aNarrativeIndex((Field70aType23) element);
			case 4:
				return getField95aPartyIndex((Field95aType28) element);
			case 5:
				return field97aAccount != null && field97aAccount.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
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

	public Field20aType4 getField20aReference()
	{
		return field20aReference;
	}

	/**
	 * When the list exists this returns the stored array itself, so writes into it change this
	 * object. When it is empty, a new zero-length array is returned on each call instead of null.
	 */
	public Field70aType23[] getField70aNarrative()
	{
		if(field70aNarrative == null)
			return new Field70aType23[0];
		return field70aNarrative;
	}

	/**
	 * Checks the ordinal against 0 and the length itself, so any bad ordinal, or an empty list,
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public Field70aType23 getField70aNarrative(int ordinal)
	{
		if(field70aNarrative == null)
			throw new ArrayIndexOutOfBoundsException();
		if(ordinal >= 0 && ordinal < field70aNarrative.length)
			return field70aNarrative[ordinal];
		else
			throw new ArrayIndexOutOfBoundsException();
	}
	/**
	 * Compares with ==, so a distinct but equal object is not found and gives -1. When the same
	 * object appears twice, the first index is returned.
	 */
	public int getField70aNarrativeIndex(Field70aType23 value)
	{
		if(field70aNarrative == null)
			return -1;
		for(int i = 0; i < field70aNarrative.length; i++)
			if(field70aNarrative[i] == value)
				return i;
		return -1;
	}

	/**
	 * Same contract as getField70aNarrative: the live array, or a fresh empty one when there are
	 * no parties.
	 */
	public Field95aType28[] getField95aParty()
	{
		if(field95aParty == null)
			return new Field95aType28[0];
		return field95aParty;
	}

	public Field95aType28 getField95aParty(int ordinal)
	{
		if(field95aParty == null)
			throw new ArrayIndexOutOfBoundsException();
		if(ordinal >= 0 && ordinal < field95aParty.length)
			return field95aParty[ordinal];
		else
			throw new ArrayIndexOutOfBoundsException();
	}
	/**
	 * Search by identity, same rules as getField70aNarrativeIndex.
	 */
	public int getField95aPartyIndex(Field95aType28 value)
	{
		if(field95aParty == null)
			return -1;
		for(int i = 0; i < field95aParty.length; i++)
			if(field95aParty[i] == value)
				return i;
		return -1;
	}

	public Field97aType6 getField97aAccount()
	{
		return field97aAccount;
	}

	/**
	 * Returns the fields directly instead of going through the getters, with the same name lookup
	 * and index rules as getElement.
	 */
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 		if (i < 0)
 		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
            case 0:
                return field16R;
            case 1:
                return field16S;
            case 2:
                return field20aReference;
			case 3:
				if (field70aNarrative == null)
					throw new ArrayIndexOutOfBoundsException();
				return field70aNarrative[index];
			case 4:
				if (field95aParty == null)
					throw new ArrayIndexOutOfBoundsException();
				return field95aParty[index];
			case 5:
				return field97aAccount;
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Adds up all six slots. For example, a set Field16R, two parties and one narrative, with the
	 * other slots empty, give 1 + 2 + 1 = 4.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field95aParty == null ? 0 : field95aParty.length;
		count += field97aAccount == null ? 0 : 1;
		count += field70aNarrative == null ? 0 : field70aNarrative.length;
		count += field20aReference == null ? 0 : 1;
		count += field16S == null ? 0 : 1;
		return count;
	}

	/**
	 * Starts at 17 and, for each term, multiplies by 31 and adds the next hash: first the two
	 * constants, then the six slots in declaration order. So the result depends only on the
	 * children that are present.
	 */
	public int hashCode() {
			        int result = 17;
	        result = 31 * result + hashCodeOf(serialVersionUID);
	        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	        result = 31 * result + hashCodeOf(field16R);
	        result = 31 * result + hashCodeOf(field95aParty);
	        result = 31 * result + hashCodeOf(field97aAccount);
	        result = 31 * result + hashCodeOf(field70aNarrative);
	        result = 31 * result + hashCodeOf(field20aReference);
	        result = 31 * result + hashCodeOf(field16S);
	        return result;
	}

	/**
	 * The name goes through unmakeSubstitution before the lookup. A single slot is cleared
	 * whatever the index is, while a repeating slot loses only the entry at that index.
	 */
	public void removeElement(String name, int index)
	{
	    name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
            case 0:
                setField16R((Field16aType) null);
                break;
            case 1:
                setField16S((Field16aType1) null);
                break;
            case 2:
                setField20aReference((Field20aType4) null);
                break;
            case 3:
                removeField70aNarrative(index);break;
            case 4:
                removeField95aParty(index);break;
            case 5:
                setField97aAccount((Field97aType6) null);
                break;
			default:
				super.removeElement(name, index);
		}
	}
	/**
	 * An empty list throws at once. Otherwise the entries before and after the index are copied
	 * into an array one shorter. For example, removing index 1 from 3 entries keeps entries 0 and
	 * 2, in that order.
	 */
	public void removeField70aNarrative(int index)
	{
		if(field70aNarrative == null)
			throw new ArrayIndexOutOfBoundsException();
		Field70aType23[] temp = field70aNarrative;
		// The index must lie in 0 to length-1, and System.arraycopy throws
		// IndexOutOfBoundsException for anything else.
		field70aNarrative = new Field70aType23[temp.length - 1];
		System.arraycopy(temp, 0, field70aNarrative, 0, index);
		System.arraycopy(temp, index + 1, field70aNarrative, index, temp.length - index - 1);
		// An emptied list becomes null, so the counts report 0 and the array getter returns a
		// fresh empty array.
		if(field70aNarrative.length == 0)
			field70aNarrative = null;
	}

	public void removeField95aParty(int index)
	{
		if(field95aParty == null)
			throw new ArrayIndexOutOfBoundsException();
		Field95aType28[] temp = field95aParty;
		field95aParty = new Field95aType28[temp.length - 1];
		System.arraycopy(temp, 0, field95aParty, 0, index);
		System.arraycopy(temp, index + 1, field95aParty, index, temp.length - index - 1);
		if(field95aParty.length == 0)
			field95aParty = null;
	}

	/**
	 * The name goes through makeSubstitution with the given index. Single slots ignore the index
	 * and go through their setters; the repeating slots use the three-way logic below.
	 */
	public void setElement(String name, int index, Object value)
	{
	    name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
            case 0:
                setField16R((Field16aType) value);
                break;
            case 1:
                setField16S((Field16aType1) value);
                break;
            case 2:
                setField20aReference((Field20aType4) value);
                break;
			case 3:
				// A whole array replaces the list through the array setter, and the index is then
				// ignored.
				if(value != null && value instanceof Field70aType23[])
					setField70aNarrative((Field70aType23[])value);
				else
				{
					if(field70aNarrative == null)
						throw new ArrayIndexOutOfBoundsException();
				    // A null value removes the entry at the index, so later entries shift down by
				    // one, instead of leaving a null slot in the list.
				    if(value == null)
				        removeElement(name, index);
				    else
				    {
						// Replaces the entry in place and links it to this parent. An index
						// outside the list throws ArrayIndexOutOfBoundsException.
						field70aNarrative[index] = (Field70aType23) value;
						((ComplexDataObject)field70aNarrative[index]).setParent(this, "Field70aNarrative");
					}
				}
				break;
			case 4:
				if(value != null && value instanceof Field95aType28[])
					setField95aParty((Field95aType28[])value);
				else
				{
					if(field95aParty == null)
						throw new ArrayIndexOutOfBoundsException();
				    if(value == null)
				        removeElement(name, index);
				    else
				    {
						field95aParty[index] = (Field95aType28) value;
						((ComplexDataObject)field95aParty[index]).setParent(this, "Field95aParty");
					}
				}
				break;
            case 5:
                setField97aAccount((Field97aType6) value);
                break;
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * Stores the value, then sets the parent link only when the value is not null. Passing null
	 * just empties the slot and leaves the old child's parent link untouched.
	 */
	public void setField16R(Field16aType value)
	{
		this.field16R = value;
		if(field16R != null)
			((ComplexDataObject)field16R).setParent(this, "Field16R");
	}

	public void setField16S(Field16aType1 value)
	{
		this.field16S = value;
		if(field16S != null)
			((ComplexDataObject)field16S).setParent(this, "Field16S");
	}

	public void setField20aReference(Field20aType4 value)
	{
		this.field20aReference = value;
		if(field20aReference != null)
			((ComplexDataObject)field20aReference).setParent(this, "Field20aReference");
	}

	/**
	 * The loop condition checks for null on each pass, so a null result from Utils.clearNulls
	 * leaves the slot empty and sets no parent links.
	 */
	public void setField70aNarrative(Field70aType23[] value)
	{
		// Cleanse the field70aNarrative field
		this.field70aNarrative = (Field70aType23[]) Utils.clearNulls(value);
		for(int i = 0; field70aNarrative != null && i < field70aNarrative.length; i++)
			((ComplexDataObject)field70aNarrative[i]).setParent(this, "Field70aNarrative");
	}

	/**
	 * Same steps as setField70aNarrative, for the party list.
	 */
	public void setField95aParty(Field95aType28[] value)
	{
		// Cleanse the field95aParty field
		this.field95aParty = (Field95aType28[]) Utils.clearNulls(value);
		for(int i = 0; field95aParty != null && i < field95aParty.length; i++)
			((ComplexDataObject)field95aParty[i]).setParent(this, "Field95aParty");
	}

	public void setField97aAccount(Field97aType6 value)
	{
		this.field97aAccount = value;
		if(field97aAccount != null)
			((ComplexDataObject)field97aAccount).setParent(this, "Field97aAccount");
	}
	//______________________________________________________________________________
	// READ/WRITE OBJECT METHODS
	//______________________________________________________________________________
	private void writeObject(ObjectOutputStream out) throws IOException
	{
			    // Writes the six slots in their declaration order, which differs from the order of
			    // the name table. readObject must read them back in exactly this order and with
			    // these types, so adding a slot means changing both methods together.
			    out.writeObject(field16R);
	    out.writeObject(field95aParty);
	    out.writeObject(field97aAccount);
	    out.writeObject(field70aNarrative);
	    out.writeObject(field20aReference);
	    out.writeObject(field16S);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
			    // Reads in the same order as writeObject. If the stream order did not match, a
			    // cast would fail with ClassCastException.
			    field16R = (Field16aType)in.readObject();
	    field95aParty = (Field95aType28[])in.readObject();
	    field97aAccount = (Field97aType6)in.readObject();
	    field70aNarrative = (Field70aType23[])in.readObject();
	    field20aReference = (Field20aType4)in.readObject();
	    field16S = (Field16aType1)in.readObject();
	}
	 /**
	  * Wraps one optional child under the name "R", using the same lookup, parent linking, cloning
	  * and serialization patterns as the outer class, with a one-entry table.
	  */
	 public static class Field16aType extends Field16aBlockMarker
	{

		private static final long serialVersionUID = 106L;



		/**
		 * Only "R" can hit case 0. Any other name, even after substitution, goes to
		 * Field16aBlockMarker.
		 */
		private static final String[] NATIVE_ELEMENTS =
		{
		"R"
		};


		private OptionR r;

		public Field16aType()
		{
		this(MT542SequenceFOtherPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field16aType(Field16aType clone)
		{
			super(clone);
			// The copy shares r with the source, so changes made through either one's r show in
			// both.
			this.r = clone.r;
		}

		public void addElement(String name, Object value)
		{
		    name = makeSubstitution(name, -1);		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
	            case 0:
	                setR((OptionR) value);
	                break;
				default:
					super.addElement(name, value);
			}
		}
		public Object clone()
		{
			return new Field16aType(this);
		}
		
	        @Override
	        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	            ComplexDataObject obj = new Field16aType(this);
	            cloneDeep(obj);
	            return obj;
	        }

	        
	        @Override
	        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	            Field16aType obj = (Field16aType) clone;
	            
	            // The base class's state is deep-copied first, and then r is replaced with its own
	            // deep copy attached to the new object.
	            super.cloneDeep(obj);
	            obj.r = (OptionR) Utils.cloneDeep(r,obj,"R");
	        }
		/**
		 * Convenience method to create a new SingleChoiceType.
		 *
		 * <p>
		 * After creation the SingleChoiceType will be appended to the object tree, as though {@link #setR(OptionR)} had been used.
		 * </p>
		 */
		public Field16aBlockMarkerOptionR createR() {
			// Declared to return the base option type, but it builds an OptionR and attaches it
			// through setR.
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			else if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}
		/**
		  * Elements can be accessed by index using this method.
		  * ElementNames can be retrieved using the {@link #getElementName(int)}method
		  *
		  * @param name - the element name
		  *
		  * @param index - a zero-based index
		  *
		  * @return Object object held at that index
		  *
		  * @throws IndexOutOfBoundsException - if the specified index is out of range
		  */
		public Object getElement(String name, int index)
		{
			// Same two-step lookup as the outer class: the raw name first, then its substitute.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
	 		{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
                case 0:
                    return getR();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(
						toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
	 		{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
			    case 0:
		            return r == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	 		if (i < 0)
	 		{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
                case 0:
                    return r != null && r.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public OptionR getR()
		{
			return r;
		}

		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	 		if (i < 0)
	 		{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
                case 0:
                    return r;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Unlike the outer class, this adds the base class's count before adding 0 or 1 for r.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		/**
		 * Mixes the two constants with r's hash, so two wrappers with equal r, or both with r
		 * null, hash the same.
		 */
		public int hashCode() {
		        int result = 17;
		        result = 31 * result + hashCodeOf(serialVersionUID);
		        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		        result = 31 * result + hashCodeOf(r);
		        return result;
		}

		/**
		 * Clears r for name "R" whatever the index is.
		 */
		public void removeElement(String name, int index)
		{
		    name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
                case 0:
                    setR((OptionR) null);
                    break;
				default:
					super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value)
		{
		    name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
                case 0:
                    setR((OptionR) value);
                    break;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * A null value empties the slot without touching the previous child's parent link.
		 */
		public void setR(OptionR value)
		{
			this.r = value;
			if(r != null)
				((ComplexDataObject)r).setParent(this, "R");
		}
		//______________________________________________________________________________
		// READ/WRITE OBJECT METHODS
		//______________________________________________________________________________
		private void writeObject(ObjectOutputStream out) throws IOException
		{
					    // Writes only r, which is this class's one field, and readObject reads
					    // back that single object.
					    out.writeObject(r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
					    r = (OptionR)in.readObject();
		}
		 /**
		  * A leaf option with no fields of its own. All its state and behaviour come from
		  * Field16aBlockMarkerOptionR, and this class only adds copy, clone, equality and hashing.
		  */
		 public static class OptionR extends Field16aBlockMarkerOptionR
		{

			private static final long serialVersionUID = 106L;



			public OptionR()
			{
			// Built from the OptionR data type singleton's null defining element declaration.
			this(MT542SequenceFOtherPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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
			public Object clone()
			{
				return new OptionR(this);
			}
			/**
			 * Makes a copy of this DataObject; the Objects inside are also cloned.
			 *
			 * @return a deep clone of this DataObject.
			 */
			
	        @Override
	        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	            ComplexDataObject obj = new OptionR(this);
	            cloneDeep(obj);
	            return obj;
	        }

	        
	        @Override
	        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	            // Has no fields of its own to copy, so the deep copy is only the base class's.
	            OptionR obj = (OptionR) clone;
	            
	            super.cloneDeep(obj);
	        }
			public boolean equals(Object obj)
			{
				if(obj == null)
				{
					return false;
				}
				else if(obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				else
				{
					return obj.equals(this);
				}
			}

			/**
			 * Depends only on the constant, so every instance has the same hash code, which stays
			 * consistent with equals because equal objects always share it.
			 */
			public int hashCode() {
			        int result = 17;
			        result = 31 * result + hashCodeOf(serialVersionUID);
			        return result;
			}
			//______________________________________________________________________________
			// READ/WRITE OBJECT METHODS
			//______________________________________________________________________________
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}

			/**
			 * Left empty because this class declares no instance fields, so there is nothing of
			 * its own to read or write.
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
		}
	}
	 /**
	  * Mirror of Field16aType for the child named "S", with an OptionS in place of an OptionR.
	  */
	 public static class Field16aType1 extends Field16aBlockMarker
	{

		private static final long serialVersionUID = 106L;



		private static final String[] NATIVE_ELEMENTS =
		{
		"S"
		};


		private OptionS s;

		public Field16aType1()
		{
		this(MT542SequenceFOtherPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field16aType1(Field16aType1 clone)
		{
			super(clone);
			// Shares s with the source, as the copy constructor of Field16aType does with r.
			this.s = clone.s;
		}

		public void addElement(String name, Object value)
		{
		    name = makeSubstitution(name, -1);		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
	            case 0:
	                setS((OptionS) value);
	                break;
				default:
					super.addElement(name, value);
			}
		}
		public Object clone()
		{
			return new Field16aType1(this);
		}
		
	        @Override
	        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	            ComplexDataObject obj = new Field16aType1(this);
	            cloneDeep(obj);
	            return obj;
	        }

	        
	        @Override
	        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	            Field16aType1 obj = (Field16aType1) clone;
	            
	            // The base class's state is copied first, and then s is deep-copied under the name
	            // "S".
	            super.cloneDeep(obj);
	            obj.s = (OptionS) Utils.cloneDeep(s,obj,"S");
	        }
		/**
		 * Convenience method to create a new SingleChoiceType.
		 *
		 * <p>
		 * After creation the SingleChoiceType will be appended to the object tree, as though {@link #setS(OptionS)} had been used.
		 * </p>
		 */
		public Field16aBlockMarkerOptionS createS() {
			// Builds an OptionS from the "S" declaration and attaches it through setS.
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			else if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}
		/**
		  * Elements can be accessed by index using this method.
		  * ElementNames can be retrieved using the {@link #getElementName(int)}method
		  *
		  * @param name - the element name
		  *
		  * @param index - a zero-based index
		  *
		  * @return Object object held at that index
		  *
		  * @throws IndexOutOfBoundsException - if the specified index is out of range
		  */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
	 		{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
                case 0:
                    return getS();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(
						toString() + " was asked to calculate elements without name");
			}

			// Same lookup as the other classes: the raw name, then its substitute, then the base
			// class.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
	 		{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
			    case 0:
		            return s == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	 		if (i < 0)
	 		{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
                case 0:
                    return s != null && s.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	 		if (i < 0)
	 		{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
                case 0:
                    return s;
				default:
					return super.getElement(name, index);
			}
		}

		public OptionS getS()
		{
			return s;
		}

		/**
		 * The base class's count plus 0 or 1 for s.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}

		/**
		 * The constants mixed with s's hash, with the same 31-multiplier pattern as the other
		 * hashCode methods.
		 */
		public int hashCode() {
		        int result = 17;
		        result = 31 * result + hashCodeOf(serialVersionUID);
		        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		        result = 31 * result + hashCodeOf(s);
		        return result;
		}

		public void removeElement(String name, int index)
		{
		    // Clears s for name "S" whatever the index is.
		    name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
                case 0:
                    setS((OptionS) null);
                    break;
				default:
					super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value)
		{
		    name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
                case 0:
                    setS((OptionS) value);
                    break;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * A null value empties the slot and sets no parent link.
		 */
		public void setS(OptionS value)
		{
			this.s = value;
			if(s != null)
				((ComplexDataObject)s).setParent(this, "S");
		}
		//______________________________________________________________________________
		// READ/WRITE OBJECT METHODS
		//______________________________________________________________________________
		private void writeObject(ObjectOutputStream out) throws IOException
		{
					    // Writes only s, and readObject reads that one object back.
					    out.writeObject(s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
					    s = (OptionS)in.readObject();
		}
		 /**
		  * A leaf option with no fields of its own, built the same way as OptionR but from the
		  * OptionS data type.
		  */
		 public static class OptionS extends Field16aBlockMarkerOptionS
		{

			private static final long serialVersionUID = 106L;



			public OptionS()
			{
			this(MT542SequenceFOtherPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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
			public Object clone()
			{
				return new OptionS(this);
			}
			/**
			 * Makes a copy of this DataObject; the Objects inside are also cloned.
			 *
			 * @return a deep clone of this DataObject.
			 */
			
	        @Override
	        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	            ComplexDataObject obj = new OptionS(this);
	            cloneDeep(obj);
	            return obj;
	        }

	        
	        @Override
	        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	            // Only the base class's deep copy applies, since there are no own fields.
	            OptionS obj = (OptionS) clone;
	            
	            super.cloneDeep(obj);
	        }
			public boolean equals(Object obj)
			{
				if(obj == null)
				{
					return false;
				}
				else if(obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				else
				{
					return obj.equals(this);
				}
			}

			/**
			 * Constant for every instance, as in OptionR.
			 */
			public int hashCode() {
			        int result = 17;
			        result = 31 * result + hashCodeOf(serialVersionUID);
			        return result;
			}
			//______________________________________________________________________________
			// READ/WRITE OBJECT METHODS
			//______________________________________________________________________________
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}

			/**
			 * Empty because this class declares no instance fields to serialize.
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
		}
	}
}
