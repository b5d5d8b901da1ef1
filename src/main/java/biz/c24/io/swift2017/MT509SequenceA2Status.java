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
 * Holds sequence A2 of an MT509: the two Field16 block markers, a Field25D status code and a
 * repeating list of SeqA2a reasons. Each child stored here gets this object as its parent under
 * its element name.
 */
public class MT509SequenceA2Status extends ComplexDataObject{

	private static final long serialVersionUID = 68;

	/**
	 * Arrays.binarySearch is used on this table, so it must stay in ascending order. The switch
	 * case numbers in every lookup method are positions in this table, so a new name must be
	 * inserted in order and every switch renumbered.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field16R",
		"Field16S",
		"Field25DStatusCode",
		"SeqA2a"};

	/**
	 * The field order here is not the table order, and the write and read order below follows the
	 * fields, not the table.
	 */
	private Field16aType field16R;
	private Field25DType3 field25DStatusCode;
	private MT509SequenceA2aReason[] seqA2a;
	private Field16aType1 field16S;

   /** 
    * This constructor immediately invokes <code>this(definingElementDecl)</code>
    * with the null defining element declaration of this type.
   */
	public MT509SequenceA2Status() {
		// Uses the null defining element declaration of this type, so an instance made this way
		// has no concrete element name of its own.
		this(MT509SequenceA2StatusDataType.getInstance().getNullDefiningElementDecl());
	}

   /** 
    * This constructor invokes <code>super(definingElementDecl)</code>.
    * @param definingElementDecl This is the element declaration that signifies the name of this element
   */
	public MT509SequenceA2Status(Element definingElementDecl) {
		super(definingElementDecl);
	}

   /** 
    * This constructor sets up the type of this object by invoking <code>super(definingElementDecl, type)</code>.
    * @param definingElementDecl This is the element declaration that signifies the name of this element
    * @param type the run-time type to use for this element instance.
   */
	public MT509SequenceA2Status(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

   /** 
    * This constructor simply performs a shallow clone.
    * @param clone the object to clone.
   */
	public MT509SequenceA2Status(MT509SequenceA2Status clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field25DStatusCode = clone.field25DStatusCode;
		this.seqA2a = clone.seqA2a == null ? null : clone.seqA2a.clone();
		this.field16S = clone.field16S;
	}

   /** 
    * This method is used to add the specified element to this object. Single-valued
    * native elements are set, SeqA2a elements are appended. Any other name is
    * passed to the superclass.
    * @param name The name of the element to add. 
    * @param value The value of the element. 
   */
	@Override
	public void addElement(java.lang.String name, java.lang.Object value)
	{
		// The name is passed through makeSubstitution before the lookup, with -1 as the index
		// because an add has no position yet.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			// Single-valued fields are replaced, not added to, so adding Field16R twice keeps only
			// the second value.
			case 0:
				setField16R(((Field16aType)value));
				break;
			case 1:
				setField16S(((Field16aType1)value));
				break;
			case 2:
				setField25DStatusCode(((Field25DType3)value));
				break;
			case 3:
				// SeqA2a is the only repeating element, so only here does an add append.
				addSeqA2a(((MT509SequenceA2aReason)value));
				break;
			// Names not in the native table go to the superclass, which throws or handles them by
			// its own rules.
			default:
				super.addElement(name, value);
		}
	}

   /** 
    * This method is used to add an element to a Native array, resizing the array in the process.
    * The element will have its parent set to this object once it is added. 
    * @param value The value of the element to add to the native type array 
   */
	public void addSeqA2a(MT509SequenceA2aReason value)
	{
		// The array grows by exactly one slot on each call. For example, with 2 reasons the new
		// array has length 3, entries 0 and 1 are copied, and the value goes to index 2. A null
		// array is treated as empty, so the first add gives length 1.
		MT509SequenceA2aReason[] temp = seqA2a;
		seqA2a = new MT509SequenceA2aReason[(temp==null?1:(temp.length + 1))];
		if(temp != null)
		{
			System.arraycopy(temp, 0, seqA2a, 0, temp.length);
		}
		// The value is stored before its parent is set, and a null value fails in setParent after
		// it is already stored.
		seqA2a[seqA2a.length - 1] = value;
		((ComplexDataObject)value).setParent(this,"SeqA2a");
	}


   /** 
    * This method returns a clone of this native complex data object. 
    * @return A clone of this native ComplexDataObject. 
   */
	public java.lang.Object clone()
	{
		// Shallow: the copy constructor shares the children with this object. They are
		// deep-copied only by cloneDeep.
		return new MT509SequenceA2Status(this);
	}

   /** 
    * This method returns a deep clone of this native complex data object. 
    * @return A deep clone of this native ComplexDataObject. 
   */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The shallow copy is made first so that the child clones below can be attached to it as
		// their new parent.
		ComplexDataObject obj = new MT509SequenceA2Status(this);
		cloneDeep(obj);
		return obj;
	}

   /** 
    * This method calls cloneDeep on every child of this object, and assigns them to the 
    * cloned object. 
    * @param clone The object into which to place the clones.
   */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT509SequenceA2Status obj = (MT509SequenceA2Status)clone;
		// Each child is deep-cloned with the new object and the element name, so the clone's
		// children point at the clone, not at this object.
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R,obj, "Field16R");
		obj.field25DStatusCode = (Field25DType3)Utils.cloneDeep(field25DStatusCode,obj, "Field25DStatusCode");
		// The whole SeqA2a array is cloned in one call; a null array stays null.
		obj.seqA2a = (MT509SequenceA2aReason[])Utils.cloneDeep(seqA2a,obj, "SeqA2a");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S,obj, "Field16S");
	}


   /** 
    * This method creates and assigns a new Field16R object which is returned.
    * @return A new Field16R object 
   */
	public Field16aType createField16R(){
		// The new child comes from the element declaration for this name and is attached through
		// the setter, so it already has this object as its parent.
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		this.setField16R(obj);
		return obj;
	}

   /** 
    * This method creates and assigns a new Field16S object which is returned.
    * @return A new Field16S object 
   */
	public Field16aType1 createField16S(){
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		this.setField16S(obj);
		return obj;
	}

   /** 
    * This method creates and assigns a new Field25DStatusCode object which is returned.
    * @return A new Field25DStatusCode object 
   */
	public biz.c24.io.swift2017.Field25DType3 createField25DStatusCode(){
		Field25DType3 obj = (Field25DType3)getElementDecl("Field25DStatusCode").createObject();
		this.setField25DStatusCode(obj);
		return obj;
	}

   /** 
    * This method creates a new SeqA2a object, appends it to SeqA2a and returns it.
    * @return A new SeqA2a object 
   */
	public biz.c24.io.swift2017.MT509SequenceA2aReason createSeqA2a(){
		// Unlike the single-valued creators, this appends, so each call adds one more reason.
		MT509SequenceA2aReason obj = (MT509SequenceA2aReason)getElementDecl("SeqA2a").createObject();
		this.addSeqA2a(obj);
		return obj;
	}

   /** 
    * This method returns a truth value indicating whether this object is equal to the 
    * supplied argument object
    * @param obj The object with which to compare for equality. 
    * @return boolean truth value indicating whether this object is equal to the 
    * supplied argument object
   */
	public boolean equals(java.lang.Object obj) {
		// Any ComplexDataObject is compared by content. Anything else is asked to compare itself
		// to this object, so the result depends on that type's equals.
		if (obj == null) return false;
		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		return obj.equals(this);
	}

   
	/** 
	* This method returns the element of the specified name and 
	* with the provided index. A null value indicates that the 
	* field does not exist in the object. 
	* @param name The name of the element to return. 
	* @param index The index of the element to return. 
	* @return The element with the specified name and index, or null if it 
	* does not exist.
	*/
	public java.lang.Object getElement(java.lang.String name, int index)
	{
		// The name is first looked up as given and is swapped for its substitute only if it is not
		// found.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return getField16R();
			case 1:
				return getField16S();
			case 2:
				return getField25DStatusCode();
			case 3:
				// An empty list throws an exception here instead of returning null, and an index
				// past the end throws from the array access.
				if(seqA2a == null) throw new ArrayIndexOutOfBoundsException();
				return seqA2a[index];
			default:
				return super.getElement(name, index);
		}
	}


   /** 
    * This method returns the number of elements of the specified name which can be found within this object.
    * @param name The name of the elements to count. 
    * @return The number of elements with the specified name.
   */
	public int getElementCount(java.lang.String name)
	{
		// A null name is rejected at once, with this object's text in the message.
		if(null==name)throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				// Single-valued elements count as 0 or 1. SeqA2a counts its array length, and 0
				// when the array is null.
				return this.field16R==null?0:1;
			case 1:
				return this.field16S==null?0:1;
			case 2:
				return this.field25DStatusCode==null?0:1;
			case 3:
				return this.seqA2a==null?0:this.seqA2a.length;
			default:
				return super.getElementCount(name);
		}
	}

   /** 
    * This method finds the element index of the specified name and element 
    * within this object. If the element is not found within this object, 
    * -1 is returned. Single-valued fields are matched with equals, SeqA2a
    * entries by identity. 
    * @param name The name of the field in which to search
    * @param element The element to search for
    * @return The (zero offset) index of the element within this object
   */
	public int getElementIndex(java.lang.String name, java.lang.Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				// Single-valued fields are matched with equals and always report index 0. SeqA2a
				// is matched by identity instead.
				return (field16R != null && field16R.equals(element))?0:-1;
			case 1:
				return (field16S != null && field16S.equals(element))?0:-1;
			case 2:
				return (field25DStatusCode != null && field25DStatusCode.equals(element))?0:-1;
			case 3:
				// The cast means any element that is not an MT509SequenceA2aReason throws
				// ClassCastException here.
				return this.getSeqA2aIndex(((MT509SequenceA2aReason)element));
			default:
				return super.getElementIndex(name, element);
		}
	}

   /** 
    * Returns the Field16R element.
    * @return The Field16R element, or null if it is not set.
   */
	public Field16aType getField16R(){
		return field16R;
	}

   /** 
    * Returns the Field16S element.
    * @return The Field16S element, or null if it is not set.
   */
	public Field16aType1 getField16S(){
		return field16S;
	}

   /** 
    * Returns the Field25DStatusCode element.
    * @return The Field25DStatusCode element, or null if it is not set.
   */
	public Field25DType3 getField25DStatusCode(){
		return field25DStatusCode;
	}

	/** 
	* This method returns the element of the specified name and 
	* with the provided index. The element returned is the reference 
	* as wrapped within the object and not a copy or wrapper of that element. 
	* A null value indicates that the field does not exist in the object.
	* @param name The name of the element to return. 
	* @param index The index of the element to return. 
	* @return The element with the specified name and index. null if there is no 
	* such element.
	*/
	public java.lang.Object getRawElement(java.lang.String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return field16R;
			case 1:
				return field16S;
			case 2:
				return field25DStatusCode;
			case 3:
				// As in getElement, an empty SeqA2a throws rather than returning null.
				if(seqA2a == null) throw new ArrayIndexOutOfBoundsException();
				return seqA2a[index];
			default:
				return super.getElement(name, index);
		}
	}

   /** 
    * Returns the SeqA2a elements.
    * @return The SeqA2a elements, or an empty array if there are none.
   */
	public MT509SequenceA2aReason[] getSeqA2a(){
		// A new empty array is returned when there are no reasons, so callers never see null. When
		// reasons exist, the stored array itself is returned, and writing into it changes this
		// object.
		if(seqA2a==null)
			return new MT509SequenceA2aReason[0];
		return seqA2a;
	}

   /** 
    * Returns the SeqA2a element at the specified ordinal.
    * @param ordinal The (zero offset) position of the element.
    * @return The SeqA2a element at that position.
   */
	public MT509SequenceA2aReason getSeqA2a(int ordinal){
		// Both a null array and an ordinal outside 0 to length-1 throw
		// ArrayIndexOutOfBoundsException.
		if (seqA2a == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal >= 0 && ordinal < seqA2a.length) return seqA2a[ordinal];
		throw new ArrayIndexOutOfBoundsException();
	}

   /** 
    * This method returns the index of the specified object within an Native Element 
    * Array. -1 is returned if the object is not in the array.
    * @param value The value to search for
    * @return The (zero offset) index of the element within this object
   */
	public int getSeqA2aIndex(MT509SequenceA2aReason value){
		if(seqA2a == null)
			return -1;

		for(int i=0; i<seqA2a.length; i++)
		{
			// Compares by reference, so an equal but distinct reason is not found and gives -1.
			if(seqA2a[i] == value)
				return i;
		}
		return -1;
	}

   /** 
    * This method returns the total number of direct child elements within this object. 
    * @return The total number of elements within this object.
   */
	public int getTotalElementCount()
	{
		// Adds one for each single-valued field that is set, plus the number of reasons. For
		// example, Field16R and Field16S set with 2 reasons gives 4.
		int count = 0;
		count += this.field16R==null?0:1;
		count += this.field25DStatusCode==null?0:1;
		count += this.seqA2a==null?0:this.seqA2a.length;
		count += this.field16S==null?0:1;
		return count;
	}

   /** 
    * Returns the hashcode for this object, calculated from the serial version,
    * the native element names and each field. 
    * @return The hash of this object 
   */
	public int hashCode(){
		// A 31-multiplier accumulation in a fixed order. The serial version and the name table are
		// the same for every instance, so only the four fields set one hash apart from another.
		// Moving a line changes every hash.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field25DStatusCode);
		result = 31 * result + hashCodeOf(seqA2a);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

   /** 
    * This method is used to remove the specified element from this object. 
    * @param name The name of the element to remove. 
    * @param index The index of the element to remove. 
   */
	public void removeElement(java.lang.String name, int index)
	{
		// unmakeSubstitution is given the index, unlike addElement, which passes -1.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				// Removing a single-valued element sets it to null, whatever index was passed.
				this.setField16R(null);
				break;
			case 1:
				this.setField16S(null);
				break;
			case 2:
				this.setField25DStatusCode(null);
				break;
			case 3:
				removeSeqA2a(index);
				break;
			default:
				super.removeElement(name, index);
		}
	}

   /** 
    * This method is used to remove an element from an Native Element Array. The array
    * is set to null once it is empty. 
    * @param index The index of the element to remove from the Native Type Array. 
   */
	public void removeSeqA2a(int index)
	{
		// Example: length 3, index 1. The first copy takes entry 0. The second copies temp[2] into
		// slot 1, with a count of 3-1-1=1.
		if (seqA2a == null) throw new ArrayIndexOutOfBoundsException();
		MT509SequenceA2aReason[] temp = seqA2a;
		seqA2a = new MT509SequenceA2aReason[temp.length - 1];
		System.arraycopy(temp, 0, seqA2a, 0, index);
		System.arraycopy(temp, index + 1, seqA2a, index, temp.length - index - 1);
		// An emptied list is stored as null rather than a zero-length array, which keeps the null
		// checks elsewhere meaning "no reasons".
		if(seqA2a.length == 0)
		{
			seqA2a = null;
		}
	}

   /** 
    * This method is used to set the specified element in this object. For SeqA2a
    * either a whole array or the single element at the index is set; a null value
    * removes the element at the index. Set elements will have their parent set
    * to this object. 
    * @param name The name of the element to set. 
    * @param index The index of the element to set. 
    * @param value The value of the element. 
   */
	public void setElement(java.lang.String name, int index, java.lang.Object value)
	{
		// Unlike getElement, this applies the substitution at once rather than only after a failed
		// lookup.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
		
			case 0:
					setField16R((Field16aType)value);
				break;
		
			case 1:
					setField16S((Field16aType1)value);
				break;
		
			case 2:
					setField25DStatusCode((Field25DType3)value);
				break;
		
			case 3:
				// A null value removes the entry at the index. A single reason replaces the entry
				// at the index. A whole array replaces the list.
				if((value == null) || !(value instanceof MT509SequenceA2aReason[]))
				{
					// This check comes first, so even a null value throws when there are no
					// reasons yet.
					if (seqA2a == null) throw new ArrayIndexOutOfBoundsException();
					if(value == null)
					{
						this.removeElement(name, index);
					}
					else
					{
						// Replacing an entry does not change the array length, and the new entry
						// is given this object as its parent.
						seqA2a[index]=((MT509SequenceA2aReason)value);
						((ComplexDataObject)seqA2a[index]).setParent(this,"SeqA2a");
					}
				}
				else
				{
					this.setSeqA2a(((MT509SequenceA2aReason[])value));
				}
				break;
		
			default:
				super.setElement(name, index, value);
		}
	}

   /** 
    * This sets the value of the (only) instance of referenced element named Field16R. 
    * @param value This is new value for Field16R.
   */
	public void setField16R(Field16aType value) {
		// Null clears the field. A parent is set only for a non-null value.
		this.field16R = value;
		if(this.field16R!=null)((ComplexDataObject)this.field16R).setParent(this, "Field16R");
	}

   /** 
    * This sets the value of the (only) instance of referenced element named Field16S. 
    * @param value This is new value for Field16S.
   */
	public void setField16S(Field16aType1 value) {
		this.field16S = value;
		if(this.field16S!=null)((ComplexDataObject)this.field16S).setParent(this, "Field16S");
	}

   /** 
    * This sets the value of the (only) instance of referenced element named Field25DStatusCode. 
    * @param value This is new value for Field25DStatusCode.
   */
	public void setField25DStatusCode(Field25DType3 value) {
		this.field25DStatusCode = value;
		if(this.field25DStatusCode!=null)((ComplexDataObject)this.field25DStatusCode).setParent(this, "Field25DStatusCode");
	}

   /** 
    * This sets the value of the referenced element named SeqA2a. 
    * Null entries are removed and every remaining element will have
    * its parent set to this object.
    * @param value This is new value for SeqA2a.
   */
	public void setSeqA2a(MT509SequenceA2aReason[] value) {
		// Null entries are dropped before storing, so the array never holds null gaps. The loop
		// guard covers a null result from clearNulls.
		this.seqA2a = (MT509SequenceA2aReason[]) Utils.clearNulls(value);
		for(int i=0; seqA2a != null && i < seqA2a.length; i++)(
			(ComplexDataObject)seqA2a[i]).setParent(this,"SeqA2a");
	}

   /** 
    * This method writes the fields of this object to the output object stream. 
    * @param out The output stream. 
   */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Only this class's four fields are written. The order here must match readObject exactly,
		// because the values are read back by position.
		out.writeObject(this.field16R);
		out.writeObject(this.field25DStatusCode);
		out.writeObject(this.seqA2a);
		out.writeObject(this.field16S);
	}

   /** 
    * This method reads the fields of this object from the input object stream. 
    * @param in The input stream. 
   */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reads in the same order as writeObject. A stream written in another order fails on the
		// casts.
		this.field16R = (Field16aType) in.readObject();
		this.field25DStatusCode = (Field25DType3) in.readObject();
		this.seqA2a = (MT509SequenceA2aReason[]) in.readObject();
		this.field16S = (Field16aType1) in.readObject();
	}

	/**
	 * Field16R block marker wrapper; its only native element is R.
	 */
	public static class Field16aType extends Field16aBlockMarker {

		private static final long serialVersionUID = 68;

		/**
		 * A one-entry table, so binarySearch returns 0 only for "R".
		 */
		private static final String[] NATIVE_ELEMENTS = {"R"};

		private OptionR r;

	   /** 
	    * This constructor immediately invokes <code>this(definingElementDecl)</code>
	    * with the null defining element declaration of this type.
	   */
		public Field16aType() {
			// Built on the null defining declaration of its own data type.
			this(MT509SequenceA2StatusDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

	   /** 
	    * This constructor invokes <code>super(definingElementDecl)</code>.
	    * @param definingElementDecl This is the element declaration that signifies the name of this element
	   */
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

	   /** 
	    * This constructor sets up the type of this object by invoking <code>super(definingElementDecl, type)</code>.
	    * @param definingElementDecl This is the element declaration that signifies the name of this element
	    * @param type the run-time type to use for this element instance.
	   */
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

	   /** 
	    * This constructor simply performs a shallow clone.
	    * @param clone the object to clone.
	   */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

	   /** 
	    * This method is used to add the specified element to this object. The native
	    * element R is set; any other name is passed to the superclass.
	    * @param name The name of the element to add. 
	    * @param value The value of the element. 
	   */
		@Override
		public void addElement(java.lang.String name, java.lang.Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setR(((OptionR)value));
					 break;
				default:
					super.addElement(name, value);
			}
		}

	   /** 
	    * This method returns a clone of this native complex data object. 
	    * @return A clone of this native ComplexDataObject. 
	   */
		@java.lang.Override
		public java.lang.Object clone()
		{
			return new Field16aType(this);
		}

	   /** 
	    * This method returns a deep clone of this native complex data object. 
	    * @return A deep clone of this native ComplexDataObject. 
	   */
		@java.lang.Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

	   /** 
	    * This method calls cloneDeep on every child of this object, and assigns them to the 
	    * cloned object. 
	    * @param clone The object into which to place the clones.
	   */
		@java.lang.Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType obj = (Field16aType)clone;
			// The superclass's children are cloned before R.
			super.cloneDeep(obj);
			// The cloned R is given the clone as its parent under the name "R".
			obj.r = (OptionR)Utils.cloneDeep(r,obj, "R");
		}


	   /** 
	    * This method creates and assigns a new R object which is returned.
	    * @return A new R object 
	   */
		public Field16aBlockMarkerOptionR createR(){
			// The created R is attached through setR, so its parent is this object.
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			this.setR(obj);
			return obj;
		}

	   /** 
	    * This method returns a truth value indicating whether this object is equal to the 
	    * supplied argument object
	    * @param obj The object with which to compare for equality. 
	    * @return boolean truth value indicating whether this object is equal to the 
	    * supplied argument object
	   */
		public boolean equals(java.lang.Object obj) {
			if (obj == null) return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		
		/** 
		* This method returns the element of the specified name and 
		* with the provided index. A null value indicates that the 
		* field does not exist in the object. 
		* @param name The name of the element to return. 
		* @param index The index of the element to return. 
		* @return The element with the specified name and index, or null if it 
		* does not exist.
		*/
		public java.lang.Object getElement(java.lang.String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return getR();
				default:
					return super.getElement(name, index);
			}
		}


	   /** 
	    * This method returns the number of elements of the specified name which can be found within this object.
	    * @param name The name of the elements to count. 
	    * @return The number of elements with the specified name.
	   */
		public int getElementCount(java.lang.String name)
		{
			if(null==name)throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					// R counts as 0 or 1. Other names are counted by the superclass.
					return this.r==null?0:1;
				default:
					return super.getElementCount(name);
			}
		}

	   /** 
	    * This method finds the element index of the specified name and element 
	    * within this object. If the element is not found within this object, 
	    * -1 is returned. If the equals methods of the various fields within 
	    * this object return true when compared to the supplied element a 
	    * match has occurred. 
	    * @param name The name of the field in which to search
	    * @param element The element to search for
	    * @return The (zero offset) index of the element within this object
	   */
		public int getElementIndex(java.lang.String name, java.lang.Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					// Matches R by equals and reports index 0 only.
					return (r != null && r.equals(element))?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

	   /** 
	    * Returns the R element.
	    * @return The R element, or null if it is not set.
	   */
		public OptionR getR(){
			return r;
		}

		/** 
		* This method returns the element of the specified name and 
		* with the provided index. The element returned is the reference 
		* as wrapped within the object and not a copy or wrapper of that element. 
		* A null value indicates that the field does not exist in the object.
		* @param name The name of the element to return. 
		* @param index The index of the element to return. 
		* @return The element with the specified name and index. null if there is no 
		* such element.
		*/
		public java.lang.Object getRawElement(java.lang.String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return r;
				default:
					return super.getElement(name, index);
			}
		}

	   /** 
	    * This method returns the total number of direct child elements within this object, 
	    * including those counted by the superclass. 
	    * @return The total number of elements within this object.
	   */
		public int getTotalElementCount()
		{
			int count = 0;
			// Includes the superclass's children, so the total can exceed 1 even though R is the
			// only field here.
			count += super.getTotalElementCount();
			count += this.r==null?0:1;
			return count;
		}

	   /** 
	    * Returns the hashcode for this object, calculated from the serial version,
	    * the native element names and the R field. 
	    * @return The hash of this object 
	   */
		public int hashCode(){
			// Built the same way as the outer hashCode, with R as the only field that varies.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

	   /** 
	    * This method is used to remove the specified element from this object. 
	    * @param name The name of the element to remove. 
	    * @param index The index of the element to remove. 
	   */
		public void removeElement(java.lang.String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					// Removing R sets it to null, whatever the index.
					this.setR(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

	   /** 
	    * This method is used to set the specified element in this object. The native
	    * element R is set; any other name is passed to the superclass.
	    * @param name The name of the element to set. 
	    * @param index The index of the element to set. 
	    * @param value The value of the element. 
	   */
		public void setElement(java.lang.String name, int index, java.lang.Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			
				case 0:
						setR(((OptionR)value));
					break;
			
				default:
					super.setElement(name, index, value);
			}
		}

	   /** 
	    * This sets the value of the (only) instance of referenced element named R. 
	    * @param value This is new value for R.
	   */
		public void setR(OptionR value) {
			// Null clears R. A parent is set only for a non-null value.
			this.r = value;
			if(this.r!=null)((ComplexDataObject)this.r).setParent(this, "R");
		}

	   /** 
	    * This method writes the fields of this object to the output object stream. 
	    * @param out The output stream. 
	   */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only R is written here, and readObject must read it back the same way.
			out.writeObject(this.r);
		}

	   /** 
	    * This method reads the fields of this object from the input object stream. 
	    * @param in The input stream. 
	   */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.r= (OptionR)in.readObject();
		}

		/**
		 * Adds no fields to its superclass.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {

			private static final long serialVersionUID = 68;


		   /** 
		    * This constructor immediately invokes <code>this(definingElementDecl)</code>
		    * with the null defining element declaration of this type.
		   */
			public OptionR() {
				this(MT509SequenceA2StatusDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

		   /** 
		    * This constructor invokes <code>super(definingElementDecl)</code>.
		    * @param definingElementDecl This is the element declaration that signifies the name of this element
		   */
			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}

		   /** 
		    * This constructor sets up the type of this object by invoking <code>super(definingElementDecl, type)</code>.
		    * @param definingElementDecl This is the element declaration that signifies the name of this element
		    * @param type the run-time type to use for this element instance.
		   */
			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

		   /** 
		    * This constructor simply performs a shallow clone.
		    * @param clone the object to clone.
		   */
			public OptionR(OptionR clone) {
				super(clone);
			}

		   /** 
		    * This method returns a clone of this native complex data object. 
		    * @return A clone of this native ComplexDataObject. 
		   */
			@java.lang.Override
			public java.lang.Object clone()
			{
				// Shallow copy through the copy constructor.
				return new OptionR(this);
			}

		   /** 
		    * This method returns a deep clone of this native complex data object. 
		    * @return A deep clone of this native ComplexDataObject. 
		   */
			@java.lang.Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

		   /** 
		    * This method calls cloneDeep on every child of this object, and assigns them to the 
		    * cloned object. 
		    * @param clone The object into which to place the clones.
		   */
			@java.lang.Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionR obj = (OptionR)clone;
				// Nothing declared here to clone, so only the superclass's cloning is done.
				super.cloneDeep(obj);
			}

		   /** 
		    * This method returns a truth value indicating whether this object is equal to the 
		    * supplied argument object
		    * @param obj The object with which to compare for equality. 
		    * @return boolean truth value indicating whether this object is equal to the 
		    * supplied argument object
		   */
			public boolean equals(java.lang.Object obj) {
				if (obj == null) return false;
				if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				return obj.equals(this);
			}

			/** 
			* Returns the hashcode for this object, calculated from the serial version only. 
			* @return The hash of this object 
			*/
			public int hashCode(){
				// With no fields, every OptionR has the same hash.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

		   /** 
		    * This method writes no fields, as this object declares none. 
		    * @param out The output stream. 
		   */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

		   /** 
		    * This method reads no fields, as this object declares none. 
		    * @param in The input stream. 
		   */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}


	}

	/**
	 * Field16S block marker wrapper; its only native element is S.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {

		private static final long serialVersionUID = 68;

		/**
		 * A one-entry table, so binarySearch returns 0 only for "S".
		 */
		private static final String[] NATIVE_ELEMENTS = {"S"};

		private OptionS s;

	   /** 
	    * This constructor immediately invokes <code>this(definingElementDecl)</code>
	    * with the null defining element declaration of this type.
	   */
		public Field16aType1() {
			this(MT509SequenceA2StatusDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

	   /** 
	    * This constructor invokes <code>super(definingElementDecl)</code>.
	    * @param definingElementDecl This is the element declaration that signifies the name of this element
	   */
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

	   /** 
	    * This constructor sets up the type of this object by invoking <code>super(definingElementDecl, type)</code>.
	    * @param definingElementDecl This is the element declaration that signifies the name of this element
	    * @param type the run-time type to use for this element instance.
	   */
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

	   /** 
	    * This constructor simply performs a shallow clone.
	    * @param clone the object to clone.
	   */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

	   /** 
	    * This method is used to add the specified element to this object. The native
	    * element S is set; any other name is passed to the superclass.
	    * @param name The name of the element to add. 
	    * @param value The value of the element. 
	   */
		@Override
		public void addElement(java.lang.String name, java.lang.Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setS(((OptionS)value));
					 break;
				default:
					super.addElement(name, value);
			}
		}

	   /** 
	    * This method returns a clone of this native complex data object. 
	    * @return A clone of this native ComplexDataObject. 
	   */
		@java.lang.Override
		public java.lang.Object clone()
		{
			return new Field16aType1(this);
		}

	   /** 
	    * This method returns a deep clone of this native complex data object. 
	    * @return A deep clone of this native ComplexDataObject. 
	   */
		@java.lang.Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

	   /** 
	    * This method calls cloneDeep on every child of this object, and assigns them to the 
	    * cloned object. 
	    * @param clone The object into which to place the clones.
	   */
		@java.lang.Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType1 obj = (Field16aType1)clone;
			// The superclass's children are cloned before S.
			super.cloneDeep(obj);
			// The cloned S is given the clone as its parent under the name "S".
			obj.s = (OptionS)Utils.cloneDeep(s,obj, "S");
		}


	   /** 
	    * This method creates and assigns a new S object which is returned.
	    * @return A new S object 
	   */
		public Field16aBlockMarkerOptionS createS(){
			// The created S is attached through setS, so its parent is this object.
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			this.setS(obj);
			return obj;
		}

	   /** 
	    * This method returns a truth value indicating whether this object is equal to the 
	    * supplied argument object
	    * @param obj The object with which to compare for equality. 
	    * @return boolean truth value indicating whether this object is equal to the 
	    * supplied argument object
	   */
		public boolean equals(java.lang.Object obj) {
			if (obj == null) return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		
		/** 
		* This method returns the element of the specified name and 
		* with the provided index. A null value indicates that the 
		* field does not exist in the object. 
		* @param name The name of the element to return. 
		* @param index The index of the element to return. 
		* @return The element with the specified name and index, or null if it 
		* does not exist.
		*/
		public java.lang.Object getElement(java.lang.String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return getS();
				default:
					return super.getElement(name, index);
			}
		}


	   /** 
	    * This method returns the number of elements of the specified name which can be found within this object.
	    * @param name The name of the elements to count. 
	    * @return The number of elements with the specified name.
	   */
		public int getElementCount(java.lang.String name)
		{
			if(null==name)throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					// S counts as 0 or 1. Other names are counted by the superclass.
					return this.s==null?0:1;
				default:
					return super.getElementCount(name);
			}
		}

	   /** 
	    * This method finds the element index of the specified name and element 
	    * within this object. If the element is not found within this object, 
	    * -1 is returned. If the equals methods of the various fields within 
	    * this object return true when compared to the supplied element a 
	    * match has occurred. 
	    * @param name The name of the field in which to search
	    * @param element The element to search for
	    * @return The (zero offset) index of the element within this object
	   */
		public int getElementIndex(java.lang.String name, java.lang.Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					// Matches S by equals and reports index 0 only.
					return (s != null && s.equals(element))?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/** 
		* This method returns the element of the specified name and 
		* with the provided index. The element returned is the reference 
		* as wrapped within the object and not a copy or wrapper of that element. 
		* A null value indicates that the field does not exist in the object.
		* @param name The name of the element to return. 
		* @param index The index of the element to return. 
		* @return The element with the specified name and index. null if there is no 
		* such element.
		*/
		public java.lang.Object getRawElement(java.lang.String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return s;
				default:
					return super.getElement(name, index);
			}
		}

	   /** 
	    * Returns the S element.
	    * @return The S element, or null if it is not set.
	   */
		public OptionS getS(){
			return s;
		}

	   /** 
	    * This method returns the total number of direct child elements within this object, 
	    * including those counted by the superclass. 
	    * @return The total number of elements within this object.
	   */
		public int getTotalElementCount()
		{
			int count = 0;
			// Includes the superclass's children as well as S.
			count += super.getTotalElementCount();
			count += this.s==null?0:1;
			return count;
		}

	   /** 
	    * Returns the hashcode for this object, calculated from the serial version,
	    * the native element names and the S field. 
	    * @return The hash of this object 
	   */
		public int hashCode(){
			// S is the only field that changes the hash.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

	   /** 
	    * This method is used to remove the specified element from this object. 
	    * @param name The name of the element to remove. 
	    * @param index The index of the element to remove. 
	   */
		public void removeElement(java.lang.String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					// Removing S sets it to null, whatever the index.
					this.setS(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

	   /** 
	    * This method is used to set the specified element in this object. The native
	    * element S is set; any other name is passed to the superclass.
	    * @param name The name of the element to set. 
	    * @param index The index of the element to set. 
	    * @param value The value of the element. 
	   */
		public void setElement(java.lang.String name, int index, java.lang.Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			
				case 0:
						setS(((OptionS)value));
					break;
			
				default:
					super.setElement(name, index, value);
			}
		}

	   /** 
	    * This sets the value of the (only) instance of referenced element named S. 
	    * @param value This is new value for S.
	   */
		public void setS(OptionS value) {
			// Null clears S. A parent is set only for a non-null value.
			this.s = value;
			if(this.s!=null)((ComplexDataObject)this.s).setParent(this, "S");
		}

	   /** 
	    * This method writes the fields of this object to the output object stream. 
	    * @param out The output stream. 
	   */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only S is written here, and readObject must read it back the same way.
			out.writeObject(this.s);
		}

	   /** 
	    * This method reads the fields of this object from the input object stream. 
	    * @param in The input stream. 
	   */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.s= (OptionS)in.readObject();
		}

		/**
		 * Adds no fields to its superclass.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {

			private static final long serialVersionUID = 68;


		   /** 
		    * This constructor immediately invokes <code>this(definingElementDecl)</code>
		    * with the null defining element declaration of this type.
		   */
			public OptionS() {
				this(MT509SequenceA2StatusDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

		   /** 
		    * This constructor invokes <code>super(definingElementDecl)</code>.
		    * @param definingElementDecl This is the element declaration that signifies the name of this element
		   */
			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}

		   /** 
		    * This constructor sets up the type of this object by invoking <code>super(definingElementDecl, type)</code>.
		    * @param definingElementDecl This is the element declaration that signifies the name of this element
		    * @param type the run-time type to use for this element instance.
		   */
			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

		   /** 
		    * This constructor simply performs a shallow clone.
		    * @param clone the object to clone.
		   */
			public OptionS(OptionS clone) {
				super(clone);
			}

		   /** 
		    * This method returns a clone of this native complex data object. 
		    * @return A clone of this native ComplexDataObject. 
		   */
			@java.lang.Override
			public java.lang.Object clone()
			{
				return new OptionS(this);
			}

		   /** 
		    * This method returns a deep clone of this native complex data object. 
		    * @return A deep clone of this native ComplexDataObject. 
		   */
			@java.lang.Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

		   /** 
		    * This method calls cloneDeep on every child of this object, and assigns them to the 
		    * cloned object. 
		    * @param clone The object into which to place the clones.
		   */
			@java.lang.Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionS obj = (OptionS)clone;
				// Nothing declared here to clone, so only the superclass's cloning is done.
				super.cloneDeep(obj);
			}

		   /** 
		    * This method returns a truth value indicating whether this object is equal to the 
		    * supplied argument object
		    * @param obj The object with which to compare for equality. 
		    * @return boolean truth value indicating whether this object is equal to the 
		    * supplied argument object
		   */
			public boolean equals(java.lang.Object obj) {
				if (obj == null) return false;
				if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				return obj.equals(this);
			}

			/** 
			* Returns the hashcode for this object, calculated from the serial version only. 
			* @return The hash of this object 
			*/
			public int hashCode(){
				int result = 17;
				// With no fields, every OptionS has the same hash.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

		   /** 
		    * This method writes no fields, as this object declares none. 
		    * @param out The output stream. 
		   */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

		   /** 
		    * This method reads no fields, as this object declares none. 
		    * @param in The input stream. 
		   */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}


	}


}
