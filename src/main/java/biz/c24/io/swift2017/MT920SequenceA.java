package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class MT920SequenceA
	extends ComplexDataObject 
{

	private static final long serialVersionUID = 14L;
	
 	/**
 	 * Kept in ascending String order because every lookup below uses Arrays.binarySearch on it.
 	 * The index found is the case number in each switch, so 0 is CreditFloorLimitIndicator and 3
 	 * is Field25AccountIdentification. A new name must go in its sorted place, and every switch in
 	 * this class must be renumbered to match.
 	 */
 	private static final String[] NATIVE_ELEMENTS = {
		"CreditFloorLimitIndicator", 
		"DebitOrDebitAndCreditFloorLimitIndicator", 
		"Field12MessageType", 
		"Field25AccountIdentification" 
	};

	private Field12Type field12MessageType;
	private Field25Type field25AccountIdentification;
	private Field34aType debitOrDebitAndCreditFloorLimitIndicator;
	private Field34aType1 creditFloorLimitIndicator;

	/**
	 * Creates a new MT920SequenceA
	 */
	public MT920SequenceA() {
	 	// Delegates with the null defining element declaration from this type's data type. This
	 	// builds an instance that is not tied to a root element.
	 	this(MT920SequenceADataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates a new MT920SequenceA with a root / top level element
	 * @param definingElementDecl the element declaration (optionally null) of the
	 * root or top level element
	 */
	public MT920SequenceA(final Element definingElementDecl) 
	{
		super(definingElementDecl);
	}

	/**
	 * Creates a new MT920SequenceA with the given element declaration and type
	 * @param definingElementDecl the element declaration (optionally null)
	 * @param type the complex data type
	 */
	public MT920SequenceA(final Element definingElementDecl, final ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Creates a new MT920SequenceA from the provided one
	 * @param clone The object to clone
	 */
	public MT920SequenceA(final MT920SequenceA clone) {
		super(clone);
		this.field12MessageType = clone.field12MessageType;
		this.field25AccountIdentification = clone.field25AccountIdentification;
		this.debitOrDebitAndCreditFloorLimitIndicator = clone.debitOrDebitAndCreditFloorLimitIndicator;
		this.creditFloorLimitIndicator = clone.creditFloorLimitIndicator;
	}

	/**
	 * Makes a clone of this object
	 * @return A clone of this object
	 */
	public Object clone() {
		// Only the copy constructor runs here, without the field deep copy done in cloneDeep.
		return new MT920SequenceA(this);
	}

	/**
	 * Creates a deep clone of the MT920SequenceA instance
	 * @return A deep cloned version of this object.
	 * @throws CloneNotSupportedException if the clone couldn't be made
	 */
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		// The copy constructor runs first, and the field-by-field deep copy is then applied on top
		// of it.
		final MT920SequenceA clone = new MT920SequenceA(this);
		cloneDeep(clone);
		return clone;
	}

	/**
	 * Clones the object deeply
	 * @param clone The object to clone into
	 * @throws CloneNotSupportedException If a clone was not able to be made
	 */
	protected void cloneDeep(final ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		// Each child is deep-copied and attached to the clone under the same element name used by
		// its setter. This ensures the copies point to the clone as parent, not to this object.
		final MT920SequenceA obj = (MT920SequenceA)clone;
		obj.field12MessageType = (Field12Type) Utils.cloneDeep(this.field12MessageType, obj, "Field12MessageType");
		obj.field25AccountIdentification = (Field25Type) Utils.cloneDeep(this.field25AccountIdentification, obj, "Field25AccountIdentification");
		obj.debitOrDebitAndCreditFloorLimitIndicator = (Field34aType) Utils.cloneDeep(this.debitOrDebitAndCreditFloorLimitIndicator, obj, "DebitOrDebitAndCreditFloorLimitIndicator");
		obj.creditFloorLimitIndicator = (Field34aType1) Utils.cloneDeep(this.creditFloorLimitIndicator, obj, "CreditFloorLimitIndicator");
	}

	/**
	 * Checks whether two MT920SequenceA are equal to each other and returns an appropriate value.
	 * @param obj The object to check equality with
	 * @return False if the Object under test is different to this, true otherwise
	 */
	public boolean equals(final Object obj) {
		// A null argument is never equal. Any other type that is not a ComplexDataObject is asked
		// to compare itself against this object instead.
		if (obj == null) return(false);
		if (obj instanceof ComplexDataObject) {
			// The comparison is delegated to equalContents with all four flags set to true.
			return(equalContents((ComplexDataObject)obj, true, true, true, true));
		} else {
			return(obj.equals(this));
		}
	}
	
	/**
	* This method addElement is used to append another element to the MT920SequenceA.
	* It has similar behaviour to setElement but rather than overwriting an element
	* it appends it onto the end of the current array
	* @param elementName The name of the element to append
	* @param element The element to append (this must be the correct type for the provided elementName)
	*/
	public void addElement(final String elementName, final Object element) {
	 	// The name is passed through makeSubstitution with index -1 before the lookup, so a
	 	// substitute name can reach one of the four fields.
	 	String elementName0 = makeSubstitution(elementName, -1);
   	// A miss gives a negative index and falls to the default branch, so names this class does not
   	// hold are handled by ComplexDataObject.
   	int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName0);
   	switch (x) {
  		// Each field holds a single value, so "adding" to it replaces whatever was there, as
  		// setElement does. The cast throws ClassCastException if the element is not of the field's
  		// type.
  		case 0: setCreditFloorLimitIndicator((Field34aType1)element); break;
		case 1: setDebitOrDebitAndCreditFloorLimitIndicator((Field34aType)element); break;
		case 2: setField12MessageType((Field12Type)element); break;
		case 3: setField25AccountIdentification((Field25Type)element); break;
		default:
			super.addElement( elementName0, element);
		}
	}

	/**
	 * Creates a new instance of Field12Type, sets it as the current Field12MessageType and returns it
	 * @return the created Field12Type object
	 */
	public Field12Type createField12MessageType() {
		// The new child is created from this object's element declaration for the name, then
		// attached through the setter so that its parent link is set.
		final Field12Type obj = (Field12Type)getElementDecl("Field12MessageType").createObject();
		this.setField12MessageType(obj);
		return obj;
	}
	
	/**
	 * This method getField12MessageType returns the Field12MessageType property of this object
	 * @return the Field12MessageType property
	 */
	public Field12Type getField12MessageType() {
		return field12MessageType;
	}


	/**
	 * This method setField12MessageType sets the Field12MessageType property of this object
	 * @param field12MessageType This should be an object of the desired type
	 */
	public void setField12MessageType(final Field12Type field12MessageType) {
		// A non-null value is attached to this object under its element name. Passing null only
		// clears the field and makes no parent call.
		this.field12MessageType = field12MessageType;
		if (this.field12MessageType != null) {
			((ComplexDataObject)this.field12MessageType).setParent(this, "Field12MessageType");
		}
	}

	/**
	 * Creates a new instance of Field25Type, sets it as the current Field25AccountIdentification and returns it
	 * @return the created Field25Type object
	 */
	public Field25Type createField25AccountIdentification() {
		final Field25Type obj = (Field25Type)getElementDecl("Field25AccountIdentification").createObject();
		this.setField25AccountIdentification(obj);
		return obj;
	}
	
	/**
	 * This method getField25AccountIdentification returns the Field25AccountIdentification property of this object
	 * @return the Field25AccountIdentification property
	 */
	public Field25Type getField25AccountIdentification() {
		return field25AccountIdentification;
	}


	/**
	 * This method setField25AccountIdentification sets the Field25AccountIdentification property of this object
	 * @param field25AccountIdentification This should be an object of the desired type
	 */
	public void setField25AccountIdentification(final Field25Type field25AccountIdentification) {
		this.field25AccountIdentification = field25AccountIdentification;
		if (this.field25AccountIdentification != null) {
			((ComplexDataObject)this.field25AccountIdentification).setParent(this, "Field25AccountIdentification");
		}
	}

	/**
	 * Creates a new instance of Field34aType, sets it as the current DebitOrDebitAndCreditFloorLimitIndicator and returns it
	 * @return the created Field34aType object
	 */
	public Field34aType createDebitOrDebitAndCreditFloorLimitIndicator() {
		final Field34aType obj = (Field34aType)getElementDecl("DebitOrDebitAndCreditFloorLimitIndicator").createObject();
		this.setDebitOrDebitAndCreditFloorLimitIndicator(obj);
		return obj;
	}
	
	/**
	 * This method getDebitOrDebitAndCreditFloorLimitIndicator returns the DebitOrDebitAndCreditFloorLimitIndicator property of this object
	 * @return the DebitOrDebitAndCreditFloorLimitIndicator property
	 */
	public Field34aType getDebitOrDebitAndCreditFloorLimitIndicator() {
		return debitOrDebitAndCreditFloorLimitIndicator;
	}


	/**
	 * This method setDebitOrDebitAndCreditFloorLimitIndicator sets the DebitOrDebitAndCreditFloorLimitIndicator property of this object
	 * @param debitOrDebitAndCreditFloorLimitIndicator This should be an object of the desired type
	 */
	public void setDebitOrDebitAndCreditFloorLimitIndicator(final Field34aType debitOrDebitAndCreditFloorLimitIndicator) {
		this.debitOrDebitAndCreditFloorLimitIndicator = debitOrDebitAndCreditFloorLimitIndicator;
		if (this.debitOrDebitAndCreditFloorLimitIndicator != null) {
			((ComplexDataObject)this.debitOrDebitAndCreditFloorLimitIndicator).setParent(this, "DebitOrDebitAndCreditFloorLimitIndicator");
		}
	}

	/**
	 * Creates a new instance of Field34aType1, sets it as the current CreditFloorLimitIndicator and returns it
	 * @return the created Field34aType1 object
	 */
	public Field34aType1 createCreditFloorLimitIndicator() {
		final Field34aType1 obj = (Field34aType1)getElementDecl("CreditFloorLimitIndicator").createObject();
		this.setCreditFloorLimitIndicator(obj);
		return obj;
	}
	
	/**
	 * This method getCreditFloorLimitIndicator returns the CreditFloorLimitIndicator property of this object
	 * @return the CreditFloorLimitIndicator property
	 */
	public Field34aType1 getCreditFloorLimitIndicator() {
		return creditFloorLimitIndicator;
	}


	/**
	 * This method setCreditFloorLimitIndicator sets the CreditFloorLimitIndicator property of this object
	 * @param creditFloorLimitIndicator This should be an object of the desired type
	 */
	public void setCreditFloorLimitIndicator(final Field34aType1 creditFloorLimitIndicator) {
		this.creditFloorLimitIndicator = creditFloorLimitIndicator;
		if (this.creditFloorLimitIndicator != null) {
			((ComplexDataObject)this.creditFloorLimitIndicator).setParent(this, "CreditFloorLimitIndicator");
		}
	}



	/**
	 * This method getTotalElementCount returns the number of elements currently set in the MT920SequenceA
	 * @return the integer representing the total element count
	 */
	public int getTotalElementCount() {
		// Counts only the non-null native fields, so the result runs from 0 (empty) to 4 (all
		// set). This class does not add the superclass count, unlike the nested types.
		int n = 0;
		n += this.field12MessageType == null ? 0 : 1;
		n += this.field25AccountIdentification == null ? 0 : 1;
		n += this.debitOrDebitAndCreditFloorLimitIndicator == null ? 0 : 1;
		n += this.creditFloorLimitIndicator == null ? 0 : 1;
		return n;
	}
		
	/**
	* This method getElement retrieves an objects value based on the elementName and index provided.
	* @param elementName The name of the element to get e.g. "fringe"
	* @param n The index of the element to get (e.g. 2)
	* @return An object for the matching element
	*/
	public Object getElement(String elementName, final int n)
	{
	 	// The lookup tries the exact name first and calls getSubstitute only on a miss. A native
	 	// name is therefore never rewritten.
	 	int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
	 if (x < 0) {
	    elementName = getSubstitute(elementName);
 		x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
	 }
		// After the substitute lookup, x can still be negative. In that case the possibly
		// substituted name goes to the superclass together with n. The four native fields ignore
		// n.
		switch (x) {
  		case 0: return getCreditFloorLimitIndicator();
		case 1: return getDebitOrDebitAndCreditFloorLimitIndicator();
		case 2: return getField12MessageType();
		case 3: return getField25AccountIdentification();
		default:		
				return super.getElement( elementName, n );
		}
	}

	/**
	* This method getRawElement retrieves an objects field value based on the elementName and index provided.
	* @param elementName The name of the element to get e.g. "fringe"
	* @param n The index of the element to get (e.g. 2)
	* @return An object for the matching element
	*/
	public Object getRawElement( String elementName, final int n)
	{
	 	// This uses the same two-step name resolution as getElement, but the four cases read the
	 	// fields directly instead of going through the getters.
	 	int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
	 if (x < 0) {
	    elementName = getSubstitute(elementName);
 		x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
	 }
		switch (x) {
  		case 0: return this.creditFloorLimitIndicator;
		case 1: return this.debitOrDebitAndCreditFloorLimitIndicator;
		case 2: return this.field12MessageType;
		case 3: return this.field25AccountIdentification;
		default:		
				return super.getElement( elementName, n );
		}
	}

	/**
	* This method setElement replaces a an objects value based on the elementName provided.
	* @param elementName The name of the element to replace e.g. "mourn"
	* @param element The new element to use as the replacement
	* @param index The index of the element to replace
	*/
	public void setElement(String elementName, final int index, final Object element) {
		// The name is substituted with the caller's index before the lookup, unlike getElement,
		// which substitutes only on a miss.
		String elementName0 = makeSubstitution(elementName, index);
   	int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName0);
   	switch (x) {
  		case 0: setCreditFloorLimitIndicator((Field34aType1)element); break;
		case 1: setDebitOrDebitAndCreditFloorLimitIndicator((Field34aType)element); break;
		case 2: setField12MessageType((Field12Type)element); break;
		case 3: setField25AccountIdentification((Field25Type)element); break;
		default:
			super.setElement(elementName0, index, element);
		}
	}

	/**
	 * This method getElementCount returns the number of instances of the specified element
	 * @param elementName The name of the element to get e.g. "fringe"
	 * @return The number of instances of the element specified. e.g. the answer could be 1 if a previous call to getTotalElementCount returned 3.
	 */
	public int getElementCount(String elementName) {
		// A null name is rejected up front with a NullPointerException that names this object.
		// Without this check, Arrays.binarySearch would fail with a less descriptive error.
		if (null == elementName)
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		
		// Get the element's index in NATIVE_ELEMENTS
		int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
	 if (x < 0) {
	    elementName = getSubstitute(elementName);
 		x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
	 }
		switch (x) {
  		// A native field holds at most one value, so the count for it is only ever 0 or 1.
  		case 0: return (this.creditFloorLimitIndicator == null ? 0 : 1) ;
		case 1: return (this.debitOrDebitAndCreditFloorLimitIndicator == null ? 0 : 1) ;
		case 2: return (this.field12MessageType == null ? 0 : 1) ;
		case 3: return (this.field25AccountIdentification == null ? 0 : 1) ;
		default:		
				return super.getElementCount(elementName);
		}
	}

	/**
	 * This method removeElement erases an element based on its name and index.
	 * @param elementName The name of the element to erase e.g. "canary"
	 * @param index The index of the element to erase (e.g. this could be 2)
	 */
	public void removeElement(String elementName, final int index) 
	{		
		// Get the element's index in NATIVE_ELEMENTS
		elementName = unmakeSubstitution(elementName, index);
		int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (x) {
  		// Removing a native element sets the field to null. The index argument is not used for
  		// these four cases.
  		case 0: setCreditFloorLimitIndicator(null); break;
		case 1: setDebitOrDebitAndCreditFloorLimitIndicator(null); break;
		case 2: setField12MessageType(null); break;
		case 3: setField25AccountIdentification(null); break;
		default:
			super.removeElement(elementName, index);
  		}
	}  

	/**
	 * Returns the position of element under the given name. For the four single-valued fields this
	 * is 0 when the stored value equals element and -1 otherwise, including when the field is
	 * null. Other names go to the superclass.
	 */
	public int getElementIndex(String elementName, final Object element) {
		// get the element's index in NATIVE_ELEMENTS
		int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (x < 0) {
			elementName = getSubstitute(elementName);
			x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch (x) {
			// Equality here uses the child's equals, so an equal but distinct object also yields
			// 0.
			case 0: return (this.creditFloorLimitIndicator != null && this.creditFloorLimitIndicator.equals(element) ? 0 : -1 );
			case 1: return (this.debitOrDebitAndCreditFloorLimitIndicator != null && this.debitOrDebitAndCreditFloorLimitIndicator.equals(element) ? 0 : -1 );
			case 2: return (this.field12MessageType != null && this.field12MessageType.equals(element) ? 0 : -1 );
			case 3: return (this.field25AccountIdentification != null && this.field25AccountIdentification.equals(element) ? 0 : -1 );
			default:		
				return super.getElementIndex(elementName, element);
		}
	}
	
	/**
	 * This is the usual 31-multiplier fold starting from 17. For example, with 17 and then a hash
	 * of 5, the running value becomes 31 * 17 + 5 = 532. Null fields are passed to hashCodeOf like
	 * any other value.
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field12MessageType);
		result = 31 * result + hashCodeOf(field25AccountIdentification);
		result = 31 * result + hashCodeOf(debitOrDebitAndCreditFloorLimitIndicator);
		result = 31 * result + hashCodeOf(creditFloorLimitIndicator);
		return result;
	}
	
	/**
	* This method writeObject writes the element fields of this object to the stream
	* @param out Stream to write serialisation information to
	*/
	private void writeObject(java.io.ObjectOutputStream out)
		throws java.io.IOException
	{
		// The write order must match the read order in readObject exactly. Reordering either
		// method without the other would load each value into the wrong field or fail the cast.
		out.writeObject(this.field12MessageType);
		out.writeObject(this.field25AccountIdentification);
		out.writeObject(this.debitOrDebitAndCreditFloorLimitIndicator);
		out.writeObject(this.creditFloorLimitIndicator);
	}

	/**
	 * This method readObject reads the element fields of this object from the stream
	 * @param in Stream to read deserialisation information from
	 * @throws java.io.IOException if the stream cannot be read
	 * @throws ClassNotFoundException if a serialised class cannot be found
	 */
	private void readObject(java.io.ObjectInputStream in)
		throws java.io.IOException, ClassNotFoundException
	{
		// These casts follow the order written by writeObject. A stream written with a different
		// order throws ClassCastException here.
		this.field12MessageType = (Field12Type) in.readObject();
		this.field25AccountIdentification = (Field25Type) in.readObject();
		this.debitOrDebitAndCreditFloorLimitIndicator = (Field34aType) in.readObject();
		this.creditFloorLimitIndicator = (Field34aType1) in.readObject();
	}

	/**
	 * This is the nested Field12Type. Its single native element, "Default", is handled here, and
	 * every other name goes to Field12MessageTypeMT9nn.
	 */
	public static class Field12Type
		extends Field12MessageTypeMT9nn 
	{

		private static final long serialVersionUID = 14L;
		
	 	/**
	 	 * This one-entry table must stay sorted like the outer one. "Default" is index 0 in every
	 	 * switch of this class.
	 	 */
	 	private static final String[] NATIVE_ELEMENTS = {
			"Default" 
		};

		private Option_ defaulT;

		/**
		 * Creates a new Field12Type
		 */
		public Field12Type() {
		 	this(MT920SequenceADataType.Field12TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Creates a new Field12Type with a root / top level element
		 * @param definingElementDecl the element declaration (optionally null) of the
		 * root or top level element
		 */
		public Field12Type(final Element definingElementDecl) 
		{
			super(definingElementDecl);
		}

		/**
		 * Creates a new Field12Type with the given element declaration and type
		 * @param definingElementDecl the element declaration (optionally null)
		 * @param type the complex data type
		 */
		public Field12Type(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Creates a new Field12Type from the provided one
		 * @param clone The object to clone
		 */
		public Field12Type(final Field12Type clone) {
			super(clone);
			this.defaulT = clone.defaulT;
		}

		/**
		 * Makes a clone of this object
		 * @return A clone of this object
		 */
		public Object clone() {
			return new Field12Type(this);
		}

		/**
		 * Creates a deep clone of the Field12Type instance
		 * @return A deep cloned version of this object.
		 * @throws CloneNotSupportedException if the clone couldn't be made
		 */
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			final Field12Type clone = new Field12Type(this);
			cloneDeep(clone);
			return clone;
		}

		/**
		 * Clones the object deeply
		 * @param clone The object to clone into
		 * @throws CloneNotSupportedException If a clone was not able to be made
		 */
		protected void cloneDeep(final ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			final Field12Type obj = (Field12Type)clone;
			// The superclass fields are copied first, and then this class's own Default child is
			// deep-copied and re-parented to the clone.
			super.cloneDeep(obj);
			obj.defaulT = (Option_) Utils.cloneDeep(this.defaulT, obj, "Default");
		}

		/**
		 * Checks whether two Field12Type are equal to each other and returns an appropriate value.
		 * @param obj The object to check equality with
		 * @return False if the Object under test is different to this, true otherwise
		 */
		public boolean equals(final Object obj) {
			if (obj == null) return(false);
			if (obj instanceof ComplexDataObject) {
				return(equalContents((ComplexDataObject)obj, true, true, true, true));
			} else {
				return(obj.equals(this));
			}
		}
		
		/**
		* This method addElement is used to append another element to the Field12Type.
		* It has similar behaviour to setElement but rather than overwriting an element
		* it appends it onto the end of the current array
		* @param elementName The name of the element to append
		* @param element The element to append (this must be the correct type for the provided elementName)
		*/
		public void addElement(final String elementName, final Object element) {
		 	String elementName0 = makeSubstitution(elementName, -1);
	   	int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName0);
	   	switch (x) {
	  		case 0: setDefault((Option_)element); break;
			default:
				super.addElement( elementName0, element);
				break;
			}
		}

		/**
		 * Creates a new instance of Option_, sets it as the current Default and returns it
		 * @return the created Option_ object
		 */
		public Field12MessageTypeMT9nnOptionDefault createDefault() {
			// The declared return type is the superclass option type, but the object created and
			// stored is cast to Option_. A declaration producing another type throws
			// ClassCastException here.
			final Option_ obj = (Option_)getElementDecl("Default").createObject();
			this.setDefault(obj);
			return obj;
		}
		
		/**
		 * This method getDefault returns the Default property of this object
		 * @return the Default property
		 */
		public Option_ getDefault() {
			return defaulT;
		}


		/**
		 * This method setDefault sets the Default property of this object
		 * @param defaulT This should be an object of the desired type
		 */
		public void setDefault(final Option_ defaulT) {
			this.defaulT = defaulT;
			if (this.defaulT != null) {
				((ComplexDataObject)this.defaulT).setParent(this, "Default");
			}
		}



		/**
		 * This method getTotalElementCount returns the number of elements currently set in the Field12Type
		 * @return the integer representing the total element count
		 */
		public int getTotalElementCount() {
			// Unlike the outer sequence, this count includes the superclass elements, with 1 added
			// when Default is set.
			int n = 0;
			n += super.getTotalElementCount();
			n += this.defaulT == null ? 0 : 1;
			return n;
		}
			
		/**
		* This method getElement retrieves an objects value based on the elementName and index provided.
		* @param elementName The name of the element to get e.g. "fringe"
		* @param n The index of the element to get (e.g. 2)
		* @return An object for the matching element
		*/
		public Object getElement(String elementName, final int n)
		{
		 	int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		 if (x < 0) {
		    elementName = getSubstitute(elementName);
	 		x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		 }
			switch (x) {
	  		case 0: return getDefault();
			default:		
					return super.getElement( elementName, n );
			}
		}

		/**
		* This method getRawElement retrieves an objects field value based on the elementName and index provided.
		* @param elementName The name of the element to get e.g. "fringe"
		* @param n The index of the element to get (e.g. 2)
		* @return An object for the matching element
		*/
		public Object getRawElement( String elementName, final int n)
		{
		 	int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		 if (x < 0) {
		    elementName = getSubstitute(elementName);
	 		x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		 }
			switch (x) {
	  		case 0: return this.defaulT;
			default:		
					return super.getElement( elementName, n );
			}
		}

		/**
		* This method setElement replaces a an objects value based on the elementName provided.
		* @param elementName The name of the element to replace e.g. "mourn"
		* @param element The new element to use as the replacement
		* @param index The index of the element to replace
		*/
		public void setElement(String elementName, final int index, final Object element) {
			String elementName0 = makeSubstitution(elementName, index);
	   	int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName0);
	   	switch (x) {
	  		case 0: setDefault((Option_)element); break;
			default:
				super.setElement(elementName0, index, element);
			}
		}

		/**
		 * This method getElementCount returns the number of instances of the specified element
		 * @param elementName The name of the element to get e.g. "fringe"
		 * @return The number of instances of the element specified. e.g. the answer could be 1 if a previous call to getTotalElementCount returned 3.
		 */
		public int getElementCount(String elementName) {
			if (null == elementName)
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			
			// Get the element's index in NATIVE_ELEMENTS
			int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		 if (x < 0) {
		    elementName = getSubstitute(elementName);
	 		x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		 }
			switch (x) {
	  		// Only 0 or 1 is returned here, because Default is single-valued.
	  		case 0: return (this.defaulT == null ? 0 : 1) ;
			default:		
					return super.getElementCount(elementName);
			}
		}

		/**
		 * This method removeElement erases an element based on its name and index.
		 * @param elementName The name of the element to erase e.g. "canary"
		 * @param index The index of the element to erase (e.g. this could be 2)
		 */
		public void removeElement(String elementName, final int index) 
		{		
			// Get the element's index in NATIVE_ELEMENTS
			elementName = unmakeSubstitution(elementName, index);
			int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (x) {
	  		case 0: setDefault(null); break;
			default:
				super.removeElement(elementName, index);
	  		}
		}  

		public int getElementIndex(String elementName, final Object element) {
			// get the element's index in NATIVE_ELEMENTS
			int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (x < 0) {
				elementName = getSubstitute(elementName);
				x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (x) {
				case 0: return (this.defaulT != null && this.defaulT.equals(element) ? 0 : -1 );
				default:		
					return super.getElementIndex(elementName, element);
			}
		}
		
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}
		
		/**
		* This method writeObject writes the element fields of this object to the stream
		* @param out Stream to write serialisation information to
		*/
		private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException
		{
			// Only this class's own field is written here. readObject must read the same single
			// object back.
			out.writeObject(this.defaulT);
		}

		/**
		 * This method readObject reads the element fields of this object from the stream
		 * @param in Stream to read deserialisation information from
		 * @throws java.io.IOException if the stream cannot be read
		 * @throws ClassNotFoundException if a serialised class cannot be found
		 */
		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
		{
			this.defaulT = (Option_) in.readObject();
		}

		/**
		 * Option_ adds no fields of its own. Its copy, deep copy and hash defer to the superclass
		 * apart from the constant.
		 */
		public static class Option_
			extends Field12MessageTypeMT9nnOptionDefault 
		{

			private static final long serialVersionUID = 14L;
			

			/**
			 * Creates a new Option_
			 */
			public Option_() {
			 	// This uses the Option_ data type nested under Field12TypeDataType, so its null
			 	// declaration differs from that of other option types.
			 	this(MT920SequenceADataType.Field12TypeDataType.Option_DataType.getInstance()
			 			.getNullDefiningElementDecl());
			}

			/**
			 * Creates a new Option_ with a root / top level element
			 * @param definingElementDecl the element declaration (optionally null) of the
			 * root or top level element
			 */
			public Option_(final Element definingElementDecl) 
			{
				super(definingElementDecl);
			}

			/**
			 * Creates a new Option_ with the given element declaration and type
			 * @param definingElementDecl the element declaration (optionally null)
			 * @param type the complex data type
			 */
			public Option_(final Element definingElementDecl, final ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Creates a new Option_ from the provided one
			 * @param clone The object to clone
			 */
			public Option_(final Option_ clone) {
				super(clone);
			}

			/**
			 * Makes a clone of this object
			 * @return A clone of this object
			 */
			public Object clone() {
				return new Option_(this);
			}

			/**
			 * Creates a deep clone of the Option_ instance
			 * @return A deep cloned version of this object.
			 * @throws CloneNotSupportedException if the clone couldn't be made
			 */
			public ComplexDataObject cloneDeep()
				throws CloneNotSupportedException
			{
				final Option_ clone = new Option_(this);
				cloneDeep(clone);
				return clone;
			}

			/**
			 * Clones the object deeply
			 * @param clone The object to clone into
			 * @throws CloneNotSupportedException If a clone was not able to be made
			 */
			protected void cloneDeep(final ComplexDataObject clone)
				throws CloneNotSupportedException
			{
				final Option_ obj = (Option_)clone;
				super.cloneDeep(obj);
			}

			/**
			 * Checks whether two Option_ are equal to each other and returns an appropriate value.
			 * @param obj The object to check equality with
			 * @return False if the Object under test is different to this, true otherwise
			 */
			public boolean equals(final Object obj) {
				if (obj == null) return(false);
				if (obj instanceof ComplexDataObject) {
					return(equalContents((ComplexDataObject)obj, true, true, true, true));
				} else {
					return(obj.equals(this));
				}
			}
				
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			* This method writeObject writes nothing, as this type holds no fields of its own
			* @param out Stream to write serialisation information to
			*/
			private void writeObject(java.io.ObjectOutputStream out)
				throws java.io.IOException
			{
			}

			/**
			 * This method readObject reads nothing, as this type holds no fields of its own
			 * @param in Stream to read deserialisation information from
			 * @throws java.io.IOException if the stream cannot be read
			 * @throws ClassNotFoundException if a serialised class cannot be found
			 */
			private void readObject(java.io.ObjectInputStream in)
				throws java.io.IOException, ClassNotFoundException
			{
			}
		}
	}

	/**
	 * This is the nested Field25Type. It holds one "Default" child of type
	 * Field25AccountIdentificationOptionDefault, and other names go to
	 * Field25AccountIdentification.
	 */
	public static class Field25Type
		extends Field25AccountIdentification 
	{

		private static final long serialVersionUID = 14L;
		
	 	private static final String[] NATIVE_ELEMENTS = {
			"Default" 
		};

		private Field25AccountIdentificationOptionDefault defaulT;

		/**
		 * Creates a new Field25Type
		 */
		public Field25Type() {
		 	this(MT920SequenceADataType.Field25TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Creates a new Field25Type with a root / top level element
		 * @param definingElementDecl the element declaration (optionally null) of the
		 * root or top level element
		 */
		public Field25Type(final Element definingElementDecl) 
		{
			super(definingElementDecl);
		}

		/**
		 * Creates a new Field25Type with the given element declaration and type
		 * @param definingElementDecl the element declaration (optionally null)
		 * @param type the complex data type
		 */
		public Field25Type(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Creates a new Field25Type from the provided one
		 * @param clone The object to clone
		 */
		public Field25Type(final Field25Type clone) {
			super(clone);
			this.defaulT = clone.defaulT;
		}

		/**
		 * Makes a clone of this object
		 * @return A clone of this object
		 */
		public Object clone() {
			return new Field25Type(this);
		}

		/**
		 * Creates a deep clone of the Field25Type instance
		 * @return A deep cloned version of this object.
		 * @throws CloneNotSupportedException if the clone couldn't be made
		 */
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			final Field25Type clone = new Field25Type(this);
			cloneDeep(clone);
			return clone;
		}

		/**
		 * Clones the object deeply
		 * @param clone The object to clone into
		 * @throws CloneNotSupportedException If a clone was not able to be made
		 */
		protected void cloneDeep(final ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			final Field25Type obj = (Field25Type)clone;
			// The superclass state is copied first, followed by the Default child, which is
			// re-parented to the clone.
			super.cloneDeep(obj);
			obj.defaulT = (Field25AccountIdentificationOptionDefault) Utils.cloneDeep(this.defaulT, obj, "Default");
		}

		/**
		 * Checks whether two Field25Type are equal to each other and returns an appropriate value.
		 * @param obj The object to check equality with
		 * @return False if the Object under test is different to this, true otherwise
		 */
		public boolean equals(final Object obj) {
			if (obj == null) return(false);
			if (obj instanceof ComplexDataObject) {
				return(equalContents((ComplexDataObject)obj, true, true, true, true));
			} else {
				return(obj.equals(this));
			}
		}
		
		/**
		* This method addElement is used to append another element to the Field25Type.
		* It has similar behaviour to setElement but rather than overwriting an element
		* it appends it onto the end of the current array
		* @param elementName The name of the element to append
		* @param element The element to append (this must be the correct type for the provided elementName)
		*/
		public void addElement(final String elementName, final Object element) {
		 	String elementName0 = makeSubstitution(elementName, -1);
	   	int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName0);
	   	switch (x) {
	  		case 0: setDefault((Field25AccountIdentificationOptionDefault)element); break;
			default:
				super.addElement( elementName0, element);
				break;
			}
		}

		/**
		 * Creates a new instance of Field25AccountIdentificationOptionDefault, sets it as the current Default and returns it
		 * @return the created Field25AccountIdentificationOptionDefault object
		 */
		public Field25AccountIdentificationOptionDefault createDefault() {
			// The cast fails with ClassCastException if the "Default" declaration creates another
			// type.
			final Field25AccountIdentificationOptionDefault obj = (Field25AccountIdentificationOptionDefault)getElementDecl("Default").createObject();
			this.setDefault(obj);
			return obj;
		}
		
		/**
		 * This method getDefault returns the Default property of this object
		 * @return the Default property
		 */
		public Field25AccountIdentificationOptionDefault getDefault() {
			return defaulT;
		}


		/**
		 * This method setDefault sets the Default property of this object
		 * @param defaulT This should be an object of the desired type
		 */
		public void setDefault(final Field25AccountIdentificationOptionDefault defaulT) {
			this.defaulT = defaulT;
			if (this.defaulT != null) {
				((ComplexDataObject)this.defaulT).setParent(this, "Default");
			}
		}



		/**
		 * This method getTotalElementCount returns the number of elements currently set in the Field25Type
		 * @return the integer representing the total element count
		 */
		public int getTotalElementCount() {
			int n = 0;
			n += super.getTotalElementCount();
			n += this.defaulT == null ? 0 : 1;
			return n;
		}
			
		/**
		* This method getElement retrieves an objects value based on the elementName and index provided.
		* @param elementName The name of the element to get e.g. "fringe"
		* @param n The index of the element to get (e.g. 2)
		* @return An object for the matching element
		*/
		public Object getElement(String elementName, final int n)
		{
		 	int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		 if (x < 0) {
		    elementName = getSubstitute(elementName);
	 		x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		 }
			switch (x) {
	  		case 0: return getDefault();
			default:		
					return super.getElement( elementName, n );
			}
		}

		/**
		* This method getRawElement retrieves an objects field value based on the elementName and index provided.
		* @param elementName The name of the element to get e.g. "fringe"
		* @param n The index of the element to get (e.g. 2)
		* @return An object for the matching element
		*/
		public Object getRawElement( String elementName, final int n)
		{
		 	int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		 if (x < 0) {
		    elementName = getSubstitute(elementName);
	 		x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		 }
			switch (x) {
	  		case 0: return this.defaulT;
			default:		
					return super.getElement( elementName, n );
			}
		}

		/**
		* This method setElement replaces a an objects value based on the elementName provided.
		* @param elementName The name of the element to replace e.g. "mourn"
		* @param element The new element to use as the replacement
		* @param index The index of the element to replace
		*/
		public void setElement(String elementName, final int index, final Object element) {
			String elementName0 = makeSubstitution(elementName, index);
	   	int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName0);
	   	switch (x) {
	  		case 0: setDefault((Field25AccountIdentificationOptionDefault)element); break;
			default:
				super.setElement(elementName0, index, element);
			}
		}

		/**
		 * This method getElementCount returns the number of instances of the specified element
		 * @param elementName The name of the element to get e.g. "fringe"
		 * @return The number of instances of the element specified. e.g. the answer could be 1 if a previous call to getTotalElementCount returned 3.
		 */
		public int getElementCount(String elementName) {
			if (null == elementName)
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			
			// Get the element's index in NATIVE_ELEMENTS
			int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		 if (x < 0) {
		    elementName = getSubstitute(elementName);
	 		x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		 }
			switch (x) {
	  		case 0: return (this.defaulT == null ? 0 : 1) ;
			default:		
					return super.getElementCount(elementName);
			}
		}

		/**
		 * This method removeElement erases an element based on its name and index.
		 * @param elementName The name of the element to erase e.g. "canary"
		 * @param index The index of the element to erase (e.g. this could be 2)
		 */
		public void removeElement(String elementName, final int index) 
		{		
			// Get the element's index in NATIVE_ELEMENTS
			elementName = unmakeSubstitution(elementName, index);
			int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (x) {
	  		case 0: setDefault(null); break;
			default:
				super.removeElement(elementName, index);
	  		}
		}  

		public int getElementIndex(String elementName, final Object element) {
			// get the element's index in NATIVE_ELEMENTS
			int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (x < 0) {
				elementName = getSubstitute(elementName);
				x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (x) {
				case 0: return (this.defaulT != null && this.defaulT.equals(element) ? 0 : -1 );
				default:		
					return super.getElementIndex(elementName, element);
			}
		}
		
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}
		
		/**
		* This method writeObject writes the element fields of this object to the stream
		* @param out Stream to write serialisation information to
		*/
		private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException
		{
			out.writeObject(this.defaulT);
		}

		/**
		 * This method readObject reads the element fields of this object from the stream
		 * @param in Stream to read deserialisation information from
		 * @throws java.io.IOException if the stream cannot be read
		 * @throws ClassNotFoundException if a serialised class cannot be found
		 */
		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
		{
			this.defaulT = (Field25AccountIdentificationOptionDefault) in.readObject();
		}
	}

	/**
	 * Field34aType is used for DebitOrDebitAndCreditFloorLimitIndicator. Its single native element
	 * is "F", which holds an OptionF from this class.
	 */
	public static class Field34aType
		extends Field34aDatesAndAmounts 
	{

		private static final long serialVersionUID = 14L;
		
	 	private static final String[] NATIVE_ELEMENTS = {
			"F" 
		};

		/**
		 * This field is of type Field34aType.OptionF, which is distinct from Field34aType1.OptionF
		 * despite having the same simple name.
		 */
		private OptionF f;

		/**
		 * Creates a new Field34aType
		 */
		public Field34aType() {
		 	this(MT920SequenceADataType.Field34aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Creates a new Field34aType with a root / top level element
		 * @param definingElementDecl the element declaration (optionally null) of the
		 * root or top level element
		 */
		public Field34aType(final Element definingElementDecl) 
		{
			super(definingElementDecl);
		}

		/**
		 * Creates a new Field34aType with the given element declaration and type
		 * @param definingElementDecl the element declaration (optionally null)
		 * @param type the complex data type
		 */
		public Field34aType(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Creates a new Field34aType from the provided one
		 * @param clone The object to clone
		 */
		public Field34aType(final Field34aType clone) {
			super(clone);
			this.f = clone.f;
		}

		/**
		 * Makes a clone of this object
		 * @return A clone of this object
		 */
		public Object clone() {
			return new Field34aType(this);
		}

		/**
		 * Creates a deep clone of the Field34aType instance
		 * @return A deep cloned version of this object.
		 * @throws CloneNotSupportedException if the clone couldn't be made
		 */
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			final Field34aType clone = new Field34aType(this);
			cloneDeep(clone);
			return clone;
		}

		/**
		 * Clones the object deeply
		 * @param clone The object to clone into
		 * @throws CloneNotSupportedException If a clone was not able to be made
		 */
		protected void cloneDeep(final ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			final Field34aType obj = (Field34aType)clone;
			super.cloneDeep(obj);
			// The F child is deep-copied after the superclass state, and the copy is attached to
			// the clone under "F".
			obj.f = (OptionF) Utils.cloneDeep(this.f, obj, "F");
		}

		/**
		 * Checks whether two Field34aType are equal to each other and returns an appropriate value.
		 * @param obj The object to check equality with
		 * @return False if the Object under test is different to this, true otherwise
		 */
		public boolean equals(final Object obj) {
			if (obj == null) return(false);
			if (obj instanceof ComplexDataObject) {
				return(equalContents((ComplexDataObject)obj, true, true, true, true));
			} else {
				return(obj.equals(this));
			}
		}
		
		/**
		* This method addElement is used to append another element to the Field34aType.
		* It has similar behaviour to setElement but rather than overwriting an element
		* it appends it onto the end of the current array
		* @param elementName The name of the element to append
		* @param element The element to append (this must be the correct type for the provided elementName)
		*/
		public void addElement(final String elementName, final Object element) {
		 	String elementName0 = makeSubstitution(elementName, -1);
	   	int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName0);
	   	switch (x) {
	  		case 0: setF((OptionF)element); break;
			default:
				super.addElement( elementName0, element);
				break;
			}
		}

		/**
		 * Creates a new instance of OptionF, sets it as the current F and returns it
		 * @return the created OptionF object
		 */
		public Field34aDatesAndAmountsOptionF createF() {
			// The method returns the superclass option type, but it stores the created object as
			// this class's OptionF.
			final OptionF obj = (OptionF)getElementDecl("F").createObject();
			this.setF(obj);
			return obj;
		}
		
		/**
		 * This method getF returns the F property of this object
		 * @return the F property
		 */
		public OptionF getF() {
			return f;
		}


		/**
		 * This method setF sets the F property of this object
		 * @param f This should be an object of the desired type
		 */
		public void setF(final OptionF f) {
			this.f = f;
			if (this.f != null) {
				((ComplexDataObject)this.f).setParent(this, "F");
			}
		}



		/**
		 * This method getTotalElementCount returns the number of elements currently set in the Field34aType
		 * @return the integer representing the total element count
		 */
		public int getTotalElementCount() {
			int n = 0;
			n += super.getTotalElementCount();
			n += this.f == null ? 0 : 1;
			return n;
		}
			
		/**
		* This method getElement retrieves an objects value based on the elementName and index provided.
		* @param elementName The name of the element to get e.g. "fringe"
		* @param n The index of the element to get (e.g. 2)
		* @return An object for the matching element
		*/
		public Object getElement(String elementName, final int n)
		{
		 	int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		 if (x < 0) {
		    elementName = getSubstitute(elementName);
	 		x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		 }
			switch (x) {
	  		case 0: return getF();
			default:		
					return super.getElement( elementName, n );
			}
		}

		/**
		* This method getRawElement retrieves an objects field value based on the elementName and index provided.
		* @param elementName The name of the element to get e.g. "fringe"
		* @param n The index of the element to get (e.g. 2)
		* @return An object for the matching element
		*/
		public Object getRawElement( String elementName, final int n)
		{
		 	int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		 if (x < 0) {
		    elementName = getSubstitute(elementName);
	 		x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		 }
			switch (x) {
	  		case 0: return this.f;
			default:		
					return super.getElement( elementName, n );
			}
		}

		/**
		* This method setElement replaces a an objects value based on the elementName provided.
		* @param elementName The name of the element to replace e.g. "mourn"
		* @param element The new element to use as the replacement
		* @param index The index of the element to replace
		*/
		public void setElement(String elementName, final int index, final Object element) {
			String elementName0 = makeSubstitution(elementName, index);
	   	int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName0);
	   	switch (x) {
	  		case 0: setF((OptionF)element); break;
			default:
				super.setElement(elementName0, index, element);
			}
		}

		/**
		 * This method getElementCount returns the number of instances of the specified element
		 * @param elementName The name of the element to get e.g. "fringe"
		 * @return The number of instances of the element specified. e.g. the answer could be 1 if a previous call to getTotalElementCount returned 3.
		 */
		public int getElementCount(String elementName) {
			if (null == elementName)
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			
			// Get the element's index in NATIVE_ELEMENTS
			int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		 if (x < 0) {
		    elementName = getSubstitute(elementName);
	 		x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		 }
			switch (x) {
	  		case 0: return (this.f == null ? 0 : 1) ;
			default:		
					return super.getElementCount(elementName);
			}
		}

		/**
		 * This method removeElement erases an element based on its name and index.
		 * @param elementName The name of the element to erase e.g. "canary"
		 * @param index The index of the element to erase (e.g. this could be 2)
		 */
		public void removeElement(String elementName, final int index) 
		{		
			// Get the element's index in NATIVE_ELEMENTS
			elementName = unmakeSubstitution(elementName, index);
			int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (x) {
	  		case 0: setF(null); break;
			default:
				super.removeElement(elementName, index);
	  		}
		}  

		public int getElementIndex(String elementName, final Object element) {
			// get the element's index in NATIVE_ELEMENTS
			int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (x < 0) {
				elementName = getSubstitute(elementName);
				x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (x) {
				case 0: return (this.f != null && this.f.equals(element) ? 0 : -1 );
				default:		
					return super.getElementIndex(elementName, element);
			}
		}
		
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(f);
			return result;
		}
		
		/**
		* This method writeObject writes the element fields of this object to the stream
		* @param out Stream to write serialisation information to
		*/
		private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException
		{
			out.writeObject(this.f);
		}

		/**
		 * This method readObject reads the element fields of this object from the stream
		 * @param in Stream to read deserialisation information from
		 * @throws java.io.IOException if the stream cannot be read
		 * @throws ClassNotFoundException if a serialised class cannot be found
		 */
		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
		{
			this.f = (OptionF) in.readObject();
		}

		public static class OptionF
			extends Field34aDatesAndAmountsOptionF 
		{

			private static final long serialVersionUID = 14L;
			

			/**
			 * Creates a new OptionF
			 */
			public OptionF() {
			 	// This is bound to the OptionF data type under Field34aTypeDataType, so this
			 	// OptionF and Field34aType1's OptionF get different declarations.
			 	this(MT920SequenceADataType.Field34aTypeDataType.OptionFDataType.getInstance()
			 			.getNullDefiningElementDecl());
			}

			/**
			 * Creates a new OptionF with a root / top level element
			 * @param definingElementDecl the element declaration (optionally null) of the
			 * root or top level element
			 */
			public OptionF(final Element definingElementDecl) 
			{
				super(definingElementDecl);
			}

			/**
			 * Creates a new OptionF with the given element declaration and type
			 * @param definingElementDecl the element declaration (optionally null)
			 * @param type the complex data type
			 */
			public OptionF(final Element definingElementDecl, final ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Creates a new OptionF from the provided one
			 * @param clone The object to clone
			 */
			public OptionF(final OptionF clone) {
				super(clone);
			}

			/**
			 * Makes a clone of this object
			 * @return A clone of this object
			 */
			public Object clone() {
				return new OptionF(this);
			}

			/**
			 * Creates a deep clone of the OptionF instance
			 * @return A deep cloned version of this object.
			 * @throws CloneNotSupportedException if the clone couldn't be made
			 */
			public ComplexDataObject cloneDeep()
				throws CloneNotSupportedException
			{
				final OptionF clone = new OptionF(this);
				cloneDeep(clone);
				return clone;
			}

			/**
			 * Clones the object deeply
			 * @param clone The object to clone into
			 * @throws CloneNotSupportedException If a clone was not able to be made
			 */
			protected void cloneDeep(final ComplexDataObject clone)
				throws CloneNotSupportedException
			{
				final OptionF obj = (OptionF)clone;
				super.cloneDeep(obj);
			}

			/**
			 * Checks whether two OptionF are equal to each other and returns an appropriate value.
			 * @param obj The object to check equality with
			 * @return False if the Object under test is different to this, true otherwise
			 */
			public boolean equals(final Object obj) {
				if (obj == null) return(false);
				if (obj instanceof ComplexDataObject) {
					return(equalContents((ComplexDataObject)obj, true, true, true, true));
				} else {
					return(obj.equals(this));
				}
			}
				
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			* This method writeObject writes nothing, as this type holds no fields of its own
			* @param out Stream to write serialisation information to
			*/
			private void writeObject(java.io.ObjectOutputStream out)
				throws java.io.IOException
			{
			}

			/**
			 * This method readObject reads nothing, as this type holds no fields of its own
			 * @param in Stream to read deserialisation information from
			 * @throws java.io.IOException if the stream cannot be read
			 * @throws ClassNotFoundException if a serialised class cannot be found
			 */
			private void readObject(java.io.ObjectInputStream in)
				throws java.io.IOException, ClassNotFoundException
			{
			}
		}
	}

	/**
	 * Field34aType1 is used for CreditFloorLimitIndicator. Its shape is the same as Field34aType,
	 * but it is a separate class with its own data type. The two types cannot be used in place of
	 * each other through the outer setters.
	 */
	public static class Field34aType1
		extends Field34aDatesAndAmounts 
	{

		private static final long serialVersionUID = 14L;
		
	 	private static final String[] NATIVE_ELEMENTS = {
			"F" 
		};

		/**
		 * This field is of type Field34aType1.OptionF, not Field34aType.OptionF.
		 */
		private OptionF f;

		/**
		 * Creates a new Field34aType1
		 */
		public Field34aType1() {
		 	this(MT920SequenceADataType.Field34aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Creates a new Field34aType1 with a root / top level element
		 * @param definingElementDecl the element declaration (optionally null) of the
		 * root or top level element
		 */
		public Field34aType1(final Element definingElementDecl) 
		{
			super(definingElementDecl);
		}

		/**
		 * Creates a new Field34aType1 with the given element declaration and type
		 * @param definingElementDecl the element declaration (optionally null)
		 * @param type the complex data type
		 */
		public Field34aType1(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Creates a new Field34aType1 from the provided one
		 * @param clone The object to clone
		 */
		public Field34aType1(final Field34aType1 clone) {
			super(clone);
			this.f = clone.f;
		}

		/**
		 * Makes a clone of this object
		 * @return A clone of this object
		 */
		public Object clone() {
			return new Field34aType1(this);
		}

		/**
		 * Creates a deep clone of the Field34aType1 instance
		 * @return A deep cloned version of this object.
		 * @throws CloneNotSupportedException if the clone couldn't be made
		 */
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			final Field34aType1 clone = new Field34aType1(this);
			cloneDeep(clone);
			return clone;
		}

		/**
		 * Clones the object deeply
		 * @param clone The object to clone into
		 * @throws CloneNotSupportedException If a clone was not able to be made
		 */
		protected void cloneDeep(final ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			final Field34aType1 obj = (Field34aType1)clone;
			super.cloneDeep(obj);
			// The F child is copied after the superclass state and is re-parented to the clone.
			obj.f = (OptionF) Utils.cloneDeep(this.f, obj, "F");
		}

		/**
		 * Checks whether two Field34aType1 are equal to each other and returns an appropriate value.
		 * @param obj The object to check equality with
		 * @return False if the Object under test is different to this, true otherwise
		 */
		public boolean equals(final Object obj) {
			if (obj == null) return(false);
			if (obj instanceof ComplexDataObject) {
				return(equalContents((ComplexDataObject)obj, true, true, true, true));
			} else {
				return(obj.equals(this));
			}
		}
		
		/**
		* This method addElement is used to append another element to the Field34aType1.
		* It has similar behaviour to setElement but rather than overwriting an element
		* it appends it onto the end of the current array
		* @param elementName The name of the element to append
		* @param element The element to append (this must be the correct type for the provided elementName)
		*/
		public void addElement(final String elementName, final Object element) {
		 	String elementName0 = makeSubstitution(elementName, -1);
	   	int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName0);
	   	switch (x) {
	  		case 0: setF((OptionF)element); break;
			default:
				super.addElement( elementName0, element);
				break;
			}
		}

		/**
		 * Creates a new instance of OptionF, sets it as the current F and returns it
		 * @return the created OptionF object
		 */
		public Field34aDatesAndAmountsOptionF createF() {
			final OptionF obj = (OptionF)getElementDecl("F").createObject();
			this.setF(obj);
			return obj;
		}
		
		/**
		 * This method getF returns the F property of this object
		 * @return the F property
		 */
		public OptionF getF() {
			return f;
		}


		/**
		 * This method setF sets the F property of this object
		 * @param f This should be an object of the desired type
		 */
		public void setF(final OptionF f) {
			this.f = f;
			if (this.f != null) {
				((ComplexDataObject)this.f).setParent(this, "F");
			}
		}



		/**
		 * This method getTotalElementCount returns the number of elements currently set in the Field34aType1
		 * @return the integer representing the total element count
		 */
		public int getTotalElementCount() {
			int n = 0;
			n += super.getTotalElementCount();
			n += this.f == null ? 0 : 1;
			return n;
		}
			
		/**
		* This method getElement retrieves an objects value based on the elementName and index provided.
		* @param elementName The name of the element to get e.g. "fringe"
		* @param n The index of the element to get (e.g. 2)
		* @return An object for the matching element
		*/
		public Object getElement(String elementName, final int n)
		{
		 	int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		 if (x < 0) {
		    elementName = getSubstitute(elementName);
	 		x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		 }
			switch (x) {
	  		case 0: return getF();
			default:		
					return super.getElement( elementName, n );
			}
		}

		/**
		* This method getRawElement retrieves an objects field value based on the elementName and index provided.
		* @param elementName The name of the element to get e.g. "fringe"
		* @param n The index of the element to get (e.g. 2)
		* @return An object for the matching element
		*/
		public Object getRawElement( String elementName, final int n)
		{
		 	int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		 if (x < 0) {
		    elementName = getSubstitute(elementName);
	 		x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		 }
			switch (x) {
	  		case 0: return this.f;
			default:		
					return super.getElement( elementName, n );
			}
		}

		/**
		* This method setElement replaces a an objects value based on the elementName provided.
		* @param elementName The name of the element to replace e.g. "mourn"
		* @param element The new element to use as the replacement
		* @param index The index of the element to replace
		*/
		public void setElement(String elementName, final int index, final Object element) {
			String elementName0 = makeSubstitution(elementName, index);
	   	int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName0);
	   	switch (x) {
	  		case 0: setF((OptionF)element); break;
			default:
				super.setElement(elementName0, index, element);
			}
		}

		/**
		 * This method getElementCount returns the number of instances of the specified element
		 * @param elementName The name of the element to get e.g. "fringe"
		 * @return The number of instances of the element specified. e.g. the answer could be 1 if a previous call to getTotalElementCount returned 3.
		 */
		public int getElementCount(String elementName) {
			if (null == elementName)
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			
			// Get the element's index in NATIVE_ELEMENTS
			int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		 if (x < 0) {
		    elementName = getSubstitute(elementName);
	 		x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		 }
			switch (x) {
	  		case 0: return (this.f == null ? 0 : 1) ;
			default:		
					return super.getElementCount(elementName);
			}
		}

		/**
		 * This method removeElement erases an element based on its name and index.
		 * @param elementName The name of the element to erase e.g. "canary"
		 * @param index The index of the element to erase (e.g. this could be 2)
		 */
		public void removeElement(String elementName, final int index) 
		{		
			// Get the element's index in NATIVE_ELEMENTS
			elementName = unmakeSubstitution(elementName, index);
			int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (x) {
	  		case 0: setF(null); break;
			default:
				super.removeElement(elementName, index);
	  		}
		}  

		public int getElementIndex(String elementName, final Object element) {
			// get the element's index in NATIVE_ELEMENTS
			int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (x < 0) {
				elementName = getSubstitute(elementName);
				x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (x) {
				case 0: return (this.f != null && this.f.equals(element) ? 0 : -1 );
				default:		
					return super.getElementIndex(elementName, element);
			}
		}
		
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(f);
			return result;
		}
		
		/**
		* This method writeObject writes the element fields of this object to the stream
		* @param out Stream to write serialisation information to
		*/
		private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException
		{
			out.writeObject(this.f);
		}

		/**
		 * This method readObject reads the element fields of this object from the stream
		 * @param in Stream to read deserialisation information from
		 * @throws java.io.IOException if the stream cannot be read
		 * @throws ClassNotFoundException if a serialised class cannot be found
		 */
		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
		{
			this.f = (OptionF) in.readObject();
		}

		public static class OptionF
			extends Field34aDatesAndAmountsOptionF 
		{

			private static final long serialVersionUID = 14L;
			

			/**
			 * Creates a new OptionF
			 */
			public OptionF() {
			 	// This is bound to the OptionF data type under Field34aType1DataType.
			 	this(MT920SequenceADataType.Field34aType1DataType.OptionFDataType.getInstance()
			 			.getNullDefiningElementDecl());
			}

			/**
			 * Creates a new OptionF with a root / top level element
			 * @param definingElementDecl the element declaration (optionally null) of the
			 * root or top level element
			 */
			public OptionF(final Element definingElementDecl) 
			{
				super(definingElementDecl);
			}

			/**
			 * Creates a new OptionF with the given element declaration and type
			 * @param definingElementDecl the element declaration (optionally null)
			 * @param type the complex data type
			 */
			public OptionF(final Element definingElementDecl, final ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Creates a new OptionF from the provided one
			 * @param clone The object to clone
			 */
			public OptionF(final OptionF clone) {
				super(clone);
			}

			/**
			 * Makes a clone of this object
			 * @return A clone of this object
			 */
			public Object clone() {
				return new OptionF(this);
			}

			/**
			 * Creates a deep clone of the OptionF instance
			 * @return A deep cloned version of this object.
			 * @throws CloneNotSupportedException if the clone couldn't be made
			 */
			public ComplexDataObject cloneDeep()
				throws CloneNotSupportedException
			{
				final OptionF clone = new OptionF(this);
				cloneDeep(clone);
				return clone;
			}

			/**
			 * Clones the object deeply
			 * @param clone The object to clone into
			 * @throws CloneNotSupportedException If a clone was not able to be made
			 */
			protected void cloneDeep(final ComplexDataObject clone)
				throws CloneNotSupportedException
			{
				final OptionF obj = (OptionF)clone;
				super.cloneDeep(obj);
			}

			/**
			 * Checks whether two OptionF are equal to each other and returns an appropriate value.
			 * @param obj The object to check equality with
			 * @return False if the Object under test is different to this, true otherwise
			 */
			public boolean equals(final Object obj) {
				if (obj == null) return(false);
				if (obj instanceof ComplexDataObject) {
					return(equalContents((ComplexDataObject)obj, true, true, true, true));
				} else {
					return(obj.equals(this));
				}
			}
				
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			* This method writeObject writes nothing, as this type holds no fields of its own
			* @param out Stream to write serialisation information to
			*/
			private void writeObject(java.io.ObjectOutputStream out)
				throws java.io.IOException
			{
			}

			/**
			 * This method readObject reads nothing, as this type holds no fields of its own
			 * @param in Stream to read deserialisation information from
			 * @throws java.io.IOException if the stream cannot be read
			 * @throws ClassNotFoundException if a serialised class cannot be found
			 */
			private void readObject(java.io.ObjectInputStream in)
				throws java.io.IOException, ClassNotFoundException
			{
			}
		}
	}
}
