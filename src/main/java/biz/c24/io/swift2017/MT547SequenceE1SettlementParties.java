/*
 * Represents one settlement-parties block as a node in a data tree with seven named child slots,
 * two of which hold arrays. It also declares two nested block-marker types, and each of those
 * holds a single option child. Generic calls by name (add, get, set, remove, count, index) look
 * the name up in the sorted NATIVE_ELEMENTS table and send the position found to the typed
 * accessors; names not in the table go to the ComplexDataObject superclass. Each setter and adder
 * makes this object the parent of every non-null child it stores, under the same name used in the
 * table. Cloning starts from the copy constructor, cloneDeep then swaps in deep copies, and
 * serialization writes and reads the seven children in one fixed order.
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

public class MT547SequenceE1SettlementParties
	extends ComplexDataObject
{
	/**
	 * Besides versioning the serialized form, this constant also feeds hashCode.
	 */
	private static final long serialVersionUID = 106;
	/**
	 * Arrays.binarySearch needs these names to stay in ascending order, and every switch below
	 * uses their positions as case numbers. For example, "Field95aParty" is found at 4. Inserting
	 * or renaming an entry shifts the cases that follow it.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field16R",
		"Field16S",
		"Field20aReference",
		"Field70aNarrative",
		"Field95aParty",
		"Field97aAccount",
		"Field98a2"};

	public MT547SequenceE1SettlementParties()
	{
		// Uses the null defining element declaration taken from the data-type singleton, so an
		// instance built this way is not tied to a concrete element.
		this(MT547SequenceE1SettlementPartiesDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT547SequenceE1SettlementParties(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT547SequenceE1SettlementParties(Element definingElementDecl,
		ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor. It copies the fields declared here by reference, so they are shared with
	 * the source; cloneDeep replaces them with deep copies afterwards.
	 */
	public MT547SequenceE1SettlementParties(MT547SequenceE1SettlementParties clone)
	{
		super(clone);
		this.field16R = clone.field16R;
		// Unlike the single-valued fields, the two arrays are cloned here. Adding or removing
		// entries on the copy therefore leaves the source's array alone, although the entries
		// themselves are still shared.
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field97aAccount = clone.field97aAccount;
		this.field98a2 = clone.field98a2;
		this.field20aReference = clone.field20aReference;
		this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
		this.field16S = clone.field16S;
	}

	public void addElement(String name, Object obj)
	{
		// Passes -1 because an add appends and has no target index. The substituted name is then
		// looked up in the table.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0 :
				setField16R((MT547SequenceE1SettlementParties.Field16aType)obj);
				return;
			case 1 :
				setField16S((MT547SequenceE1SettlementParties.Field16aType1)obj);
				return;
			case 2 :
				setField20aReference((Field20aType4)obj);
				return;
			case 3 :
				addField70aNarrative((Field70aType23)obj);
				return;
			case 4 :
				addField95aParty((Field95aType29)obj);
				return;
			case 5 :
				setField97aAccount((Field97aType4)obj);
				return;
			case 6 :
				setField98a2((Field98aType7)obj);
				return;
			// A name missing from the table gives a negative binarySearch result and lands here.
			default :
				super.addElement(name, obj);
		}
	}

	public void addField70aNarrative(Field70aType23 obj)
	{
		// The array grows by exactly one slot per call, and a null field counts as empty. For
		// example, a length of 2 becomes 3: the old entries keep slots 0 and 1 and the new one
		// goes into slot 2. With no array yet, a new array of length 1 is created.
		Field70aType23[] temp = field70aNarrative;
		field70aNarrative = new Field70aType23[(temp == null) ? 1
			: temp.length + 1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, field70aNarrative, 0, temp.length);
		}
		field70aNarrative[field70aNarrative.length - 1] = obj;
		((ComplexDataObject)obj).setParent(this, "Field70aNarrative");
	}

	public void addField95aParty(Field95aType29 obj)
	{
		// Uses the same grow-by-one append as addField70aNarrative.
		Field95aType29[] temp = field95aParty;
		field95aParty = new Field95aType29[(temp == null) ? 1
			: temp.length + 1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, field95aParty, 0, temp.length);
		}
		field95aParty[field95aParty.length - 1] = obj;
		((ComplexDataObject)obj).setParent(this, "Field95aParty");
	}

	@Override
	public Object clone()
	{
		// This is a shallow clone: the copy constructor shares the children, and only the two
		// arrays get fresh copies.
		return new MT547SequenceE1SettlementParties(this);
	}

	@Override
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		// Builds the copy first, then lets the protected cloneDeep overwrite every child slot on
		// it.
		ComplexDataObject obj = new MT547SequenceE1SettlementParties(this);
		cloneDeep(obj);
		return obj;
	}

	@Override
	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		// Each child, and each array of children, is deep-copied through Utils.cloneDeep. The call
		// receives the clone and the element name, which is the same name the setters pass to
		// setParent.
		MT547SequenceE1SettlementParties obj = (MT547SequenceE1SettlementParties)clone;
		obj.field16R = (MT547SequenceE1SettlementParties.Field16aType)Utils.cloneDeep(field16R,
																							obj,
																							"Field16R");
		obj.field95aParty = (Field95aType29[])Utils.cloneDeep(field95aParty,
																		obj,
																		"Field95aParty");
		obj.field97aAccount = (Field97aType4)Utils.cloneDeep(field97aAccount,
																			obj,
																			"Field97aAccount");
		obj.field98a2 = (Field98aType7)Utils.cloneDeep(field98a2,
																		obj,
																		"Field98a2");
		obj.field20aReference = (Field20aType4)Utils.cloneDeep(field20aReference,
																				obj,
																				"Field20aReference");
		obj.field70aNarrative = (Field70aType23[])Utils.cloneDeep(field70aNarrative,
																					obj,
																					"Field70aNarrative");
		obj.field16S = (MT547SequenceE1SettlementParties.Field16aType1)Utils.cloneDeep(field16S,
																									obj,
																									"Field16S");
	}

	public MT547SequenceE1SettlementParties.Field16aType createField16R()
	{
		// The element declaration makes a new, empty child of the right type, and the setter then
		// attaches it. Any existing single value is replaced.
		MT547SequenceE1SettlementParties.Field16aType obj = (MT547SequenceE1SettlementParties.Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	public MT547SequenceE1SettlementParties.Field16aType1 createField16S()
	{
		MT547SequenceE1SettlementParties.Field16aType1 obj = (MT547SequenceE1SettlementParties.Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	public Field20aType4 createField20aReference()
	{
		Field20aType4 obj = (Field20aType4)getElementDecl("Field20aReference").createObject();
		setField20aReference(obj);
		return obj;
	}

	public Field70aType23 createField70aNarrative()
	{
		Field70aType23 obj = (Field70aType23)getElementDecl("Field70aNarrative").createObject();
		// For the repeatable slots, a created child is appended rather than replacing existing
		// entries.
		addField70aNarrative(obj);
		return obj;
	}

	public Field95aType29 createField95aParty()
	{
		Field95aType29 obj = (Field95aType29)getElementDecl("Field95aParty").createObject();
		addField95aParty(obj);
		return obj;
	}

	public Field97aType4 createField97aAccount()
	{
		Field97aType4 obj = (Field97aType4)getElementDecl("Field97aAccount").createObject();
		setField97aAccount(obj);
		return obj;
	}

	public Field98aType7 createField98a2()
	{
		Field98aType7 obj = (Field98aType7)getElementDecl("Field98a2").createObject();
		setField98a2(obj);
		return obj;
	}

	@Override
	public boolean equals(Object arg)
	{
		// Any ComplexDataObject argument is compared by content through equalContents with all
		// four flags true. Any other type is asked to compare itself with this object.
		if (arg == null)
		{
			return false;
		}
		if (arg instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)arg, true, true, true, true);
		}
		else
		{
			return arg.equals(this);
		}
	}

	public Object getElement(String name, int index)
	{
		// The raw name is tried first. Only on a miss (a negative result) is it mapped through
		// getSubstitute and searched again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0 :
				return getField16R();
			case 1 :
				return getField16S();
			case 2 :
				return getField20aReference();
			case 3 :
				// For the repeatable slots, a missing array throws explicitly, and an index
				// outside the array throws from the array access itself, so both cases give the
				// same exception type.
				if (field70aNarrative == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return field70aNarrative[index];
			case 4 :
				if (field95aParty == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return field95aParty[index];
			case 5 :
				return getField97aAccount();
			case 6 :
				return getField98a2();
			default :
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		if (null == name)
		{
			// A null name is rejected up front with a message naming this object.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0 :
				// Single slots count as 0 or 1. Array slots count their length, and a null array
				// counts as 0.
				return (field16R == null) ? 0
					: 1;
			case 1 :
				return (field16S == null) ? 0
					: 1;
			case 2 :
				return (field20aReference == null) ? 0
					: 1;
			case 3 :
				return (field70aNarrative == null) ? 0
					: field70aNarrative.length;
			case 4 :
				return (field95aParty == null) ? 0
					: field95aParty.length;
			case 5 :
				return (field97aAccount == null) ? 0
					: 1;
			case 6 :
				return (field98a2 == null) ? 0
					: 1;
			default :
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object obj)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0 :
				// Single slots compare with equals and can only answer 0 or -1. Array slots go to
				// the index helpers, which match by identity. A wrong object type there fails the
				// cast with ClassCastException.
				return (field16R != null && field16R.equals(obj)) ? 0
					: -1;
			case 1 :
				return (field16S != null && field16S.equals(obj)) ? 0
					: -1;
			case 2 :
				return (field20aReference != null && field20aReference.equals(obj)) ? 0
					: -1;
			case 3 :
				return getField70aNarrativeIndex((Field70aType23)obj);
			case 4 :
				return getField95aPartyIndex((Field95aType29)obj);
			case 5 :
				return (field97aAccount != null && field97aAccount.equals(obj)) ? 0
					: -1;
			case 6 :
				return (field98a2 != null && field98a2.equals(obj)) ? 0
					: -1;
			default :
				return super.getElementIndex(name, obj);
		}
	}

	public MT547SequenceE1SettlementParties.Field16aType getField16R()
	{
		return field16R;
	}

	public MT547SequenceE1SettlementParties.Field16aType1 getField16S()
	{
		return field16S;
	}

	public Field20aType4 getField20aReference()
	{
		return field20aReference;
	}

	public Field70aType23[] getField70aNarrative()
	{
		// When there are no entries, a new empty array is returned. Otherwise the live field array
		// is handed out, so writing into it changes this object.
		if (field70aNarrative == null)
		{
			return new Field70aType23[0];
		}
		return field70aNarrative;
	}

	public Field70aType23 getField70aNarrative(int index)
	{
		if (field70aNarrative == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		// The explicit bounds check makes a negative index throw the same exception as a missing
		// array.
		if (index < 0 || index >= field70aNarrative.length)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		return field70aNarrative[index];
	}

	public int getField70aNarrativeIndex(Field70aType23 obj)
	{
		if (field70aNarrative == null)
		{
			return -1;
		}
		// The scan compares references, not equals. An equal but distinct object gives -1, and if
		// the same object appears twice, the first slot wins.
		for (int i = 0; i < field70aNarrative.length; i++)
		{
			if (field70aNarrative[i] == obj)
			{
				return i;
			}
		}
		return -1;
	}

	public Field95aType29[] getField95aParty()
	{
		if (field95aParty == null)
		{
			return new Field95aType29[0];
		}
		return field95aParty;
	}

	public Field95aType29 getField95aParty(int index)
	{
		if (field95aParty == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		if (index < 0 || index >= field95aParty.length)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		return field95aParty[index];
	}

	public int getField95aPartyIndex(Field95aType29 obj)
	{
		if (field95aParty == null)
		{
			return -1;
		}
		for (int i = 0; i < field95aParty.length; i++)
		{
			if (field95aParty[i] == obj)
			{
				return i;
			}
		}
		return -1;
	}

	public Field97aType4 getField97aAccount()
	{
		return field97aAccount;
	}

	public Field98aType7 getField98a2()
	{
		return field98a2;
	}

	public Object getRawElement(String name, int index)
	{
		// Uses the same name routing as getElement, but the known slots return the fields directly
		// instead of going through the getters.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0 :
				return field16R;
			case 1 :
				return field16S;
			case 2 :
				return field20aReference;
			case 3 :
				if (field70aNarrative == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return field70aNarrative[index];
			case 4 :
				if (field95aParty == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return field95aParty[index];
			case 5 :
				return field97aAccount;
			case 6 :
				return field98a2;
			default :
				return super.getElement(name, index);
		}
	}

	@Override
	public int getTotalElementCount()
	{
		// Sums 0 or 1 for each single slot plus the length of each array. For example, a set 16R
		// and 16S with two parties and no narratives gives 1 + 2 + 1 = 4.
		int count = 0;
		count += (field16R == null) ? 0
			: 1;
		count += (field95aParty == null) ? 0
			: field95aParty.length;
		count += (field97aAccount == null) ? 0
			: 1;
		count += (field98a2 == null) ? 0
			: 1;
		count += (field20aReference == null) ? 0
			: 1;
		count += (field70aNarrative == null) ? 0
			: field70aNarrative.length;
		count += (field16S == null) ? 0
			: 1;
		return count;
	}

	@Override
	public int hashCode()
	{
		// Folds the values together with the usual 17 and 31 steps. The two constants are the same
		// for every instance, so only the seven fields make hash codes differ.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field95aParty);
		result = 31 * result + hashCodeOf(field97aAccount);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(field20aReference);
		result = 31 * result + hashCodeOf(field70aNarrative);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// After unmakeSubstitution, a single slot is cleared by setting it to null whatever the
		// index is. An array slot loses only the entry at that index.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0 :
				setField16R(null);
				return;
			case 1 :
				setField16S(null);
				return;
			case 2 :
				setField20aReference(null);
				return;
			case 3 :
				removeField70aNarrative(index);
				return;
			case 4 :
				removeField95aParty(index);
				return;
			case 5 :
				setField97aAccount(null);
				return;
			case 6 :
				setField98a2(null);
				return;
			default :
				super.removeElement(name, index);
		}
	}

	public void removeField70aNarrative(int index)
	{
		if (field70aNarrative == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		// Rebuilds the array one shorter by copying the part before index and the part after it.
		// For example, removing index 1 from length 3 copies old slot 0 to 0 and old slot 2 to 1.
		Field70aType23[] temp = field70aNarrative;
		field70aNarrative = new Field70aType23[temp.length - 1];
		System.arraycopy(temp, 0, field70aNarrative, 0, index);
		System.arraycopy(temp,
							index + 1,
							field70aNarrative,
							index,
							temp.length - index - 1);
		// An array left empty is reset to null, so null keeps meaning "no entries" for the counts,
		// getters and hashCode.
		if (field70aNarrative.length == 0)
		{
			field70aNarrative = null;
		}
	}

	public void removeField95aParty(int index)
	{
		if (field95aParty == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		// Uses the same one-shorter copy as removeField70aNarrative, and also turns an empty
		// result into null.
		Field95aType29[] temp = field95aParty;
		field95aParty = new Field95aType29[temp.length - 1];
		System.arraycopy(temp, 0, field95aParty, 0, index);
		System.arraycopy(temp,
							index + 1,
							field95aParty,
							index,
							temp.length - index - 1);
		if (field95aParty.length == 0)
		{
			field95aParty = null;
		}
	}

	public void setElement(String name, int index, Object obj)
	{
		// Reuses the add path's routing, but passes the real index into makeSubstitution.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0 :
				setField16R((MT547SequenceE1SettlementParties.Field16aType)obj);
				return;
			case 1 :
				setField16S((MT547SequenceE1SettlementParties.Field16aType1)obj);
				return;
			case 2 :
				setField20aReference((Field20aType4)obj);
				return;
			case 3 :
				// There are three paths here. A whole array replaces the slot's contents, a null
				// value removes the entry at index, and a single object overwrites the entry at
				// index in place.
				if (obj != null && obj instanceof Field70aType23[])
				{
					setField70aNarrative((Field70aType23[])obj);
				}
				else
				{
					if (field70aNarrative == null)
					{
						throw new ArrayIndexOutOfBoundsException();
					}
					if (obj == null)
					{
						// Goes back through removeElement with the same name and index, so later
						// entries move down one slot.
						removeElement(name, index);
					}
					else
					{
						// In-place overwrite does not grow the array, so index must already lie
						// within its length. The new entry is then bound to this parent.
						field70aNarrative[index] = (Field70aType23)obj;
						((ComplexDataObject)field70aNarrative[index]).setParent(this, "Field70aNarrative");
					}
				}
				return;
			case 4 :
				// Follows the same three paths as the narrative slot, applied to the party array.
				if (obj != null && obj instanceof Field95aType29[])
				{
					setField95aParty((Field95aType29[])obj);
				}
				else
				{
					if (field95aParty == null)
					{
						throw new ArrayIndexOutOfBoundsException();
					}
					if (obj == null)
					{
						removeElement(name, index);
					}
					else
					{
						field95aParty[index] = (Field95aType29)obj;
						((ComplexDataObject)field95aParty[index]).setParent(this, "Field95aParty");
					}
				}
				return;
			case 5 :
				setField97aAccount((Field97aType4)obj);
				return;
			case 6 :
				setField98a2((Field98aType7)obj);
				return;
			default :
				super.setElement(name, index, obj);
		}
	}

	public void setField16R(MT547SequenceE1SettlementParties.Field16aType obj)
	{
		field16R = obj;
		if (field16R != null)
		{
			((ComplexDataObject)field16R).setParent(this, "Field16R");
		}
	}

	public void setField16S(MT547SequenceE1SettlementParties.Field16aType1 obj)
	{
		field16S = obj;
		if (field16S != null)
		{
			((ComplexDataObject)field16S).setParent(this, "Field16S");
		}
	}

	public void setField20aReference(Field20aType4 obj)
	{
		field20aReference = obj;
		if (field20aReference != null)
		{
			((ComplexDataObject)field20aReference).setParent(this,
															"Field20aReference");
		}
	}

	public void setField70aNarrative(Field70aType23[] obj)
	{
		// The array stored is the result of Utils.clearNulls, not the argument itself. The loop
		// condition allows a null result and skips it.
		field70aNarrative = (Field70aType23[])Utils.clearNulls(obj);
		for (int i = 0; field70aNarrative != null
			&& i < field70aNarrative.length; i++)
		{
			((ComplexDataObject)field70aNarrative[i]).setParent(this,
																"Field70aNarrative");
		}
	}

	public void setField95aParty(Field95aType29[] obj)
	{
		// Uses the same clearNulls-then-bind-parents steps as setField70aNarrative.
		field95aParty = (Field95aType29[])Utils.clearNulls(obj);
		for (int i = 0; field95aParty != null && i < field95aParty.length; i++)
		{
			((ComplexDataObject)field95aParty[i]).setParent(this,
															"Field95aParty");
		}
	}

	public void setField97aAccount(Field97aType4 obj)
	{
		field97aAccount = obj;
		if (field97aAccount != null)
		{
			((ComplexDataObject)field97aAccount).setParent(this,
															"Field97aAccount");
		}
	}

	public void setField98a2(Field98aType7 obj)
	{
		field98a2 = obj;
		if (field98a2 != null)
		{
			((ComplexDataObject)field98a2).setParent(this, "Field98a2");
		}
	}

	/**
	 * Java serialization calls this private hook for this class's part of the object. The write
	 * order must match readObject exactly, because each read is cast to the type expected at that
	 * position.
	 */
	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		out.writeObject(field16R);
		out.writeObject(field95aParty);
		out.writeObject(field97aAccount);
		out.writeObject(field98a2);
		out.writeObject(field20aReference);
		out.writeObject(field70aNarrative);
		out.writeObject(field16S);
	}

	private void readObject(ObjectInputStream in)
		throws IOException,
			ClassNotFoundException
	{
		// Fields are restored directly by assignment, so no setParent call runs here.
		field16R = (MT547SequenceE1SettlementParties.Field16aType)in.readObject();
		field95aParty = (Field95aType29[])in.readObject();
		field97aAccount = (Field97aType4)in.readObject();
		field98a2 = (Field98aType7)in.readObject();
		field20aReference = (Field20aType4)in.readObject();
		field70aNarrative = (Field70aType23[])in.readObject();
		field16S = (MT547SequenceE1SettlementParties.Field16aType1)in.readObject();
	}

	private Field16aType field16R;
	/**
	 * Holds null when there are no parties, because the remove methods turn an emptied array back
	 * into null.
	 */
	private Field95aType29[] field95aParty;
	private Field97aType4 field97aAccount;
	private Field98aType7 field98a2;
	private Field20aType4 field20aReference;
	/**
	 * Follows the same null-for-none rule as field95aParty.
	 */
	private Field70aType23[] field70aNarrative;
	private Field16aType1 field16S;

	/**
	 * Adds one OptionR child, named "R", on top of Field16aBlockMarker. Its one-entry table means
	 * every known name resolves to case 0, and all other names go to the base class.
	 */
	public static class Field16aType
		extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 106;
		private static final String[] NATIVE_ELEMENTS = {"R"};

		public Field16aType()
		{
			this(MT547SequenceE1SettlementPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl,
			ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field16aType(Field16aType clone)
		{
			super(clone);
			this.r = clone.r;
		}

		public void addElement(String name, Object obj)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 :
					setR((OptionR)obj);
					return;
				default :
					super.addElement(name, obj);
			}
		}

		@Override
		public Object clone()
		{
			return new Field16aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			Field16aType obj = (Field16aType)clone;
			// The base class is deep-copied first, then r is replaced with a deep copy bound to
			// the clone under "R".
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}

		public Field16aBlockMarkerOptionR createR()
		{
			// The declared return type is the base option type, but the object created and stored
			// is an OptionR.
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		@Override
		public boolean equals(Object arg)
		{
			if (arg == null)
			{
				return false;
			}
			if (arg instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)arg,
											true,
											true,
											true,
											true);
			}
			else
			{
				return arg.equals(this);
			}
		}

		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
					return getR();
				default :
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
					return (r == null) ? 0
						: 1;
				default :
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object obj)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
					return (r != null && r.equals(obj)) ? 0
						: -1;
				default :
					return super.getElementIndex(name, obj);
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
			switch (i)
			{
				case 0 :
					return r;
				default :
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount()
		{
			int count = 0;
			// Adds the base class's own count before counting r, so the total covers inherited
			// children too.
			count += super.getTotalElementCount();
			count += (r == null) ? 0
				: 1;
			return count;
		}

		public int hashCode()
		{
			// Only the constants and r feed the hash, so any state held in the base class plays no
			// part in it.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 :
					setR(null);
					return;
				default :
					super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object obj)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 :
					setR((OptionR)obj);
					return;
				default :
					super.setElement(name, index, obj);
			}
		}

		public void setR(OptionR obj)
		{
			r = obj;
			if (r != null)
			{
				((ComplexDataObject)r).setParent(this, "R");
			}
		}

		private void writeObject(ObjectOutputStream out)
			throws IOException
		{
			out.writeObject(r);
		}

		private void readObject(ObjectInputStream in)
			throws IOException,
				ClassNotFoundException
		{
			r = (OptionR)in.readObject();
		}

		private OptionR r;

		/**
		 * Declares no state of its own; it only supplies constructors, cloning and equality for
		 * its base option type.
		 */
		public static class OptionR
			extends Field16aBlockMarkerOptionR
		{
			private static final long serialVersionUID = 106;

			public OptionR()
			{
				this(MT547SequenceE1SettlementPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionR(Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			public OptionR(Element definingElementDecl,
				ComplexDataType type)
			{
				super(definingElementDecl, type);
			}

			public OptionR(OptionR clone)
			{
				super(clone);
			}

			@Override
			public Object clone()
			{
				return new OptionR(this);
			}

			@Override
			public ComplexDataObject cloneDeep()
				throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException
			{
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object arg)
			{
				if (arg == null)
				{
					return false;
				}
				if (arg instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject)arg,
												true,
												true,
												true,
												true);
				}
				else
				{
					return arg.equals(this);
				}
			}

			public int hashCode()
			{
				int result = 17;
				// Every instance gets the same hash value here, so hashing never tells OptionR
				// objects apart and equality rests on equalContents.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Left empty, so this class level adds nothing to the stream.
			 */
			private void writeObject(ObjectOutputStream out)
				throws IOException
			{
			}

			private void readObject(ObjectInputStream in)
				throws IOException,
					ClassNotFoundException
			{
			}
		}
	}

	/**
	 * Mirrors Field16aType, but holds one OptionS child under the name "S" and uses its own
	 * data-type singleton.
	 */
	public static class Field16aType1
		extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 106;
		private static final String[] NATIVE_ELEMENTS = {"S"};

		public Field16aType1()
		{
			this(MT547SequenceE1SettlementPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl,
			ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field16aType1(Field16aType1 clone)
		{
			super(clone);
			this.s = clone.s;
		}

		public void addElement(String name, Object obj)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 :
					setS((OptionS)obj);
					return;
				default :
					super.addElement(name, obj);
			}
		}

		@Override
		public Object clone()
		{
			return new Field16aType1(this);
		}

		@Override
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			Field16aType1 obj = (Field16aType1)clone;
			// The base class is copied first, then s is replaced with a deep copy bound to the
			// clone under "S".
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}

		public Field16aBlockMarkerOptionS createS()
		{
			// As with createR, the object created and stored is an OptionS even though the
			// declared return type is the base option type.
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		@Override
		public boolean equals(Object arg)
		{
			if (arg == null)
			{
				return false;
			}
			if (arg instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)arg,
											true,
											true,
											true,
											true);
			}
			else
			{
				return arg.equals(this);
			}
		}

		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
					return getS();
				default :
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
					return (s == null) ? 0
						: 1;
				default :
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object obj)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
					return (s != null && s.equals(obj)) ? 0
						: -1;
				default :
					return super.getElementIndex(name, obj);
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
			switch (i)
			{
				case 0 :
					return s;
				default :
					return super.getElement(name, index);
			}
		}

		public OptionS getS()
		{
			return s;
		}

		public int getTotalElementCount()
		{
			int count = 0;
			// Includes the base class's count, then adds 1 when s is set.
			count += super.getTotalElementCount();
			count += (s == null) ? 0
				: 1;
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

		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 :
					setS(null);
					return;
				default :
					super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object obj)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 :
					setS((OptionS)obj);
					return;
				default :
					super.setElement(name, index, obj);
			}
		}

		public void setS(OptionS obj)
		{
			s = obj;
			if (s != null)
			{
				((ComplexDataObject)s).setParent(this, "S");
			}
		}

		private void writeObject(ObjectOutputStream out)
			throws IOException
		{
			out.writeObject(s);
		}

		private void readObject(ObjectInputStream in)
			throws IOException,
				ClassNotFoundException
		{
			s = (OptionS)in.readObject();
		}

		private OptionS s;

		/**
		 * Carries no state of its own, so its hash is the same constant for every instance, and
		 * its serialization hooks below write and read nothing.
		 */
		public static class OptionS
			extends Field16aBlockMarkerOptionS
		{
			private static final long serialVersionUID = 106;

			public OptionS()
			{
				this(MT547SequenceE1SettlementPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionS(Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			public OptionS(Element definingElementDecl,
				ComplexDataType type)
			{
				super(definingElementDecl, type);
			}

			public OptionS(OptionS clone)
			{
				super(clone);
			}

			@Override
			public Object clone()
			{
				return new OptionS(this);
			}

			@Override
			public ComplexDataObject cloneDeep()
				throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException
			{
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object arg)
			{
				if (arg == null)
				{
					return false;
				}
				if (arg instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject)arg,
												true,
												true,
												true,
												true);
				}
				else
				{
					return arg.equals(this);
				}
			}

			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(ObjectOutputStream out)
				throws IOException
			{
			}

			private void readObject(ObjectInputStream in)
				throws IOException,
					ClassNotFoundException
			{
			}
		}
	}
}
