package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;

/**
 * A Class for holding data Complex Data Type as a part of a DataModel.
 * Each Parameter is a Sequence.
 * Each Parameter can be accessed using its short name.
 */
public class MT536TextBlock extends ComplexDataObject
{
	private static final long serialVersionUID = 106L;

	/**
	 * Must stay sorted in ascending order because every lookup uses Arrays.binarySearch. The
	 * switch cases 0, 1 and 2 depend on this exact order.
	 */
	private final static String[] NATIVE_ELEMENTS = new String[] {
		"SeqA",
		"SeqB",
		"SeqC"
	};
	
    /**
	 * SeqA
	 */
	private MT536SequenceAGeneralInformation seqA;
	/**
	 * SeqB
	 */
	private MT536SequenceBSubSafekeepingAccount[] seqB;
	/**
	 * SeqC
	 */
	private MT536SequenceCAdditionalInformation seqC;

	/**
	 * Create a new object with the default ElementDecl
	 */
	public MT536TextBlock() {
		this(MT536TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Create a new object with the specified ElementDecl
	 *
	 * @param definingElementDecl Defines the data represented by this Object
	 */
	public MT536TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Create a new object with the specified ElementDecl and
	 * created as a derived type
	 *
	 * @param definingElementDecl Defines the data represented by this Object
	 * @param dataType The specialised type this ComplexDataObject represents
	 */
	public MT536TextBlock(Element definingElementDecl, ComplexDataType dataType) {
		super(definingElementDecl, dataType);
	}

	/**
	 * Copy constructor
	 *
	 * @param clone The object to clone from
	 */
	public MT536TextBlock(MT536TextBlock clone) {
		super(clone);
		this.seqA = clone.seqA;
		this.seqB = clone.seqB == null ? null : clone.seqB.clone();
		this.seqC = clone.seqC;
	}

	/**
	 * Adds a child object into the ComplexDataObject with the given name
	 *
	 * @param name    the name of the element to add to
	 * @param value   the object to add
	 */
	@Override
	public void addElement(String name, Object value) {
		// The name is resolved through substitution before the lookup. Names that are not native
		// fall through to the generic storage in the superclass.
		name = this.makeSubstitution(name, -1);

		// Intercept adding of registered elements
		switch( java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name ) ) {
			case 0:
				setSeqA( (MT536SequenceAGeneralInformation) value );
				return;
			case 1:
				// SeqB repeats, so adding appends rather than replacing.
				addSeqB( (MT536SequenceBSubSafekeepingAccount) value );
				return;
			case 2:
				setSeqC( (MT536SequenceCAdditionalInformation) value );
				return;
		}
		super.addElement(name, value);
	}

	/**
	 * Adds an occurrence of SeqB to the end of this object.
	 *
	 * @param value The value to add
	 */
	public void addSeqB(MT536SequenceBSubSafekeepingAccount value) {
		// Copy-on-grow: each append allocates a new array one longer than before. For example, 2
		// entries become a new array of 3 with the value in slot 2. A null value is stored but
		// would throw at setParent.
		final MT536SequenceBSubSafekeepingAccount[] temp = this.seqB;
		this.seqB = new MT536SequenceBSubSafekeepingAccount[temp == null ? 1 : temp.length + 1];
		if( temp != null )
			System.arraycopy(temp, 0, this.seqB, 0, temp.length);
		this.seqB[this.seqB.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "SeqB");
	}

	/**
	 * Creates a clone of the object and returns it.
	 * 
	 * @return A copy of the Object
	 */
	@Override
    public Object clone() {
		// Shallow: the copy constructor shares the three native fields. cloneDeep replaces
		// them with deep copies.
		return new MT536TextBlock(this);
	}
	
	/** 
	 * Performs a deep clone of the object.
	 *
	 * @return A Deep copy of the object
	 * @exception CloneNotSupportedException Thrown if the object contains inner objects which do 
	 *            not support cloning.
	 */ 
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final MT536TextBlock obj = new MT536TextBlock(this);
		this.cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Performs a deep clone of the object.
	 *
	 * @param clone The object to clone into
	 * @exception CloneNotSupportedException Thrown if the object contains inner objects which do
	 *            not support cloning.
	 */ 
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final MT536TextBlock obj = (MT536TextBlock) clone;
		// Each clone is re-parented to the new object under its element name.
		obj.seqA = (MT536SequenceAGeneralInformation) Utils.cloneDeep(this.seqA, obj, "SeqA");
		obj.seqB = (MT536SequenceBSubSafekeepingAccount[]) Utils.cloneDeep(this.seqB, obj, "SeqB");
		obj.seqC = (MT536SequenceCAdditionalInformation) Utils.cloneDeep(this.seqC, obj, "SeqC");
	}

	/**
	 * Creates an instance of the given type.
	 *
	 * @return A newly created MT536SequenceAGeneralInformation
	 */
	public MT536SequenceAGeneralInformation createSeqA() {
		final MT536SequenceAGeneralInformation obj = (MT536SequenceAGeneralInformation) this.getElementDecl("SeqA").createObject();
		this.setSeqA(obj);
		return obj;
	}

	/**
	 * Creates an instance of the given type.
	 *
	 * @return A newly created MT536SequenceBSubSafekeepingAccount
	 */
	public MT536SequenceBSubSafekeepingAccount createSeqB() {
		final MT536SequenceBSubSafekeepingAccount obj = (MT536SequenceBSubSafekeepingAccount) this.getElementDecl("SeqB").createObject();
		this.addSeqB(obj);
		return obj;
	}

	/**
	 * Creates an instance of the given type.
	 *
	 * @return A newly created MT536SequenceCAdditionalInformation
	 */
	public MT536SequenceCAdditionalInformation createSeqC() {
		final MT536SequenceCAdditionalInformation obj = (MT536SequenceCAdditionalInformation) this.getElementDecl("SeqC").createObject();
		this.setSeqC(obj);
		return obj;
	}

	/**
	 * Compares the contents of this object with another object.
	 * @param obj The object to compare with
	 * @return Whether the objects are equal
	 */
	@Override
	public boolean equals( Object obj )
	{
		if( obj == null ) return false;
		if( obj instanceof ComplexDataObject )
			return this.equalContents( (ComplexDataObject) obj, true, true, true,true );
			
		// For a non-ComplexDataObject, equality is delegated to the other object's equals.
		return obj.equals(this);
	}

	/**
	 * Gets an Object from this ComplexDataObject with the given name.
	 *
	 * @param name  the name of the element to fetch
	 * @param index if the element is an array, this is the position within the array.
	 * @return the object with the given name
	 */
	@Override
	public Object getElement(String name, int index) {
		int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		
		// The raw name is tried first. Only on a miss is the substitution name looked up.
		if( i < 0 ) {
			name = this.getSubstitute( name );
			i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		
		// The elements native to this type
		switch( i ) {
			case 0:
				return this.getSeqA();
			case 1:
				// Index bounds are checked only by the array access. An empty SeqB throws instead
				// of returning null.
				if( this.seqB == null ) 
					throw new ArrayIndexOutOfBoundsException();
				return this.seqB[index];
			case 2:
				return this.getSeqC();
		}
		return super.getElement(name, index);
	}

	/**
	 * Gets the number of fields matching name.
	 *
	 * @param name the name to search the type for
	 * @return the number of elements within the element name,
	 */
	@Override
	public int getElementCount(String name) {
		// Ensure object exists
		if( null == name )
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		
		int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		
		if( i < 0 ) {
			name = this.getSubstitute( name );
			i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		
		// The elements native to this type
		switch( i ) {
			case 0:
				return this.seqA == null ? 0 : 1;
			case 1:
				return this.seqB == null ? 0 : this.seqB.length;
			case 2:
				return this.seqC == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	/**
	 * Gets the index of object with the given name.
	 *
	 * @param name  the name of the element position to find
	 * @param element The element to find
	 * @return the position of the object with the given name.
	 */
	@Override
	public int getElementIndex(String name, Object element) {
		int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if( i < 0 ) {
			name = this.getSubstitute( name );
			i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		
		// The elements native to this type
		switch( i ) {
			case 0:
				// Single-valued slots report position 0 when equal, otherwise -1.
				return this.seqA != null && this.seqA.equals(element) ? 0 : -1;
			case 1:
				return this.getSeqBIndex((MT536SequenceBSubSafekeepingAccount) element);
			case 2:
				return this.seqC != null && this.seqC.equals(element) ? 0 : -1;
		}
		// The element isn't native if we got this far
		return super.getElementIndex(name, element);
	}

	/**
	 * Gets an Object from this ComplexDataObject with the given name,
	 * reading the native fields directly.
	 * 
	 * WARNING: do not call this method unless you know what you're doing!
	 * 
	 * @param name  the name of the element to fetch
	 * @param index if the element is an array, this is the position within the array.
	 * @return the object with the given name
	 */
	public Object getRawElement(String name, int index) {
		// Same lookup as getElement, but returns the fields directly instead of going through the
		// getters.
		int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		
		if( i < 0 ) {
			name = this.getSubstitute( name );
			i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		
		// The elements native to this type
		switch( i ) {
			case 0:
				return this.seqA;
			case 1:
				if( this.seqB == null ) 
					throw new ArrayIndexOutOfBoundsException();
				return this.seqB[index];
			case 2:
				return this.seqC;
		}
		return super.getElement(name, index);
	}

	/**
	 * Return the SeqA.
	 *
	 * @return SeqA
	 */
	public MT536SequenceAGeneralInformation getSeqA() {
		return this.seqA;
	}

	/**
	 * Return the SeqB.
	 *
	 * @return SeqB
	 */
	public MT536SequenceBSubSafekeepingAccount[] getSeqB() {
		// Returns a fresh empty array when unset, but otherwise the internal array itself. Changes
		// made by the caller affect this object.
		if( this.seqB == null )
			return new MT536SequenceBSubSafekeepingAccount[0];
		return this.seqB;
	}

	/**
	 * Return the SeqB at the given ordinal position.
	 *
	 * @param ordinal
	 * @return SeqB
	 */
	public MT536SequenceBSubSafekeepingAccount getSeqB(int ordinal) {
		if( this.seqB == null )
			throw new ArrayIndexOutOfBoundsException();
		if( ordinal < 0 || ordinal >= this.seqB.length )
			throw new ArrayIndexOutOfBoundsException();
		return this.seqB[ordinal];
	}

	/**
	 * Returns the position of the given occurrence of SeqB.
	 *
	 * @param value The value to search for
	 * @return int
	 */
	public int getSeqBIndex(MT536SequenceBSubSafekeepingAccount value) {
		if( this.seqB == null )
			return -1;
		for(int i=0;i<this.seqB.length;i++) 
			if( this.seqB[i] == value )
				return i;
		return -1;
	}

	/**
	 * Return the SeqC.
	 *
	 * @return SeqC
	 */
	public MT536SequenceCAdditionalInformation getSeqC() {
		return this.seqC;
	}

	/**
	 * Return the total number of actual elements in this complex data object
	 * @return The total number of actual elements in this complex data object
	 */
	@Override
	public int getTotalElementCount() {
		int count = 0;
		count += this.seqA == null ? 0 : 1;
		count += this.seqB == null ? 0 : this.seqB.length;
		count += this.seqC == null ? 0 : 1;
		return count;
	}

	/**
	 * Returns the hash code for this object.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		// Mixes in the serial version and the element names, so the hash depends on the type as
		// well as the field values.
		result = 31 * result + hashCodeOf( serialVersionUID );
		result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
		result = 31 * result + hashCodeOf( this.seqA );
		result = 31 * result + hashCodeOf( this.seqB );
		result = 31 * result + hashCodeOf( this.seqC );
		return result;
	}

	/**
	 * Removes an element from the ComplexDataObject with the given name
	 *
	 * @param name    the name of the element to remove from
	 * @param index   the position of the object
	 */
	@Override
    public void removeElement(String name, int index) {
		// Substitution is reversed before the lookup, the opposite of what setElement and
		// addElement do.
		name = this.unmakeSubstitution( name, index );
		
		int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		
		// The elements native to this type
		switch( i ) {
			case 0:
				this.setSeqA((MT536SequenceAGeneralInformation) null );
				return;
			case 1:
				this.removeSeqB(index);
				return;
			case 2:
				this.setSeqC((MT536SequenceCAdditionalInformation) null );
				return;
		}
		super.removeElement(name, index);
	}

	/**
	 * Removes the occurrence of SeqB at the given ordinal position.
	 *
	 * @param index The ordinal position to remove
	 */
	public void removeSeqB(int index) {
		// An out-of-range index fails in arraycopy or in the array length. When the last entry is
		// removed the field resets to null, which keeps the "null means none" rule that the count
		// methods use.
		if( this.seqB == null )
				throw new ArrayIndexOutOfBoundsException();
		final MT536SequenceBSubSafekeepingAccount[] temp = this.seqB;
		this.seqB = new MT536SequenceBSubSafekeepingAccount[temp.length - 1];
		System.arraycopy(temp, 0, this.seqB, 0, index);
		System.arraycopy(temp, index + 1, this.seqB, index, temp.length - index - 1);
		if( this.seqB.length == 0 )
			this.seqB = null;
	}

	/**
	 * Inserts an object in the specified index position with the given name.
	 *
	 * @param name  the name of the parameter to set.
	 * @param index If the parameter is an array, this is the position of the
	 *              parameter.
	 * @param value The value to set the named parameter to
	 */
	@Override
    public void setElement(String name, int index, Object value) {
		name = this.makeSubstitution( name, index );
		
		int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		
		// The elements native to this type
		switch( i ) {
			case 0:
				this.setSeqA( (MT536SequenceAGeneralInformation) value );
				return;
			case 1:
				// A whole array replaces the occurrences. A single value replaces the entry at the
				// index, and null removes that entry instead.
				if( value != null && value instanceof MT536SequenceBSubSafekeepingAccount[] )
					this.setSeqB( (MT536SequenceBSubSafekeepingAccount[]) value );
				else {
					if( this.seqB == null ) 
						throw new ArrayIndexOutOfBoundsException();
					if( value == null )
						this.removeElement(name, index);
					else {
						this.seqB[index] = (MT536SequenceBSubSafekeepingAccount) value;
						((ComplexDataObject) this.seqB[index]).setParent(this, "SeqB");
					}
				}
				return;
			case 2:
				this.setSeqC( (MT536SequenceCAdditionalInformation) value );
				return;
		}
		super.setElement(name, index, value);
	}

	/**
	 * Set the SeqA.
	 *
	 * @param value The value to set the SeqA to.
	 */
	public void setSeqA(MT536SequenceAGeneralInformation value) {
		this.seqA = value;
		if( this.seqA != null )
			((ComplexDataObject) this.seqA).setParent(this, "SeqA");
	}

	/**
	 * Set the SeqB.
	 *
	 * @param value The value to set the SeqB to.
	 */
	public void setSeqB(MT536SequenceBSubSafekeepingAccount[] value) {
		// Nulls are stripped so that setParent in the loop never sees a null entry.
		this.seqB = (MT536SequenceBSubSafekeepingAccount[]) Utils.clearNulls(value);
		for(int i=0;this.seqB != null && i<this.seqB.length;i++) 
			((ComplexDataObject) this.seqB[i]).setParent(this, "SeqB");
	}

	/**
	 * Set the SeqC.
	 *
	 * @param value The value to set the SeqC to.
	 */
	public void setSeqC(MT536SequenceCAdditionalInformation value) {
		this.seqC = value;
		if( this.seqC != null )
			((ComplexDataObject) this.seqC).setParent(this, "SeqC");
	}

	/**
	* Java Serialization Write method
	* @param out Stream to write to
	* @throws IOException
	*/
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		// Only the three native fields are written, and readObject must read them back in this
		// same order.
		out.writeObject(this.seqA);
		out.writeObject(this.seqB);
		out.writeObject(this.seqC);
	}

	/**
	* Java Serialization Read method
	* @param in Stream to read from
	* @throws IOException
	* @throws ClassNotFoundException
	*/
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.seqA = (MT536SequenceAGeneralInformation) in.readObject();
		this.seqB = (MT536SequenceBSubSafekeepingAccount[]) in.readObject();
		this.seqC = (MT536SequenceCAdditionalInformation) in.readObject();
	}
}
