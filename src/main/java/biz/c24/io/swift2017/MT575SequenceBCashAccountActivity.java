/*
 * Holds one structured block of five named child elements and exposes them both through typed
 * getters, setters and adders and through generic name-based methods that a data framework can
 * drive. Each generic method looks the name up in the sorted NATIVE_ELEMENTS table by binary
 * search, sometimes after renaming it through a substitution step, and dispatches on the found
 * position to the typed member. Names not in the table go to the ComplexDataObject superclass. Two
 * children repeat and are kept in arrays that are rebuilt one slot larger or smaller on every add
 * or remove, with null standing for none, and every typed setter and adder links the child back
 * with setParent. Two nested classes each wrap one optional option object the same way, and those
 * options declare no fields of their own.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Every child field appears by hand in writeObject, readObject, the copy constructor, cloneDeep,
 * hashCode, getTotalElementCount and each name switch, so a new child must be added to all of
 * them.
 */
public class MT575SequenceBCashAccountActivity extends ComplexDataObject 
{

	private static final long serialVersionUID = 50L;
	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch. The case
	 * numbers in each switch are positions in this order, not in the field order below, so
	 * Field16S is case 1 and SeqB1 is case 4. Inserting a name shifts later positions, and every
	 * switch must then be renumbered.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field16R", "Field16S", "Field95aParty", "Field97aAccount", "SeqB1"};
	private Field16aType field16R;
	/**
	 * Repeating child; null means no entries, and removing the last entry sets it back to null
	 * rather than leaving a zero-length array.
	 */
	private Field95aType46[] field95aParty;
	private Field97aType14 field97aAccount;
	/**
	 * Second repeating child, kept under the same null-for-empty rule as field95aParty.
	 */
	private MT575SequenceB1ActivityInformationPerCurrency[] seqB1;
	private Field16aType1 field16S;
	

	/**
	 * Builds an empty object whose defining element is the one returned by
	 * getNullDefiningElementDecl on the matching data type singleton.
	 */
	public MT575SequenceBCashAccountActivity()
	{
		this(MT575SequenceBCashAccountActivityDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT575SequenceBCashAccountActivity(Element definingElement)
	{
		super(definingElement);
	}
	
	public MT575SequenceBCashAccountActivity(Element definingElement, ComplexDataType typeInstantiated)
	{
		super(definingElement,typeInstantiated);
	}
	
	/**
	 * Shallow copy: single children are shared with the source. Each array is cloned, so later
	 * adds or removes on one object do not resize the other, yet both arrays still reference the
	 * same child objects. No setParent call is made, so shared children keep their parent link to
	 * the source.
	 */
	public MT575SequenceBCashAccountActivity(MT575SequenceBCashAccountActivity clone)
	{
		super(clone);
		this.field16R = clone.field16R;
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field97aAccount = clone.field97aAccount;
		this.seqB1 = clone.seqB1 == null ? null : clone.seqB1.clone();
		this.field16S = clone.field16S;
	}

	/**
	 * The name goes through makeSubstitution first. Arrays.binarySearch then returns a negative
	 * value for a name not in NATIVE_ELEMENTS, which matches no case and falls through to the
	 * superclass. Single children are replaced, while the two repeating children get the value
	 * appended.
	 */
	public void addElement(java.lang.String name, java.lang.Object value)
	{
		name = makeSubstitution(name,-1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				this.setField16R(((Field16aType)value));
				return;
			case 1:
				this.setField16S(((Field16aType1)value));
				return;
			case 2:
				this.addField95aParty(((Field95aType46)value));
				return;
			case 3:
				this.setField97aAccount(((Field97aType14)value));
				return;
			case 4:
				this.addSeqB1(((MT575SequenceB1ActivityInformationPerCurrency)value));
				return;
		}
		super.addElement(name, value);
	}
	
	/**
	 * Grows the array by one and appends, so each add copies every existing entry. Example: with
	 * two parties the new array has length 3, the old entries are copied to slots 0 and 1, and
	 * value lands in slot 2. value must be non-null because setParent is called on it.
	 */
	public void addField95aParty(Field95aType46 value)
	{
		Field95aType46[] temp = this.field95aParty;
		this.field95aParty = new Field95aType46[temp==null? 1 : temp.length + 1];
		if(temp!=null)
		{
			System.arraycopy(temp, 0, this.field95aParty, 0, temp.length);
		}
		this.field95aParty[this.field95aParty.length - 1] = value;
		((ComplexDataObject)value).setParent(this,"Field95aParty");
	}

	/**
	 * Same append-by-copy scheme as addField95aParty, starting a one-slot array when seqB1 is
	 * null.
	 */
	public void addSeqB1(MT575SequenceB1ActivityInformationPerCurrency value)
	{
		MT575SequenceB1ActivityInformationPerCurrency[] temp = this.seqB1;
		this.seqB1 = new MT575SequenceB1ActivityInformationPerCurrency[temp==null? 1 : temp.length + 1];
		if(temp!=null)
		{
			System.arraycopy(temp, 0, this.seqB1, 0, temp.length);
		}
		this.seqB1[this.seqB1.length - 1] = value;
		((ComplexDataObject)value).setParent(this,"SeqB1");
	}

	
	public java.lang.Object clone()
	{
		return new biz.c24.io.swift2017.MT575SequenceBCashAccountActivity(this);
	}
	
	/**
	 * Starts from a shallow copy, then replaces each child with the result of Utils.cloneDeep,
	 * which is given the new object and the element name so the copies are tied to the new parent.
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
	{
		ComplexDataObject obj = new biz.c24.io.swift2017.MT575SequenceBCashAccountActivity(this);
		this.cloneDeep(obj);
		return obj;	
	}
	
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException
	{
		MT575SequenceBCashAccountActivity obj = (MT575SequenceBCashAccountActivity)clone;
		obj.field16R = (Field16aType)biz.c24.io.api.Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field95aParty = (Field95aType46[])biz.c24.io.api.Utils.cloneDeep(this.field95aParty, obj, "Field95aParty");
		obj.field97aAccount = (Field97aType14)biz.c24.io.api.Utils.cloneDeep(this.field97aAccount, obj, "Field97aAccount");
		obj.seqB1 = (MT575SequenceB1ActivityInformationPerCurrency[])biz.c24.io.api.Utils.cloneDeep(this.seqB1, obj, "SeqB1");
		obj.field16S = (Field16aType1)biz.c24.io.api.Utils.cloneDeep(this.field16S, obj, "Field16S");
	}
	
		
	/**
	 * Creates the child from this object's element declaration named Field16R rather than with
	 * new, attaches it through the setter (replacing any previous Field16R) and returns it. The
	 * cast throws ClassCastException if the declaration yields another type.
	 */
	public biz.c24.io.swift2017.MT575SequenceBCashAccountActivity.Field16aType createField16R()
	{
		biz.c24.io.swift2017.MT575SequenceBCashAccountActivity.Field16aType obj = (biz.c24.io.swift2017.MT575SequenceBCashAccountActivity.Field16aType)this.getElementDecl("Field16R").createObject();
		this.setField16R(obj);
		return obj;
	}
	public biz.c24.io.swift2017.MT575SequenceBCashAccountActivity.Field16aType1 createField16S()
	{
		biz.c24.io.swift2017.MT575SequenceBCashAccountActivity.Field16aType1 obj = (biz.c24.io.swift2017.MT575SequenceBCashAccountActivity.Field16aType1)this.getElementDecl("Field16S").createObject();
		this.setField16S(obj);
		return obj;
	}
	/**
	 * For the repeating party element the created object is appended, not substituted, so each
	 * call adds one more entry.
	 */
	public Field95aType46 createField95aParty()
	{
		Field95aType46 obj = (Field95aType46)this.getElementDecl("Field95aParty").createObject();
		this.addField95aParty(obj);
		return obj;
	}
	public Field97aType14 createField97aAccount()
	{
		Field97aType14 obj = (Field97aType14)this.getElementDecl("Field97aAccount").createObject();
		this.setField97aAccount(obj);
		return obj;
	}
	public biz.c24.io.swift2017.MT575SequenceB1ActivityInformationPerCurrency createSeqB1()
	{
		biz.c24.io.swift2017.MT575SequenceB1ActivityInformationPerCurrency obj = (biz.c24.io.swift2017.MT575SequenceB1ActivityInformationPerCurrency)this.getElementDecl("SeqB1").createObject();
		this.addSeqB1(obj);
		return obj;
	}
	
	/**
	 * Any ComplexDataObject is compared with equalContents, passing true for all four flags. For
	 * other types the comparison is handed to the other object's equals, so the result depends on
	 * that class.
	 */
	public boolean equals(java.lang.Object obj)
	{
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject)
			return this.equalContents((ComplexDataObject) obj,true, true, true, true);
		else return obj.equals(this);
	}

	

	
	/**
	 * Looks the name up as given and only on a miss retries with getSubstitute(name). index is
	 * ignored for single children. For repeating ones a null array throws
	 * ArrayIndexOutOfBoundsException directly, and an index outside 0..length-1 throws the same
	 * from the array access.
	 */
	public java.lang.Object getElement(java.lang.String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return this.getField16R();
			case 1:
				return this.getField16S();
			case 2:
				if(this.field95aParty == null) throw new ArrayIndexOutOfBoundsException();
				return this.field95aParty[index];
			case 3:
				return this.getField97aAccount();
			case 4:
				if(this.seqB1 == null) throw new ArrayIndexOutOfBoundsException();
				return this.seqB1[index];
		}
		return super.getElement(name, index);
	}

	public int getElementCount(java.lang.String name)
	{
	// Rejects a null name with a message naming this object; otherwise String.compareTo inside
	// binarySearch would throw a bare NullPointerException.
	if(null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Single children count 0 or 1; repeating children count their array length, with a null
		// array counting as 0.
		switch(i)
		{
			case 0:
				return this.field16R==null? 0 : 1;
			case 1:
				return this.field16S==null? 0 : 1;
			case 2:
				return this.field95aParty==null? 0 : this.field95aParty.length;
			case 3:
				return this.field97aAccount==null? 0 : 1;
			case 4:
				return this.seqB1==null? 0 : this.seqB1.length;
		}
		return super.getElementCount(name);
	}


	
	/**
	 * Single children match by equals and report index 0 or -1. Repeating children match by
	 * identity through getField95aPartyIndex or getSeqB1Index, so an equal but distinct copy gives
	 * 0 for Field16R yet -1 for a party entry. element is cast to the repeating type, so a wrong
	 * type throws ClassCastException.
	 */
	public int getElementIndex(java.lang.String name, java.lang.Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return this.field16R != null && this.field16R.equals(element)? 0 : -1;
			case 1:
				return this.field16S != null && this.field16S.equals(element)? 0 : -1;
			case 2:
				return this.getField95aPartyIndex((Field95aType46)element);
			case 3:
				return this.field97aAccount != null && this.field97aAccount.equals(element)? 0 : -1;
			case 4:
				return this.getSeqB1Index((MT575SequenceB1ActivityInformationPerCurrency)element);
		}
		return super.getElementIndex(name, element);
	}

	
	public biz.c24.io.swift2017.MT575SequenceBCashAccountActivity.Field16aType getField16R()
	{
		return this.field16R;
	}
	
	public biz.c24.io.swift2017.MT575SequenceBCashAccountActivity.Field16aType1 getField16S()
	{
		return this.field16S;
	}
	
	/**
	 * Never returns null: with no entries it returns a new empty array. Otherwise it returns the
	 * stored array itself, so assigning into it changes this object without setParent being
	 * called.
	 */
	public Field95aType46[] getField95aParty()
	{
		if(this.field95aParty == null) 
		{
			return new Field95aType46[0];
		}
		return this.field95aParty;
	}
	
	/**
	 * Both checks throw ArrayIndexOutOfBoundsException, so a missing entry is never reported as
	 * null.
	 */
	public Field95aType46 getField95aParty(int ordinal)
	{
		if(this.field95aParty == null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal<0 || ordinal>=this.field95aParty.length) throw new ArrayIndexOutOfBoundsException();
		return this.field95aParty[ordinal];
	}
	
	/**
	 * Compares with == rather than equals and returns the first matching position, or -1 when
	 * there is no match or no array.
	 */
	public int getField95aPartyIndex(Field95aType46 value)
	{
		if(this.field95aParty == null) return -1;
		for(int i=0; i<this.field95aParty.length; i++)
		{
			if(this.field95aParty[i]==value) return i;
		}
		return -1;
	}
	
	public Field97aType14 getField97aAccount()
	{
		return this.field97aAccount;
	}
	
	/**
	 * Same dispatch as getElement, but reads the fields directly instead of through the getters.
	 * Names it does not own are passed to super.getElement.
	 */
	public java.lang.Object getRawElement(java.lang.String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return this.field16R;
			case 1:
				return this.field16S;
			case 2:
				if(this.field95aParty == null) throw new ArrayIndexOutOfBoundsException();
				return this.field95aParty[index];
			case 3:
				return this.field97aAccount;
			case 4:
				if(this.seqB1 == null) throw new ArrayIndexOutOfBoundsException();
				return this.seqB1[index];
		}
		return super.getElement(name, index);
	}
	
	/**
	 * Never returns null; with no entries it returns a new empty array, otherwise the stored array
	 * itself.
	 */
	public MT575SequenceB1ActivityInformationPerCurrency[] getSeqB1()
	{
		if(this.seqB1 == null) 
		{
			return new MT575SequenceB1ActivityInformationPerCurrency[0];
		}
		return this.seqB1;
	}
	
	public MT575SequenceB1ActivityInformationPerCurrency getSeqB1(int ordinal)
	{
		if(this.seqB1 == null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal<0 || ordinal>=this.seqB1.length) throw new ArrayIndexOutOfBoundsException();
		return this.seqB1[ordinal];
	}
	
	/**
	 * Identity search like getField95aPartyIndex, returning -1 for a null array or no match.
	 */
	public int getSeqB1Index(MT575SequenceB1ActivityInformationPerCurrency value)
	{
		if(this.seqB1 == null) return -1;
		for(int i=0; i<this.seqB1.length; i++)
		{
			if(this.seqB1[i]==value) return i;
		}
		return -1;
	}

	/**
	 * Sums occupied slots over the five children. Example: Field16R and Field16S set, two parties,
	 * no account and three SeqB1 entries give 1 + 2 + 0 + 3 + 1 = 7.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += this.field16R==null? 0 : 1;
		count += this.field95aParty==null? 0 : this.field95aParty.length;
		count += this.field97aAccount==null? 0 : 1;
		count += this.seqB1==null? 0 : this.seqB1.length;
		count += this.field16S==null? 0 : 1;
		return count;
	}
	
	/**
	 * Combines values with the 17/31 scheme. serialVersionUID and NATIVE_ELEMENTS are the same for
	 * every instance, so only the five child fields make two objects hash differently.
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field95aParty);
		result = 31 * result + hashCodeOf(field97aAccount);
		result = 31 * result + hashCodeOf(seqB1);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}
	
	/**
	 * The name goes through unmakeSubstitution with the index before lookup. Removing a single
	 * child sets it to null whatever the index; repeating children drop the entry at index.
	 */
	public void removeElement(java.lang.String name, int index)
	{
		name = unmakeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				this.setField16R(null);
				return;
			case 1:
				this.setField16S(null);
				return;
			case 2:
				this.removeField95aParty(index);
				return;
			case 3:
				this.setField97aAccount(null);
				return;
			case 4:
				this.removeSeqB1(index);
				return;
		}
		super.removeElement(name, index);
	}
	
	/**
	 * Rebuilds the array one shorter by copying the entries before and after index. Example:
	 * length 3 and index 1 copy slot 0, then copy slot 2 into slot 1, giving length 2. index must
	 * be within 0..length-1, otherwise System.arraycopy throws IndexOutOfBoundsException.
	 */
	public void removeField95aParty(int index)
	{
		if(this.field95aParty == null) throw new ArrayIndexOutOfBoundsException();
		Field95aType46[] temp = this.field95aParty;
		this.field95aParty = new Field95aType46[temp.length-1];
		System.arraycopy(temp, 0, this.field95aParty, 0, index);
		System.arraycopy(temp, index+1, this.field95aParty, index, temp.length - index - 1);
		// Removing the last entry restores null, so the empty state matches what getElementCount,
		// getTotalElementCount and the array getter check for.
		if(this.field95aParty.length == 0)
		{
			this.field95aParty=null;
		}
	}
	/**
	 * Same shrink-by-copy removal as removeField95aParty, with the same index range and
	 * null-when-empty rule.
	 */
	public void removeSeqB1(int index)
	{
		if(this.seqB1 == null) throw new ArrayIndexOutOfBoundsException();
		MT575SequenceB1ActivityInformationPerCurrency[] temp = this.seqB1;
		this.seqB1 = new MT575SequenceB1ActivityInformationPerCurrency[temp.length-1];
		System.arraycopy(temp, 0, this.seqB1, 0, index);
		System.arraycopy(temp, index+1, this.seqB1, index, temp.length - index - 1);
		if(this.seqB1.length == 0)
		{
			this.seqB1=null;
		}
	}


	
	/**
	 * name is passed through makeSubstitution with the index. For a repeating child, a whole array
	 * replaces all entries through its setter, a single object replaces the entry at index, and
	 * null removes that entry through removeElement.
	 */
	public void setElement(java.lang.String name, int index, java.lang.Object value)
	{
		name = makeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				this.setField16R(((Field16aType)value));
				return;
			case 1:
				this.setField16S(((Field16aType1)value));
				return;
			case 2:
				// Tested first so that an array value replaces the whole list instead of being
				// cast to a single entry.
				if(value!=null && value instanceof Field95aType46[])
				{
					this.setField95aParty((Field95aType46[])value);
				}
				else
				{
					// A single-entry set or removal needs an existing array, so with no entries
					// this throws rather than creating one; setElement never appends.
					if(this.field95aParty == null) throw new ArrayIndexOutOfBoundsException();
					if(value==null)
					{
						removeElement(name, index);
					}
					else
					{
						// Overwrites in place without resizing; an index of length or more throws
						// ArrayIndexOutOfBoundsException.
						this.field95aParty[index] = (Field95aType46)value;
						((ComplexDataObject)this.field95aParty[index]).setParent(this,"Field95aParty");
					}
				}
				return;
			case 3:
				this.setField97aAccount(((Field97aType14)value));
				return;
			case 4:
				if(value!=null && value instanceof MT575SequenceB1ActivityInformationPerCurrency[])
				{
					this.setSeqB1((MT575SequenceB1ActivityInformationPerCurrency[])value);
				}
				else
				{
					if(this.seqB1 == null) throw new ArrayIndexOutOfBoundsException();
					if(value==null)
					{
						removeElement(name, index);
					}
					else
					{
						this.seqB1[index] = (MT575SequenceB1ActivityInformationPerCurrency)value;
						((ComplexDataObject)this.seqB1[index]).setParent(this,"SeqB1");
					}
				}
				return;
		}
		super.setElement(name, index, value);
	}
	
	/**
	 * Setting null only clears the field; nothing is done to the previous child.
	 */
	public void setField16R(Field16aType value)
	{
		this.field16R = value;
		if(this.field16R!=null)
		{
			((ComplexDataObject)this.field16R).setParent(this,"Field16R");
		}
	}
	public void setField16S(Field16aType1 value)
	{
		this.field16S = value;
		if(this.field16S!=null)
		{
			((ComplexDataObject)this.field16S).setParent(this,"Field16S");
		}
	}
	/**
	 * Stores the array returned by Utils.clearNulls for value, then sets this object as parent of
	 * each entry; the loop's null check covers a null result.
	 */
	public void setField95aParty(Field95aType46[] value)
	{
		this.field95aParty = (Field95aType46[])biz.c24.io.api.Utils.clearNulls(value);
		for(int i=0; this.field95aParty != null && i<this.field95aParty.length; i++)
		{
			((ComplexDataObject)this.field95aParty[i]).setParent(this,"Field95aParty");
		}
	}
	public void setField97aAccount(Field97aType14 value)
	{
		this.field97aAccount = value;
		if(this.field97aAccount!=null)
		{
			((ComplexDataObject)this.field97aAccount).setParent(this,"Field97aAccount");
		}
	}
	public void setSeqB1(MT575SequenceB1ActivityInformationPerCurrency[] value)
	{
		this.seqB1 = (MT575SequenceB1ActivityInformationPerCurrency[])biz.c24.io.api.Utils.clearNulls(value);
		for(int i=0; this.seqB1 != null && i<this.seqB1.length; i++)
		{
			((ComplexDataObject)this.seqB1[i]).setParent(this,"SeqB1");
		}
	}


	
	/**
	 * Writes only the five child fields of this class, in a fixed order that readObject must read
	 * back in exactly the same order and types.
	 */
	private void writeObject(java.io.ObjectOutputStream out)
		throws java.io.IOException
	{
		
		out.writeObject(this.field16R);
		out.writeObject(this.field95aParty);
		out.writeObject(this.field97aAccount);
		out.writeObject(this.seqB1);
		out.writeObject(this.field16S);
	}


	/**
	 * Assigns the fields directly with no setParent call, so parent links are not set here.
	 */
	private void readObject(java.io.ObjectInputStream in)
		throws java.io.IOException, java.lang.ClassNotFoundException
	{
		this.field16R = (Field16aType)in.readObject();
		this.field95aParty = (Field95aType46[])in.readObject();
		this.field97aAccount = (Field97aType14)in.readObject();
		this.seqB1 = (MT575SequenceB1ActivityInformationPerCurrency[])in.readObject();
		this.field16S = (Field16aType1)in.readObject();
	}
	/**
	 * Wraps the single optional child R. Its NATIVE_ELEMENTS holds one name, so every lookup gives
	 * either 0 or a negative miss that goes to Field16aBlockMarker.
	 */
	public static class Field16aType extends biz.c24.io.swift2017.Field16aBlockMarker
	{

		private static final long serialVersionUID = 50L;
		private static final String[] NATIVE_ELEMENTS = {"R"};
		private OptionR r;
		

		public Field16aType()
		{
			this(MT575SequenceBCashAccountActivityDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field16aType(Element definingElement)
		{
			super(definingElement);
		}
		
		public Field16aType(Element definingElement, ComplexDataType typeInstantiated)
		{
			super(definingElement,typeInstantiated);
		}
		
		/**
		 * Shares r with the source object; no copy of R is made.
		 */
		public Field16aType(Field16aType clone)
		{
			super(clone);
			this.r = clone.r;
		}

		public void addElement(java.lang.String name, java.lang.Object value)
		{
			name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setR(((OptionR)value));
					return;
			}
			super.addElement(name, value);
		}
		
		
		public java.lang.Object clone()
		{
			return new biz.c24.io.swift2017.MT575SequenceBCashAccountActivity.Field16aType(this);
		}
		
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
		{
			ComplexDataObject obj = new biz.c24.io.swift2017.MT575SequenceBCashAccountActivity.Field16aType(this);
			this.cloneDeep(obj);
			return obj;	
		}
		
		/**
		 * Runs the superclass deep copy before copying r with Utils.cloneDeep, attached to the new
		 * object under the name R.
		 */
		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException
		{
			Field16aType obj = (Field16aType)clone;
			super.cloneDeep(obj);
			obj.r = (OptionR)biz.c24.io.api.Utils.cloneDeep(this.r, obj, "R");
		}
		
				
		/**
		 * Declared to return Field16aBlockMarkerOptionR, but builds and stores an OptionR from the
		 * element declaration named R.
		 */
		public Field16aBlockMarkerOptionR createR()
		{
			OptionR obj = (OptionR)this.getElementDecl("R").createObject();
			this.setR(obj);
			return obj;
		}
		
		public boolean equals(java.lang.Object obj)
		{
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject)
				return this.equalContents((ComplexDataObject) obj,true, true, true, true);
			else return obj.equals(this);
		}
	
		

		
		/**
		 * On a miss the substitute name is tried; index is ignored because R holds at most one
		 * object.
		 */
		public java.lang.Object getElement(java.lang.String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return this.getR();
			}
			return super.getElement(name, index);
		}
	
		public int getElementCount(java.lang.String name)
		{
		if(null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return this.r==null? 0 : 1;
			}
			return super.getElementCount(name);
		}


		
		public int getElementIndex(java.lang.String name, java.lang.Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					// Matches by equals, so any equal R reports index 0.
					return this.r != null && this.r.equals(element)? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		
		public biz.c24.io.swift2017.MT575SequenceBCashAccountActivity.Field16aType.OptionR getR()
		{
			return this.r;
		}
		
		public java.lang.Object getRawElement(java.lang.String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return this.r;
			}
			return super.getElement(name, index);
		}
	
		/**
		 * Adds the superclass count before counting R as 0 or 1.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += this.r==null? 0 : 1;
			return count;
		}
		
		/**
		 * Only r varies between instances; the other two inputs are class constants.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}
		
		/**
		 * The name goes through unmakeSubstitution; removing R clears it whatever the index.
		 */
		public void removeElement(java.lang.String name, int index)
		{
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setR(null);
					return;
			}
			super.removeElement(name, index);
		}
	
		

		
		public void setElement(java.lang.String name, int index, java.lang.Object value)
		{
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setR(((OptionR)value));
					return;
			}
			super.setElement(name, index, value);
		}
		
		public void setR(OptionR value)
		{
			this.r = value;
			if(this.r!=null)
			{
				((ComplexDataObject)this.r).setParent(this,"R");
			}
		}
	
	
		
		/**
		 * Only r is written at this class's level, and readObject reads it back as an OptionR.
		 */
		private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException
		{
			
			out.writeObject(this.r);
		}
	
	
		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, java.lang.ClassNotFoundException
		{
			this.r = (OptionR)in.readObject();
		}

		/**
		 * Declares no fields of its own; its methods only make copies, equality and hashing
		 * produce and compare OptionR objects.
		 */
		public static class OptionR extends biz.c24.io.swift2017.Field16aBlockMarkerOptionR
		{

			private static final long serialVersionUID = 50L;
			

			public OptionR()
			{
				// Builds an empty option from the declaration returned by
				// getNullDefiningElementDecl on the OptionR data type singleton.
				this(MT575SequenceBCashAccountActivityDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionR(Element definingElement)
			{
				super(definingElement);
			}
			
			public OptionR(Element definingElement, ComplexDataType typeInstantiated)
			{
				super(definingElement,typeInstantiated);
			}
			
			public OptionR(OptionR clone)
			{
				super(clone);
			}

			
			public java.lang.Object clone()
			{
				return new biz.c24.io.swift2017.MT575SequenceBCashAccountActivity.Field16aType.OptionR(this);
			}
			
			public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
			{
				ComplexDataObject obj = new biz.c24.io.swift2017.MT575SequenceBCashAccountActivity.Field16aType.OptionR(this);
				this.cloneDeep(obj);
				return obj;	
			}
			
			/**
			 * Has no fields of its own to copy, so only the superclass deep copy runs.
			 */
			protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException
			{
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}
			
					
			
			public boolean equals(java.lang.Object obj)
			{
				if(obj == null) return false;
				if(obj instanceof ComplexDataObject)
					return this.equalContents((ComplexDataObject) obj,true, true, true, true);
				else return obj.equals(this);
			}
		
			

			
			
			/**
			 * Depends only on the constant serialVersionUID, so every OptionR hashes to the same
			 * value while equals still compares contents.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			
			/**
			 * Writes nothing at this class level because OptionR declares no fields.
			 */
			private void writeObject(java.io.ObjectOutputStream out)
				throws java.io.IOException
			{
				
			}
		
		
			private void readObject(java.io.ObjectInputStream in)
				throws java.io.IOException, java.lang.ClassNotFoundException
			{
			}
		}
	}
	/**
	 * Wraps the single optional child S the same way Field16aType wraps R, with one name in its
	 * NATIVE_ELEMENTS.
	 */
	public static class Field16aType1 extends biz.c24.io.swift2017.Field16aBlockMarker
	{

		private static final long serialVersionUID = 50L;
		private static final String[] NATIVE_ELEMENTS = {"S"};
		private OptionS s;
		

		public Field16aType1()
		{
			this(MT575SequenceBCashAccountActivityDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field16aType1(Element definingElement)
		{
			super(definingElement);
		}
		
		public Field16aType1(Element definingElement, ComplexDataType typeInstantiated)
		{
			super(definingElement,typeInstantiated);
		}
		
		/**
		 * Shares s with the source object; no copy of S is made.
		 */
		public Field16aType1(Field16aType1 clone)
		{
			super(clone);
			this.s = clone.s;
		}

		public void addElement(java.lang.String name, java.lang.Object value)
		{
			name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setS(((OptionS)value));
					return;
			}
			super.addElement(name, value);
		}
		
		
		public java.lang.Object clone()
		{
			return new biz.c24.io.swift2017.MT575SequenceBCashAccountActivity.Field16aType1(this);
		}
		
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
		{
			ComplexDataObject obj = new biz.c24.io.swift2017.MT575SequenceBCashAccountActivity.Field16aType1(this);
			this.cloneDeep(obj);
			return obj;	
		}
		
		/**
		 * Runs the superclass deep copy before copying s with Utils.cloneDeep, attached to the new
		 * object under the name S.
		 */
		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException
		{
			Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			obj.s = (OptionS)biz.c24.io.api.Utils.cloneDeep(this.s, obj, "S");
		}
		
				
		/**
		 * Declared to return Field16aBlockMarkerOptionS, but builds and stores an OptionS from the
		 * element declaration named S.
		 */
		public Field16aBlockMarkerOptionS createS()
		{
			OptionS obj = (OptionS)this.getElementDecl("S").createObject();
			this.setS(obj);
			return obj;
		}
		
		public boolean equals(java.lang.Object obj)
		{
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject)
				return this.equalContents((ComplexDataObject) obj,true, true, true, true);
			else return obj.equals(this);
		}
	
		

		
		public java.lang.Object getElement(java.lang.String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return this.getS();
			}
			return super.getElement(name, index);
		}
	
		public int getElementCount(java.lang.String name)
		{
		if(null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return this.s==null? 0 : 1;
			}
			return super.getElementCount(name);
		}


		
		public int getElementIndex(java.lang.String name, java.lang.Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					// Matches by equals, so any equal S reports index 0.
					return this.s != null && this.s.equals(element)? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		
		public java.lang.Object getRawElement(java.lang.String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return this.s;
			}
			return super.getElement(name, index);
		}
		
		public biz.c24.io.swift2017.MT575SequenceBCashAccountActivity.Field16aType1.OptionS getS()
		{
			return this.s;
		}
	
		/**
		 * Adds the superclass count before counting S as 0 or 1.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += this.s==null? 0 : 1;
			return count;
		}
		
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}
		
		/**
		 * The name goes through unmakeSubstitution; removing S clears it whatever the index.
		 */
		public void removeElement(java.lang.String name, int index)
		{
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setS(null);
					return;
			}
			super.removeElement(name, index);
		}
	
		

		
		public void setElement(java.lang.String name, int index, java.lang.Object value)
		{
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setS(((OptionS)value));
					return;
			}
			super.setElement(name, index, value);
		}
		
		public void setS(OptionS value)
		{
			this.s = value;
			if(this.s!=null)
			{
				((ComplexDataObject)this.s).setParent(this,"S");
			}
		}
	
	
		
		/**
		 * Only s is written at this class's level, and readObject reads it back as an OptionS.
		 */
		private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException
		{
			
			out.writeObject(this.s);
		}
	
	
		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, java.lang.ClassNotFoundException
		{
			this.s = (OptionS)in.readObject();
		}

		/**
		 * Declares no fields of its own, so each of its methods only produces or compares OptionS
		 * objects.
		 */
		public static class OptionS extends biz.c24.io.swift2017.Field16aBlockMarkerOptionS
		{

			private static final long serialVersionUID = 50L;
			

			public OptionS()
			{
				this(MT575SequenceBCashAccountActivityDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionS(Element definingElement)
			{
				super(definingElement);
			}
			
			public OptionS(Element definingElement, ComplexDataType typeInstantiated)
			{
				super(definingElement,typeInstantiated);
			}
			
			public OptionS(OptionS clone)
			{
				super(clone);
			}

			
			public java.lang.Object clone()
			{
				return new biz.c24.io.swift2017.MT575SequenceBCashAccountActivity.Field16aType1.OptionS(this);
			}
			
			public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
			{
				ComplexDataObject obj = new biz.c24.io.swift2017.MT575SequenceBCashAccountActivity.Field16aType1.OptionS(this);
				this.cloneDeep(obj);
				return obj;	
			}
			
			/**
			 * Has no fields of its own to copy, so only the superclass deep copy runs.
			 */
			protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException
			{
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}
			
					
			
			public boolean equals(java.lang.Object obj)
			{
				if(obj == null) return false;
				if(obj instanceof ComplexDataObject)
					return this.equalContents((ComplexDataObject) obj,true, true, true, true);
				else return obj.equals(this);
			}
		
			

			
			
			/**
			 * Depends only on the constant serialVersionUID, so every OptionS hashes to the same
			 * value.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			
			/**
			 * Writes nothing at this class level because OptionS declares no fields.
			 */
			private void writeObject(java.io.ObjectOutputStream out)
				throws java.io.IOException
			{
				
			}
		
		
			private void readObject(java.io.ObjectInputStream in)
				throws java.io.IOException, java.lang.ClassNotFoundException
			{
			}
		}
	}

}
