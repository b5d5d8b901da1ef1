/*
 * Holds one status block of an MT537 message model as a tree node. It has two block-marker fields,
 * a status-code field and two repeatable sub-sequences kept in arrays. Generic name-based access
 * (addElement, getElement, setElement, removeElement, getElementCount, getElementIndex) looks a
 * name up in a sorted table of element names and sends it to the typed getters, setters and array
 * helpers; names it does not list go to the superclass. Each setter and adder links the child to
 * this node through setParent under its element name, so the typed and generic paths leave the
 * same parent links. An absent single field is null and an empty sequence is also null, and every
 * count and lookup treats null as zero entries.
 */
package biz.c24.io.swift2017;

public class MT537SequenceBStatus extends biz.c24.io.api.data.ComplexDataObject
{
	private static final long serialVersionUID = 106L;

	public MT537SequenceBStatus()
	{
		// The defining element comes from the singleton data type's getNullDefiningElementDecl, so
		// a no-argument instance is tied to that type's declaration.
		this(biz.c24.io.swift2017.MT537SequenceBStatusDataType.getInstance().getNullDefiningElementDecl());
	}
	public MT537SequenceBStatus(final biz.c24.io.api.data.Element definingElement)
	{
		super(definingElement);
	}

	public MT537SequenceBStatus(final biz.c24.io.api.data.Element defn, final biz.c24.io.api.data.ComplexDataType def)
	{
		super(defn,def);
	}

	/**
	 * Copies field references, so the block-marker and status-code children are shared with the
	 * source. The two sequence arrays are cloned with Java array clone, which makes a new array
	 * holding the same element objects: replacing a slot in one copy does not show in the other,
	 * but the entries themselves stay shared.
	 */
	public MT537SequenceBStatus(final MT537SequenceBStatus clone)
	{
		super(clone);
		this.field16R = clone.field16R;
		this.field25DStatusCode = clone.field25DStatusCode;
		this.seqB1 = clone.seqB1 == null ? null : clone.seqB1.clone();
		this.seqB2 = clone.seqB2 == null ? null : clone.seqB2.clone();
		this.field16S = clone.field16S;
	}

	// static element QNames array
	private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[] { "Field16R", "Field16S", "Field25DStatusCode", "SeqB1", "SeqB2" };

	/**
	 * Fields are declared in a different order from NATIVE_ELEMENTS. That table must stay in
	 * ascending String order for binarySearch, and its indexes 0 to 4 (Field16R, Field16S,
	 * Field25DStatusCode, SeqB1, SeqB2) are the case labels of every switch below. Adding or
	 * renaming an element therefore means re-sorting the table and renumbering all of those cases.
	 */
	private Field16aType field16R;
	private Field25DType7 field25DStatusCode;
	/**
	 * Null means no SeqB1 entries. The remove helper resets an emptied array to null rather than
	 * keeping an empty one, and each add or remove builds a new array of the exact size.
	 */
	private MT537SequenceB1Reason[] seqB1;
	private MT537SequenceB2Transaction[] seqB2;
	private Field16aType1 field16S;

	@Override
	public void addElement(final java.lang.String elementName, final Object data)
	{
		  // The name returned by makeSubstitution, not the raw argument, is looked up and passed
		  // on to the superclass; -1 is given as the ordinal. A name missing from the table gives
		  // a negative binarySearch result and falls to default.
		  String name = makeSubstitution(elementName,-1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField16R((MT537SequenceBStatus.Field16aType) data);
				return;

			case 1:
				setField16S((MT537SequenceBStatus.Field16aType1) data);
				return;

			case 2:
				setField25DStatusCode((Field25DType7) data);
				return;

			// Repeatable elements are appended, while the three single fields above overwrite any
			// earlier value.
			case 3:
				addSeqB1((MT537SequenceB1Reason) data);
				return;

			case 4:
				addSeqB2((MT537SequenceB2Transaction) data);
				return;

			default:
				super.addElement(name, data);
				return;
		}
	}

	/**
	 * Grows the array by one on each call and copies the old entries, so building n entries copies
	 * 0 + 1 + ... + (n-1) references in total. Example: with two entries, a new array of length 3
	 * is made, indexes 0 and 1 are copied and data lands at index 2; with a null array the new
	 * length is 1. data must be non-null, since setParent is called on it.
	 */
	public void addSeqB1(final MT537SequenceB1Reason data)
	{
		final MT537SequenceB1Reason[] temp = seqB1;
		this.seqB1 = new MT537SequenceB1Reason[(temp == null) ? 1 : (temp.length + 1)];
		if(temp != null)
			System.arraycopy(temp,0,this.seqB1,0,temp.length);
		this.seqB1[this.seqB1.length-1] = data;
		((biz.c24.io.api.data.ComplexDataObject)data).setParent(this, "SeqB1");
	}

	/**
	 * Same growth as addSeqB1, applied to the SeqB2 array with the parent link named SeqB2.
	 */
	public void addSeqB2(final MT537SequenceB2Transaction data)
	{
		final MT537SequenceB2Transaction[] temp = seqB2;
		this.seqB2 = new MT537SequenceB2Transaction[(temp == null) ? 1 : (temp.length + 1)];
		if(temp != null)
			System.arraycopy(temp,0,this.seqB2,0,temp.length);
		this.seqB2[this.seqB2.length-1] = data;
		((biz.c24.io.api.data.ComplexDataObject)data).setParent(this, "SeqB2");
	}

	@Override
	public java.lang.Object clone()
	{
		return new MT537SequenceBStatus(this);
	}

	/**
	 * Builds a copy with the copy constructor, then cloneDeep(obj) replaces every field that the
	 * copy constructor shared. Each replacement is the value returned by Utils.cloneDeep, which
	 * receives the new object and the element name.
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
	{
		final biz.c24.io.api.data.ComplexDataObject obj = new MT537SequenceBStatus(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException
	{
		final MT537SequenceBStatus obj = (MT537SequenceBStatus)clone;
		obj.field16R = (Field16aType) biz.c24.io.api.Utils.cloneDeep(field16R,obj,"Field16R");
		obj.field25DStatusCode = (Field25DType7) biz.c24.io.api.Utils.cloneDeep(field25DStatusCode,obj,"Field25DStatusCode");
		obj.seqB1 = (MT537SequenceB1Reason[]) biz.c24.io.api.Utils.cloneDeep(seqB1,obj,"SeqB1");
		obj.seqB2 = (MT537SequenceB2Transaction[]) biz.c24.io.api.Utils.cloneDeep(seqB2,obj,"SeqB2");
		obj.field16S = (Field16aType1) biz.c24.io.api.Utils.cloneDeep(field16S,obj,"Field16S");
	}

	/**
	 * Asks the element declaration registered under Field16R to build a new child and installs it
	 * through the setter, so the child gets its parent link and any earlier value is replaced. The
	 * other single-field create methods work the same way.
	 */
	public MT537SequenceBStatus.Field16aType createField16R()
	{
		final MT537SequenceBStatus.Field16aType obj = (MT537SequenceBStatus.Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	public MT537SequenceBStatus.Field16aType1 createField16S()
	{
		final MT537SequenceBStatus.Field16aType1 obj = (MT537SequenceBStatus.Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	public Field25DType7 createField25DStatusCode()
	{
		final Field25DType7 obj = (Field25DType7) getElementDecl("Field25DStatusCode").createObject();
		setField25DStatusCode(obj);
		return obj;
	}

	/**
	 * Appends rather than replaces: the new object goes to the end of SeqB1 through addSeqB1, so
	 * repeated calls grow the sequence.
	 */
	public MT537SequenceB1Reason createSeqB1()
	{
		final MT537SequenceB1Reason obj = (MT537SequenceB1Reason) getElementDecl("SeqB1").createObject();
		addSeqB1(obj);
		return obj;
	}

	public MT537SequenceB2Transaction createSeqB2()
	{
		final MT537SequenceB2Transaction obj = (MT537SequenceB2Transaction) getElementDecl("SeqB2").createObject();
		addSeqB2(obj);
		return obj;
	}

	/**
	 * A ComplexDataObject is compared by content through equalContents with all four flags true.
	 * Any other non-null object decides equality itself, because its equals is called with this.
	 */
	@Override
	public boolean equals(final java.lang.Object obj)
	{
		if(obj == null) return false;
		if(obj instanceof biz.c24.io.api.data.ComplexDataObject)
			return super.equalContents((biz.c24.io.api.data.ComplexDataObject)obj,true,true,true,true);
		return obj.equals(this);
	}

	@Override
	public java.lang.Object getElement(final java.lang.String elementName, final int ordinal)
	{
		// Looks the name up as given first and tries getSubstitute only on a miss, so a direct
		// element name wins over a substitution. ordinal is ignored for the three single fields.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		  String name = elementName;
		if(i < 0){
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return getField16R();

			case 1:
				return getField16S();

			case 2:
				return getField25DStatusCode();

			case 3:
				// With no entries this throws ArrayIndexOutOfBoundsException; with entries, an
				// ordinal out of range throws the same exception through Java array indexing.
				if(seqB1 == null) throw new ArrayIndexOutOfBoundsException();
				return seqB1[ordinal];

			case 4:
				if(seqB2 == null) throw new ArrayIndexOutOfBoundsException();
				return seqB2[ordinal];

			default:
				return super.getElement(name, ordinal);
		}
	}

	@Override
	public int getElementCount(final java.lang.String elementName)
	{
		// A null name is rejected up front with a message that names this object.
		if(null == elementName)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		  String name = elementName;
		if(i < 0){
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Single fields count as 0 or 1, and sequences count their array length, with null
		// counting as 0. Example: two SeqB1 entries give 2 for SeqB1.
		switch(i)
		{
			case 0:
				return (field16R == null) ? 0 : 1;

			case 1:
				return (field16S == null) ? 0 : 1;

			case 2:
				return (field25DStatusCode == null) ? 0 : 1;

			case 3:
				return (seqB1 == null) ? 0 : seqB1.length;

			case 4:
				return (seqB2 == null) ? 0 : seqB2.length;

			default:
				return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(final java.lang.String elementName, final java.lang.Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		  String name = elementName;
		if(i < 0){
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Single fields match by equals and report position 0 or -1. The sequences match by
		// identity through getSeqB1Index and getSeqB2Index, so an equal but distinct object is
		// found for Field16R but not for a SeqB1 entry. The casts throw ClassCastException if
		// element has another non-null type.
		switch(i)
		{
			case 0:
				return (field16R != null && field16R.equals(element)) ? 0 : -1;

			case 1:
				return (field16S != null && field16S.equals(element)) ? 0 : -1;

			case 2:
				return (field25DStatusCode != null && field25DStatusCode.equals(element)) ? 0 : -1;

			case 3:
				return getSeqB1Index((MT537SequenceB1Reason) element);

			case 4:
				return getSeqB2Index((MT537SequenceB2Transaction) element);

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

	public Field25DType7 getField25DStatusCode()
	{
		return field25DStatusCode;
	}

	/**
	 * Reads the fields directly instead of through the getters; names this class does not list are
	 * handed to super.getElement.
	 */
	public java.lang.Object getRawElement(final java.lang.String elementName, final int ordinal)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		  String name = elementName;
		if(i < 0){
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return field16R;

			case 1:
				return field16S;

			case 2:
				return field25DStatusCode;

			case 3:
				if(seqB1 == null) throw new ArrayIndexOutOfBoundsException();
				return seqB1[ordinal];

			case 4:
				if(seqB2 == null) throw new ArrayIndexOutOfBoundsException();
				return seqB2[ordinal];

			default:
				return super.getElement(name, ordinal);
		}
	}

	/**
	 * Never returns null: with no entries a fresh empty array comes back. Otherwise the field's
	 * own array is returned, so writing into its slots changes this object without any setParent
	 * call.
	 */
	public MT537SequenceB1Reason[] getSeqB1()
	{
		if(seqB1 == null) return new MT537SequenceB1Reason[0];

		return seqB1;
	}

	/**
	 * Checks bounds explicitly, so both a null array and an ordinal outside 0 to length-1 raise
	 * ArrayIndexOutOfBoundsException.
	 */
	public MT537SequenceB1Reason getSeqB1(final int ordinal)
	{
		if(seqB1 == null) throw new ArrayIndexOutOfBoundsException();
		
		if(ordinal < 0 || ordinal >= seqB1.length) throw new ArrayIndexOutOfBoundsException();
		
		return seqB1[ordinal];
	}

	/**
	 * Finds the first slot holding this exact object (==, not equals) and returns its index.
	 * Returns -1 when the object is absent or there are no entries.
	 */
	public int getSeqB1Index(final MT537SequenceB1Reason data)
	{
		if(seqB1 == null) return -1;

		for(int i = 0; i < seqB1.length; i++)
		{
			if(seqB1[i] == data) return i;
		}
		return -1;
	}

	public MT537SequenceB2Transaction[] getSeqB2()
	{
		if(seqB2 == null) return new MT537SequenceB2Transaction[0];

		return seqB2;
	}

	public MT537SequenceB2Transaction getSeqB2(final int ordinal)
	{
		if(seqB2 == null) throw new ArrayIndexOutOfBoundsException();
		
		if(ordinal < 0 || ordinal >= seqB2.length) throw new ArrayIndexOutOfBoundsException();
		
		return seqB2[ordinal];
	}

	/**
	 * Identity search over SeqB2, with the same -1 results as getSeqB1Index.
	 */
	public int getSeqB2Index(final MT537SequenceB2Transaction data)
	{
		if(seqB2 == null) return -1;

		for(int i = 0; i < seqB2.length; i++)
		{
			if(seqB2[i] == data) return i;
		}
		return -1;
	}

	@Override
	public int getTotalElementCount()
	{
		// Sums the present single fields and the sequence lengths. Example: Field16R and Field16S
		// set, two SeqB1 entries, no SeqB2 and no status code give 1 + 0 + 2 + 0 + 1 = 4. Unlike
		// the nested types, the superclass total is not added.
		int count = 0;
		count += (field16R == null) ? 0 : 1;
		count += (field25DStatusCode == null) ? 0 : 1;
		count += (seqB1 == null) ? 0 : seqB1.length;
		count += (seqB2 == null) ? 0 : seqB2.length;
		count += (field16S == null) ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode()
	{
		// Combines the constant serialVersionUID, the name table and each field in the 17 and 31
		// pattern, each through hashCodeOf. The order of the lines changes the result.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field25DStatusCode);
		result = 31 * result + hashCodeOf(seqB1);
		result = 31 * result + hashCodeOf(seqB2);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	@Override
	public void removeElement(final java.lang.String elementName, final int ordinal)
	{
		  // unmakeSubstitution receives the ordinal together with the name before the lookup.
		  // Single fields are cleared by setting null, and sequences drop the entry at ordinal.
		  String name = unmakeSubstitution(elementName,ordinal);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField16R(null);
				return;

			case 1:
				setField16S(null);
				return;

			case 2:
				setField25DStatusCode(null);
				return;

			case 3:
				removeSeqB1(ordinal);
				return;

			case 4:
				removeSeqB2(ordinal);
				return;

			default:
				super.removeElement(name, ordinal);
				return;
		}
	}

	/**
	 * Builds an array one shorter, copying the entries before i and then moving those after i down
	 * by one. Example: length 3 and i = 1 give length 2 holding old entries 0 and 2. i must lie in
	 * 0 to length-1.
	 */
	public void removeSeqB1(final int i)
	{
		if(seqB1 == null) throw new ArrayIndexOutOfBoundsException();
		
		final MT537SequenceB1Reason[] temp = seqB1;
		seqB1 = new MT537SequenceB1Reason[temp.length-1];
		System.arraycopy(temp,0,seqB1,0,i);
		System.arraycopy(temp,i+1,seqB1,i,temp.length-i-1);
		// When the last entry goes, the field becomes null again, so counts, index lookups and
		// getSeqB1() all see no entries.
		if(seqB1.length == 0) seqB1 = null;
	}

	/**
	 * Same removal as removeSeqB1, applied to the SeqB2 array.
	 */
	public void removeSeqB2(final int i)
	{
		if(seqB2 == null) throw new ArrayIndexOutOfBoundsException();
		
		final MT537SequenceB2Transaction[] temp = seqB2;
		seqB2 = new MT537SequenceB2Transaction[temp.length-1];
		System.arraycopy(temp,0,seqB2,0,i);
		System.arraycopy(temp,i+1,seqB2,i,temp.length-i-1);
		if(seqB2.length == 0) seqB2 = null;
	}

	@Override
	public void setElement(final java.lang.String elementName, final int ordinal, final java.lang.Object data)
	{
		  String name = makeSubstitution(elementName,ordinal);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField16R((MT537SequenceBStatus.Field16aType) data);
				return;

			case 1:
				setField16S((MT537SequenceBStatus.Field16aType1) data);
				return;

			case 2:
				setField25DStatusCode((Field25DType7) data);
				return;

			case 3:
				// A single MT537SequenceB1Reason replaces the slot at ordinal, null removes that
				// slot, and a whole MT537SequenceB1Reason[] replaces the array through setSeqB1.
				// The null-array check comes first, so with no entries both replacing and removing
				// throw ArrayIndexOutOfBoundsException; a first entry goes in through addElement
				// or addSeqB1.
				if(data == null || !(data instanceof MT537SequenceB1Reason[])) {
					if(seqB1 == null) throw new ArrayIndexOutOfBoundsException();
					
					if(data == null) {
						// Returns straight after removal, so the null is never stored in the
						// array.
						removeElement(name,ordinal);
						return;
					}
					
					// Replacing a slot keeps the array length. The new entry is linked to this
					// parent, and the displaced entry is left untouched.
					this.seqB1[ordinal] = (MT537SequenceB1Reason) data;
					((biz.c24.io.api.data.ComplexDataObject)this.seqB1[ordinal]).setParent(this, "SeqB1");
					return;
				}
				setSeqB1((MT537SequenceB1Reason[])data);
				return;

			case 4:
				// Same three-way choice as the SeqB1 case: a single entry, a null, or a whole
				// MT537SequenceB2Transaction[] array.
				if(data == null || !(data instanceof MT537SequenceB2Transaction[])) {
					if(seqB2 == null) throw new ArrayIndexOutOfBoundsException();
					
					if(data == null) {
						removeElement(name,ordinal);
						return;
					}
					
					this.seqB2[ordinal] = (MT537SequenceB2Transaction) data;
					((biz.c24.io.api.data.ComplexDataObject)this.seqB2[ordinal]).setParent(this, "SeqB2");
					return;
				}
				setSeqB2((MT537SequenceB2Transaction[])data);
				return;

			default:
				super.setElement(name, ordinal, data);
				return;
		}
	}

	/**
	 * Assigning null clears the field without a setParent call; a non-null value is linked to this
	 * node under the name Field16R.
	 */
	public void setField16R(final MT537SequenceBStatus.Field16aType data)
	{
		field16R = data;
		if(field16R != null)
			((biz.c24.io.api.data.ComplexDataObject)field16R).setParent(this, "Field16R");
	}

	public void setField16S(final MT537SequenceBStatus.Field16aType1 data)
	{
		field16S = data;
		if(field16S != null)
			((biz.c24.io.api.data.ComplexDataObject)field16S).setParent(this, "Field16S");
	}

	public void setField25DStatusCode(final Field25DType7 data)
	{
		field25DStatusCode = data;
		if(field25DStatusCode != null)
			((biz.c24.io.api.data.ComplexDataObject)field25DStatusCode).setParent(this, "Field25DStatusCode");
	}

	/**
	 * The array passes through Utils.clearNulls before it is stored, and each stored entry is then
	 * linked to this parent. The loop condition rechecks seqB1 for null, so a null result leaves
	 * the field null and skips the loop.
	 */
	public void setSeqB1(final MT537SequenceB1Reason[] data)
	{
		this.seqB1 = (MT537SequenceB1Reason[]) biz.c24.io.api.Utils.clearNulls(data);
		for(int i = 0; seqB1 != null && i < this.seqB1.length; i++)
			((biz.c24.io.api.data.ComplexDataObject)this.seqB1[i]).setParent(this, "SeqB1");
	}

	public void setSeqB2(final MT537SequenceB2Transaction[] data)
	{
		this.seqB2 = (MT537SequenceB2Transaction[]) biz.c24.io.api.Utils.clearNulls(data);
		for(int i = 0; seqB2 != null && i < this.seqB2.length; i++)
			((biz.c24.io.api.data.ComplexDataObject)this.seqB2[i]).setParent(this, "SeqB2");
	}

	/**
	 * Writes the five fields in a fixed order that readObject reads back in the same order with
	 * matching casts. Changing one method without the other makes the casts fail or swaps values
	 * on deserialization.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		out.writeObject(field16R);
		out.writeObject(field25DStatusCode);
		out.writeObject(seqB1);
		out.writeObject(seqB2);
		out.writeObject(field16S);
	}

	/**
	 * Assigns the fields directly, with no setParent calls.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		field16R = (Field16aType)in.readObject();
		field25DStatusCode = (Field25DType7)in.readObject();
		seqB1 = (MT537SequenceB1Reason[])in.readObject();
		seqB2 = (MT537SequenceB2Transaction[])in.readObject();
		field16S = (Field16aType1)in.readObject();
	}

	/**
	 * Marker type used for Field16R: a Field16aBlockMarker holding one optional R option child. It
	 * follows the outer class's name table and dispatch, with a single entry at index 0.
	 */
	public static class Field16aType extends biz.c24.io.swift2017.Field16aBlockMarker
	{
		private static final long serialVersionUID = 106L;

		public Field16aType()
		{
			this(biz.c24.io.swift2017.MT537SequenceBStatusDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		public Field16aType(final biz.c24.io.api.data.Element definingElement)
		{
			super(definingElement);
		}

		public Field16aType(final biz.c24.io.api.data.Element defn, final biz.c24.io.api.data.ComplexDataType def)
		{
			super(defn,def);
		}

		/**
		 * Copies the r reference, so the option object is shared with the source until cloneDeep
		 * replaces it.
		 */
		public Field16aType(final Field16aType clone)
		{
			super(clone);
			this.r = clone.r;
		}

		// static element QNames array
		private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[] { "R" };

		private OptionR r;

		@Override
		public void addElement(final java.lang.String elementName, final Object data)
		{
			  String name = makeSubstitution(elementName,-1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setR((Field16aType.OptionR) data);
					return;

				default:
					super.addElement(name, data);
					return;
			}
		}

		@Override
		public java.lang.Object clone()
		{
			return new Field16aType(this);
		}

		@Override
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
		{
			final biz.c24.io.api.data.ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(final biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException
		{
			final Field16aType obj = (Field16aType)clone;
			// The superclass deep copy runs first, then r is replaced with its own deep copy,
			// which Utils.cloneDeep receives together with obj and the name R.
			super.cloneDeep(obj);
			obj.r = (OptionR) biz.c24.io.api.Utils.cloneDeep(r,obj,"R");
		}

		/**
		 * The return type is declared as Field16aBlockMarkerOptionR, but the object built and
		 * installed is this class's OptionR.
		 */
		public Field16aBlockMarkerOptionR createR()
		{
			final OptionR obj = (OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		@Override
		public boolean equals(final java.lang.Object obj)
		{
			if(obj == null) return false;
			if(obj instanceof biz.c24.io.api.data.ComplexDataObject)
				return super.equalContents((biz.c24.io.api.data.ComplexDataObject)obj,true,true,true,true);
			return obj.equals(this);
		}

		@Override
		public java.lang.Object getElement(final java.lang.String elementName, final int ordinal)
		{
			// With one name in the table, binarySearch yields 0 only for R, whether given directly
			// or reached through getSubstitute; anything else goes to the superclass.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			  String name = elementName;
			if(i < 0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return getR();

				default:
					return super.getElement(name, ordinal);
			}
		}

		@Override
		public int getElementCount(final java.lang.String elementName)
		{
			if(null == elementName)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			  String name = elementName;
			if(i < 0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return (r == null) ? 0 : 1;

				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(final java.lang.String elementName, final java.lang.Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			  String name = elementName;
			if(i < 0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					// R matches by equals, so any equal object reports position 0.
					return (r != null && r.equals(element)) ? 0 : -1;

				default:
					return super.getElementIndex(name, element);
			}
		}

		public OptionR getR()
		{
			return r;
		}

		public java.lang.Object getRawElement(final java.lang.String elementName, final int ordinal)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			  String name = elementName;
			if(i < 0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return r;

				default:
					return super.getElement(name, ordinal);
			}
		}

		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			// Unlike the outer class, the superclass total is added before r is counted.
			count += super.getTotalElementCount();
			count += (r == null) ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode()
		{
			// The hash uses only the constant, the name table and r; state held by the superclass
			// does not enter it here.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		@Override
		public void removeElement(final java.lang.String elementName, final int ordinal)
		{
			  String name = unmakeSubstitution(elementName,ordinal);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setR(null);
					return;

				default:
					super.removeElement(name, ordinal);
					return;
			}
		}

		@Override
		public void setElement(final java.lang.String elementName, final int ordinal, final java.lang.Object data)
		{
			  String name = makeSubstitution(elementName,ordinal);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setR((Field16aType.OptionR) data);
					return;

				default:
					super.setElement(name, ordinal, data);
					return;
			}
		}

		/**
		 * Null clears r without a setParent call.
		 */
		public void setR(final OptionR data)
		{
			r = data;
			if(r != null)
				((biz.c24.io.api.data.ComplexDataObject)r).setParent(this, "R");
		}

		/**
		 * Only r is written here, and readObject reads back exactly that one object.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(r);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
		{
			r = (OptionR)in.readObject();
		}

		/**
		 * Option type with no fields of its own; apart from copying, equality and hashing, its
		 * behaviour comes from Field16aBlockMarkerOptionR.
		 */
		public static class OptionR extends biz.c24.io.swift2017.Field16aBlockMarkerOptionR
		{
			private static final long serialVersionUID = 106L;

			public OptionR()
			{
				this(biz.c24.io.swift2017.MT537SequenceBStatusDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
			public OptionR(final biz.c24.io.api.data.Element definingElement)
			{
				super(definingElement);
			}

			public OptionR(final biz.c24.io.api.data.Element defn, final biz.c24.io.api.data.ComplexDataType def)
			{
				super(defn,def);
			}

			public OptionR(final OptionR clone)
			{
				super(clone);
			}

			@Override
			public java.lang.Object clone()
			{
				return new OptionR(this);
			}

			@Override
			public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
			{
				final biz.c24.io.api.data.ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(final biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException
			{
				final OptionR obj = (OptionR)clone;
				// With no own fields, the deep copy consists only of the superclass step.
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(final java.lang.Object obj)
			{
				if(obj == null) return false;
				if(obj instanceof biz.c24.io.api.data.ComplexDataObject)
					return super.equalContents((biz.c24.io.api.data.ComplexDataObject)obj,true,true,true,true);
				return obj.equals(this);
			}

			@Override
			public int hashCode()
			{
				// The only input is the constant serialVersionUID, so every OptionR instance gets
				// the same hash while equals compares contents. Equal objects therefore always
				// hash alike.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty hooks: this class level writes and reads no data of its own.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
			{
			}

			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
			{
			}
		}
	}

	/**
	 * Counterpart of Field16aType for Field16S, holding one optional S option child under the name
	 * S with the same single-entry dispatch.
	 */
	public static class Field16aType1 extends biz.c24.io.swift2017.Field16aBlockMarker
	{
		private static final long serialVersionUID = 106L;

		public Field16aType1()
		{
			this(biz.c24.io.swift2017.MT537SequenceBStatusDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		public Field16aType1(final biz.c24.io.api.data.Element definingElement)
		{
			super(definingElement);
		}

		public Field16aType1(final biz.c24.io.api.data.Element defn, final biz.c24.io.api.data.ComplexDataType def)
		{
			super(defn,def);
		}

		/**
		 * Shares the s reference with the source; only cloneDeep gives the copy its own option
		 * object.
		 */
		public Field16aType1(final Field16aType1 clone)
		{
			super(clone);
			this.s = clone.s;
		}

		// static element QNames array
		private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[] { "S" };

		private OptionS s;

		@Override
		public void addElement(final java.lang.String elementName, final Object data)
		{
			  String name = makeSubstitution(elementName,-1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setS((Field16aType1.OptionS) data);
					return;

				default:
					super.addElement(name, data);
					return;
			}
		}

		@Override
		public java.lang.Object clone()
		{
			return new Field16aType1(this);
		}

		@Override
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
		{
			final biz.c24.io.api.data.ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(final biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException
		{
			final Field16aType1 obj = (Field16aType1)clone;
			// Superclass deep copy first, then s is replaced by its deep copy, which
			// Utils.cloneDeep receives with obj and the name S.
			super.cloneDeep(obj);
			obj.s = (OptionS) biz.c24.io.api.Utils.cloneDeep(s,obj,"S");
		}

		/**
		 * Declared to return Field16aBlockMarkerOptionS, while the object built and installed is
		 * OptionS.
		 */
		public Field16aBlockMarkerOptionS createS()
		{
			final OptionS obj = (OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		@Override
		public boolean equals(final java.lang.Object obj)
		{
			if(obj == null) return false;
			if(obj instanceof biz.c24.io.api.data.ComplexDataObject)
				return super.equalContents((biz.c24.io.api.data.ComplexDataObject)obj,true,true,true,true);
			return obj.equals(this);
		}

		@Override
		public java.lang.Object getElement(final java.lang.String elementName, final int ordinal)
		{
			// A direct match on S is tried before getSubstitute, just as in Field16aType.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			  String name = elementName;
			if(i < 0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return getS();

				default:
					return super.getElement(name, ordinal);
			}
		}

		@Override
		public int getElementCount(final java.lang.String elementName)
		{
			if(null == elementName)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			  String name = elementName;
			if(i < 0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return (s == null) ? 0 : 1;

				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(final java.lang.String elementName, final java.lang.Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			  String name = elementName;
			if(i < 0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					// S matches by equals, so the reported position is 0 for any equal object and
					// -1 otherwise.
					return (s != null && s.equals(element)) ? 0 : -1;

				default:
					return super.getElementIndex(name, element);
			}
		}

		public java.lang.Object getRawElement(final java.lang.String elementName, final int ordinal)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			  String name = elementName;
			if(i < 0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return s;

				default:
					return super.getElement(name, ordinal);
			}
		}

		public OptionS getS()
		{
			return s;
		}

		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			// The superclass total is included before s is counted.
			count += super.getTotalElementCount();
			count += (s == null) ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		@Override
		public void removeElement(final java.lang.String elementName, final int ordinal)
		{
			  String name = unmakeSubstitution(elementName,ordinal);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setS(null);
					return;

				default:
					super.removeElement(name, ordinal);
					return;
			}
		}

		@Override
		public void setElement(final java.lang.String elementName, final int ordinal, final java.lang.Object data)
		{
			  String name = makeSubstitution(elementName,ordinal);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setS((Field16aType1.OptionS) data);
					return;

				default:
					super.setElement(name, ordinal, data);
					return;
			}
		}

		/**
		 * Null clears s without a setParent call; a non-null value is linked under S.
		 */
		public void setS(final OptionS data)
		{
			s = data;
			if(s != null)
				((biz.c24.io.api.data.ComplexDataObject)s).setParent(this, "S");
		}

		/**
		 * Writes s alone; readObject reads it back with a cast to OptionS.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(s);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
		{
			s = (OptionS)in.readObject();
		}

		/**
		 * Option type with no fields of its own, mirroring OptionR for the Field16S marker.
		 */
		public static class OptionS extends biz.c24.io.swift2017.Field16aBlockMarkerOptionS
		{
			private static final long serialVersionUID = 106L;

			public OptionS()
			{
				this(biz.c24.io.swift2017.MT537SequenceBStatusDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
			public OptionS(final biz.c24.io.api.data.Element definingElement)
			{
				super(definingElement);
			}

			public OptionS(final biz.c24.io.api.data.Element defn, final biz.c24.io.api.data.ComplexDataType def)
			{
				super(defn,def);
			}

			public OptionS(final OptionS clone)
			{
				super(clone);
			}

			@Override
			public java.lang.Object clone()
			{
				return new OptionS(this);
			}

			@Override
			public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
			{
				final biz.c24.io.api.data.ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(final biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException
			{
				final OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(final java.lang.Object obj)
			{
				if(obj == null) return false;
				if(obj instanceof biz.c24.io.api.data.ComplexDataObject)
					return super.equalContents((biz.c24.io.api.data.ComplexDataObject)obj,true,true,true,true);
				return obj.equals(this);
			}

			@Override
			public int hashCode()
			{
				// The constant is the only input, so every OptionS instance shares one hash.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty hooks: no data of this class level is written or read.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
			{
			}

			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
			{
			}
		}
	}
}
