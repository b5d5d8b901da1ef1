package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Generated-style data object for sequence H of MT361. Each child element has a typed field, and
 * the generic name-based accessors dispatch on the name's position in NATIVE_ELEMENTS. Only
 * Field14SSettlementRateSource repeats; every other child holds at most one value.
 */
@SuppressWarnings("all")
public class MT361SequenceH extends ComplexDataObject 
{
	/**
	 * Shared by this class and every nested type below. readObject and writeObject fix the stream
	 * layout, so a change to either should come with a new value here.
	 */
	private static final long serialVersionUID = 246L;
	
	/**
	 * Must stay in ascending String order, because every lookup uses Arrays.binarySearch. The
	 * switch case numbers in every dispatch method equal positions in this array, so inserting a
	 * name shifts later positions and needs every switch renumbered to match.
	 */
	private static final String NATIVE_ELEMENTS[] = new String[]
	{
		"Field14SSettlementRateSource",
		"Field15aSequenceIdentifier",
		"Field18DNumberOfDates",
		"Field30MValuationDate",
		"Field30SSettlementDate",
		"Field30YInitialObservationDate",
		"Field30ZFinalObservationDate",
		"Field32ESettlementCurrency",
		"Field32QCurrencyPair",
		"Field33HVegaNotionalAmount",
		"Field84aCalculationAgent",
	};

	//Contained Global Elements
	private Field15aType field15aSequenceIdentifier;
	/**
	 * The declaration order of these fields is the order used by cloneDeep, getTotalElementCount,
	 * hashCode, writeObject and readObject. It is not the alphabetical order of NATIVE_ELEMENTS.
	 */
	private Field18aType field18DNumberOfDates;
	private Field30aType field30YInitialObservationDate;
	private Field30aType1 field30ZFinalObservationDate;
	private Field84aType field84aCalculationAgent;
	private Field30aType2 field30MValuationDate;
	private Field30aType3 field30SSettlementDate;
	private Field33aType field33HVegaNotionalAmount;
	private Field32aType field32QCurrencyPair;
	private Field32aType1 field32ESettlementCurrency;
	/**
	 * Null means no occurrences. removeField14SSettlementRateSource turns an emptied array back
	 * into null, so a stored zero-length array does not arise from the add and remove paths.
	 */
	private Field14SType field14SSettlementRateSource[];	
		
	/**
	 * Constructor for creating the class with the null defining element of <code>MT361SequenceHDataType</code>.
	 */
	public MT361SequenceH()
	{
		// Starts with the null defining element declaration of MT361SequenceHDataType, for use
		// when no parent element is known yet.
		this(MT361SequenceHDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor that accepts the defining element, but no data object type, calling this constructor 
	 * form a subclass will force the data object type to be the class returned from 
	 * <code>getDataObjectType()</code>
	 * @param definingElement the defining element to use.
	 */
	public MT361SequenceH(Element definingElement)
	{
		super(definingElement);
	}
	
	/**
	 * Constructor that accepts the defining element and data object type, calling this constructor form 
	 * a subclass will force the data object type to be the class returned from 
	 * <code>getDataObjectType()</code>
	 * @param definingElement the defining element
	 * @param type the data object type
	 */
	public MT361SequenceH(Element definingElement, ComplexDataType type)
	{
		super(definingElement, type);
	}
	
	/**
	 * Clone constructor, normally called by the <code>clone()</code> method but can be used from a subclass 
	 * to implement clone. Note that it creates a shallow clone that is the caller's responsibility to 
	 * fix up.
	 * @param clone the original object to clone
	 */
	public MT361SequenceH(MT361SequenceH clone)
	{
		// Shallow: the new object refers to the same child objects as the source. cloneDeep then
		// replaces them with copies.
		super(clone);
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		this.field18DNumberOfDates = clone.field18DNumberOfDates;
		this.field30YInitialObservationDate = clone.field30YInitialObservationDate;
		this.field30ZFinalObservationDate = clone.field30ZFinalObservationDate;
		this.field84aCalculationAgent = clone.field84aCalculationAgent;
		this.field30MValuationDate = clone.field30MValuationDate;
		this.field30SSettlementDate = clone.field30SSettlementDate;
		this.field33HVegaNotionalAmount = clone.field33HVegaNotionalAmount;
		this.field32QCurrencyPair = clone.field32QCurrencyPair;
		this.field32ESettlementCurrency = clone.field32ESettlementCurrency;
		this.field14SSettlementRateSource = clone.field14SSettlementRateSource == null ? null : clone.field14SSettlementRateSource.clone();
	}

	/**
	 * Adds an element to the object to all contained items. For elements that are repeating this method can be 
	 * called multiple times to increment the number of elements.
	 * @param name is the name of the element you wish to add
	 * @param value is the object you wish to use as the contained value.
	 * @throws IllegalArgumentException Thrown if the supplied child element is illegal. 
	 */
	public void addElement(String name, Object value)
	{
		// Index -1 marks an append rather than a positional set. The name may be rewritten here
		// before lookup, so the switch sees the substituted name.
		name = makeSubstitution(name, -1);
		
		// A name not found in NATIVE_ELEMENTS gives a negative result and falls through to the
		// superclass.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: // Field14SSettlementRateSource
			{
				// The only branch that appends. Every other name here replaces the single current
				// value, so calling addElement twice for them keeps only the last value.
				addField14SSettlementRateSource((Field14SType)value);
				return;
			}
			case 1: // Field15aSequenceIdentifier
			{
				setField15aSequenceIdentifier((Field15aType)value);
				return;
			}
			case 2: // Field18DNumberOfDates
			{
				setField18DNumberOfDates((Field18aType)value);
				return;
			}
			case 3: // Field30MValuationDate
			{
				setField30MValuationDate((Field30aType2)value);
				return;
			}
			case 4: // Field30SSettlementDate
			{
				setField30SSettlementDate((Field30aType3)value);
				return;
			}
			case 5: // Field30YInitialObservationDate
			{
				setField30YInitialObservationDate((Field30aType)value);
				return;
			}
			case 6: // Field30ZFinalObservationDate
			{
				setField30ZFinalObservationDate((Field30aType1)value);
				return;
			}
			case 7: // Field32ESettlementCurrency
			{
				setField32ESettlementCurrency((Field32aType1)value);
				return;
			}
			case 8: // Field32QCurrencyPair
			{
				setField32QCurrencyPair((Field32aType)value);
				return;
			}
			case 9: // Field33HVegaNotionalAmount
			{
				setField33HVegaNotionalAmount((Field33aType)value);
				return;
			}
			case 10: // Field84aCalculationAgent
			{
				setField84aCalculationAgent((Field84aType)value);
				return;
			}
			default:
		    {
		        // Names this class does not declare itself are left for ComplexDataObject to
		        // resolve.
		        super.addElement(name, value);
		    }
		}
	}
	
	/**
	 * Adds an element to the Field14SSettlementRateSource repeating element.
	 * @param value to add, must not be <code>null</code>.
	 */
	public void addField14SSettlementRateSource(Field14SType value)
	{
		// The array grows by exactly one slot per call and all existing entries are copied, so n
		// appends cost O(n squared) copies in total. For example, with a current length of 2, a
		// new array of length 3 is made, entries 0 and 1 are copied, and value lands at index 2.
		Field14SType temp[] = field14SSettlementRateSource;
		// A null field means no occurrences yet, so the first add creates a length-1 array.
		field14SSettlementRateSource = new Field14SType[temp == null ? 1 : temp.length + 1];
		if (temp != null)
		{	
			System.arraycopy(temp, 0, field14SSettlementRateSource, 0, temp.length); 
		}
		// The value must not be null, because the next line casts it and calls setParent on it.
		field14SSettlementRateSource[field14SSettlementRateSource.length - 1] = value; 
		((ComplexDataObject) value).setParent(this, "Field14SSettlementRateSource");
	}
	
	/**
	 * Method to clone this element. Produces a shallow copy, i.e. references to all other Data Objects are copies, 
	 * not cloned, but all primitives data elements will be cloned.
	 */
	public Object clone()
	{
		// Shallow copy only. Use cloneDeep when the copy must not share child objects with this
		// one.
		return new MT361SequenceH(this);
	}	
	
	/**
	 * Method to clone this element. Produces a deep copy, i.e. references to other Data Objects are fully cloned, 
	 * as opposed to just pointing to the value in the original object. With simple fields this has the same effect 
	 * as calling clone(), the difference being seen on complex data objects.
	 * @throws CloneNotSupportedException Thrown if the object tree contains an object that cannot be cloned
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor makes a shallow copy first. The protected cloneDeep then replaces
		// each child reference in the copy with a deep copy.
		MT361SequenceH obj = new MT361SequenceH(this);
		MT361SequenceH.this.cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Each child is copied with obj as the new parent, under the same element name its setter
	 * uses. If a child name changes, the name passed here must change with it.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT361SequenceH obj = (MT361SequenceH)clone;
		obj.field15aSequenceIdentifier = (Field15aType)Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
		obj.field18DNumberOfDates = (Field18aType)Utils.cloneDeep(field18DNumberOfDates, obj, "Field18DNumberOfDates");
		obj.field30YInitialObservationDate = (Field30aType)Utils.cloneDeep(field30YInitialObservationDate, obj, "Field30YInitialObservationDate");
		obj.field30ZFinalObservationDate = (Field30aType1)Utils.cloneDeep(field30ZFinalObservationDate, obj, "Field30ZFinalObservationDate");
		obj.field84aCalculationAgent = (Field84aType)Utils.cloneDeep(field84aCalculationAgent, obj, "Field84aCalculationAgent");
		obj.field30MValuationDate = (Field30aType2)Utils.cloneDeep(field30MValuationDate, obj, "Field30MValuationDate");
		obj.field30SSettlementDate = (Field30aType3)Utils.cloneDeep(field30SSettlementDate, obj, "Field30SSettlementDate");
		obj.field33HVegaNotionalAmount = (Field33aType)Utils.cloneDeep(field33HVegaNotionalAmount, obj, "Field33HVegaNotionalAmount");
		obj.field32QCurrencyPair = (Field32aType)Utils.cloneDeep(field32QCurrencyPair, obj, "Field32QCurrencyPair");
		obj.field32ESettlementCurrency = (Field32aType1)Utils.cloneDeep(field32ESettlementCurrency, obj, "Field32ESettlementCurrency");
		// The repeating array is passed whole, so it goes through the array form of
		// Utils.cloneDeep.
		obj.field14SSettlementRateSource = (Field14SType[])Utils.cloneDeep(field14SSettlementRateSource, obj, "Field14SSettlementRateSource");
	}
	
	/**
	 * Creates a new element in the Field14SSettlementRateSource repeating element of the correct type, adds it to the list of existing elements and returns a reference to the new element, which you are free to cast to the correct type, but is already of the correct type.
	 */
	public Field14SType createField14SSettlementRateSource()
	{
		// The object is built from this object's element declaration, so its concrete type is
		// whatever the declaration produces. The cast assumes it is a Field14SType.
		Field14SType obj = (Field14SType)getElementDecl("Field14SSettlementRateSource").createObject();
		// Appended, not inserted. The new object always ends up at the last index.
		addField14SSettlementRateSource(obj);
		return obj;
	}
	
	/**
	 * Creates a Field15aSequenceIdentifier element of the correct type, assigns it to this object and returns a reference to the element, which you are free to cast to the correct type, but is already of the correct type.
	 */
	public Field15aType createField15aSequenceIdentifier()
	{
		Field15aType obj = (Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
		// Replaces any existing Field15aSequenceIdentifier. The same holds for every other
		// single-valued create method below.
		setField15aSequenceIdentifier(obj);
		return obj;
	}
	
	/**
	 * Creates a Field18DNumberOfDates element of the correct type, assigns it to this object and returns a reference to the element, which you are free to cast to the correct type, but is already of the correct type.
	 */
	public Field18aType createField18DNumberOfDates()
	{
		Field18aType obj = (Field18aType)getElementDecl("Field18DNumberOfDates").createObject();
		setField18DNumberOfDates(obj);
		return obj;
	}
	
	/**
	 * Creates a Field30MValuationDate element of the correct type, assigns it to this object and returns a reference to the element, which you are free to cast to the correct type, but is already of the correct type.
	 */
	public Field30aType2 createField30MValuationDate()
	{
		Field30aType2 obj = (Field30aType2)getElementDecl("Field30MValuationDate").createObject();
		setField30MValuationDate(obj);
		return obj;
	}
	
	/**
	 * Creates a Field30SSettlementDate element of the correct type, assigns it to this object and returns a reference to the element, which you are free to cast to the correct type, but is already of the correct type.
	 */
	public Field30aType3 createField30SSettlementDate()
	{
		Field30aType3 obj = (Field30aType3)getElementDecl("Field30SSettlementDate").createObject();
		setField30SSettlementDate(obj);
		return obj;
	}
	
	/**
	 * Creates a Field30YInitialObservationDate element of the correct type, assigns it to this object and returns a reference to the element, which you are free to cast to the correct type, but is already of the correct type.
	 */
	public Field30aType createField30YInitialObservationDate()
	{
		Field30aType obj = (Field30aType)getElementDecl("Field30YInitialObservationDate").createObject();
		setField30YInitialObservationDate(obj);
		return obj;
	}
	
	/**
	 * Creates a Field30ZFinalObservationDate element of the correct type, assigns it to this object and returns a reference to the element, which you are free to cast to the correct type, but is already of the correct type.
	 */
	public Field30aType1 createField30ZFinalObservationDate()
	{
		Field30aType1 obj = (Field30aType1)getElementDecl("Field30ZFinalObservationDate").createObject();
		setField30ZFinalObservationDate(obj);
		return obj;
	}
	
	/**
	 * Creates a Field32ESettlementCurrency element of the correct type, assigns it to this object and returns a reference to the element, which you are free to cast to the correct type, but is already of the correct type.
	 */
	public Field32aType1 createField32ESettlementCurrency()
	{
		Field32aType1 obj = (Field32aType1)getElementDecl("Field32ESettlementCurrency").createObject();
		setField32ESettlementCurrency(obj);
		return obj;
	}
	
	/**
	 * Creates a Field32QCurrencyPair element of the correct type, assigns it to this object and returns a reference to the element, which you are free to cast to the correct type, but is already of the correct type.
	 */
	public Field32aType createField32QCurrencyPair()
	{
		Field32aType obj = (Field32aType)getElementDecl("Field32QCurrencyPair").createObject();
		setField32QCurrencyPair(obj);
		return obj;
	}
	
	/**
	 * Creates a Field33HVegaNotionalAmount element of the correct type, assigns it to this object and returns a reference to the element, which you are free to cast to the correct type, but is already of the correct type.
	 */
	public Field33aType createField33HVegaNotionalAmount()
	{
		Field33aType obj = (Field33aType)getElementDecl("Field33HVegaNotionalAmount").createObject();
		setField33HVegaNotionalAmount(obj);
		return obj;
	}
	
	/**
	 * Creates a Field84aCalculationAgent element of the correct type, assigns it to this object and returns a reference to the element, which you are free to cast to the correct type, but is already of the correct type.
	 */
	public Field84aType createField84aCalculationAgent()
	{
		Field84aType obj = (Field84aType)getElementDecl("Field84aCalculationAgent").createObject();
		setField84aCalculationAgent(obj);
		return obj;
	}

	/**
	 * Tests for equality between the supplied object and this object by comparing the contents of each of the properties. 
	 * @param obj is the object to which the supplied object is to be compared.
	 * @return true if obj is equal to this object, otherwise false.
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj)
	{
		// Null is never equal to this object.
		if (obj == null) 
		{
			return false;
		}
		
		// Data objects are compared through equalContents with all four flags set to true.
		if (obj instanceof ComplexDataObject) 
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		
	    // Any other type decides equality itself, with this object as the argument.
	    return obj.equals(this);
	}
	
	/**
	 * Returns the contained element, ,at the specified index, depending on the name of the element specified.
	 * @param name the name of the element you wish to get, must be an <b>exact</b> match.
	 * @param index the 0 based index of the item to be retrieved.
	 * @return the element contained at that index.
	 * @throws IllegalArgumentException Thrown if the supplied child element is invalid
	 * @throws NullPointerException Thrown if <code>name</code> is <code>null</code>.
	 */
	public Object getElement(String name, int index)
	{
		// An exact name is tried first. Only on a miss is the name mapped through getSubstitute
		// and searched again.
		int elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);	   	 
	 	if (elIndex < 0)
	 	{
	 		name = getSubstitute(name);
			elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	 	}
		
		switch(elIndex)
		{
			case 0: // Field14SSettlementRateSource
				// No occurrences are stored as a null array, so this raises the same exception an
				// empty array would.
				if(field14SSettlementRateSource == null)
					throw new ArrayIndexOutOfBoundsException();
				// An index outside 0 to length-1 raises ArrayIndexOutOfBoundsException from the
				// array access itself.
				return field14SSettlementRateSource[index];
			case 1: // Field15aSequenceIdentifier
				// For single-valued children the index argument is ignored, and null is returned
				// when the child is absent.
				return getField15aSequenceIdentifier();
			case 2: // Field18DNumberOfDates
				return getField18DNumberOfDates();
			case 3: // Field30MValuationDate
				return getField30MValuationDate();
			case 4: // Field30SSettlementDate
				return getField30SSettlementDate();
			case 5: // Field30YInitialObservationDate
				return getField30YInitialObservationDate();
			case 6: // Field30ZFinalObservationDate
				return getField30ZFinalObservationDate();
			case 7: // Field32ESettlementCurrency
				return getField32ESettlementCurrency();
			case 8: // Field32QCurrencyPair
				return getField32QCurrencyPair();
			case 9: // Field33HVegaNotionalAmount
				return getField33HVegaNotionalAmount();
			case 10: // Field84aCalculationAgent
				return getField84aCalculationAgent();
			default:
		    {
				// A name that still misses after substitution goes to the superclass together with
				// the original index.
				return super.getElement(name, index);
		    }
		}
	}

	/**
	 * Returns the number of elements that are contained by this data object with the specified <code>name</code>.
	 * @param name of element type.
	 * @throws NullPointerException Thrown if <code>name</code> is <code>null</code>.
	 */
	public int getElementCount(String name)
	{
		// Checked up front so the exception message names this object. A null name would otherwise
		// reach binarySearch.
		if (null == name)
		{
			throw(new NullPointerException(toString()+" was asked to calculate elements without name"));
		}
		int elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (elIndex < 0)
		{
			name = getSubstitute(name);
			elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(elIndex)
		{
			case 0: // Field14SSettlementRateSource
				// Returns the real number of repeats. A null array counts as zero.
				return field14SSettlementRateSource == null ? 0 : field14SSettlementRateSource.length;
			case 1: // Field15aSequenceIdentifier
				// Single-valued children count as 0 or 1.
				return field15aSequenceIdentifier == null ? 0 : 1;
			case 2: // Field18DNumberOfDates
				return field18DNumberOfDates == null ? 0 : 1;
			case 3: // Field30MValuationDate
				return field30MValuationDate == null ? 0 : 1;
			case 4: // Field30SSettlementDate
				return field30SSettlementDate == null ? 0 : 1;
			case 5: // Field30YInitialObservationDate
				return field30YInitialObservationDate == null ? 0 : 1;
			case 6: // Field30ZFinalObservationDate
				return field30ZFinalObservationDate == null ? 0 : 1;
			case 7: // Field32ESettlementCurrency
				return field32ESettlementCurrency == null ? 0 : 1;
			case 8: // Field32QCurrencyPair
				return field32QCurrencyPair == null ? 0 : 1;
			case 9: // Field33HVegaNotionalAmount
				return field33HVegaNotionalAmount == null ? 0 : 1;
			case 10: // Field84aCalculationAgent
				return field84aCalculationAgent == null ? 0 : 1;
			default:
			{
				return super.getElementCount(name);
			}
		}
	}

	/**
	 * Returns the contained element index.
	 * @param name the name of the element you wish to get, must be an <b>exact</b> match.
	 * @param element the element to find the index of.
	 * @return the index of the element, or -1 if it is not present.
	 * @throws IllegalArgumentException Thrown if the supplied child element is invalid
	 */
	public int getElementIndex(String name, Object element)
	{
		// The same two-step lookup as getElement: exact name first, then the substitute name.
		int elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (elIndex < 0)
		{
			name = getSubstitute(name);
			elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(elIndex)
		{
			case 0: // Field14SSettlementRateSource
				// The repeating element is matched by reference identity through
				// getField14SSettlementRateSourceIndex. The single-valued cases below use equals
				// instead.
				return getField14SSettlementRateSourceIndex((Field14SType)element);
			case 1: // Field15aSequenceIdentifier
				// A single child is always at index 0 if it matches, and -1 otherwise.
				return field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element) ? 0 : -1;
			case 2: // Field18DNumberOfDates
				return field18DNumberOfDates != null && field18DNumberOfDates.equals(element) ? 0 : -1;
			case 3: // Field30MValuationDate
				return field30MValuationDate != null && field30MValuationDate.equals(element) ? 0 : -1;
			case 4: // Field30SSettlementDate
				return field30SSettlementDate != null && field30SSettlementDate.equals(element) ? 0 : -1;
			case 5: // Field30YInitialObservationDate
				return field30YInitialObservationDate != null && field30YInitialObservationDate.equals(element) ? 0 : -1;
			case 6: // Field30ZFinalObservationDate
				return field30ZFinalObservationDate != null && field30ZFinalObservationDate.equals(element) ? 0 : -1;
			case 7: // Field32ESettlementCurrency
				return field32ESettlementCurrency != null && field32ESettlementCurrency.equals(element) ? 0 : -1;
			case 8: // Field32QCurrencyPair
				return field32QCurrencyPair != null && field32QCurrencyPair.equals(element) ? 0 : -1;
			case 9: // Field33HVegaNotionalAmount
				return field33HVegaNotionalAmount != null && field33HVegaNotionalAmount.equals(element) ? 0 : -1;
			case 10: // Field84aCalculationAgent
				return field84aCalculationAgent != null && field84aCalculationAgent.equals(element) ? 0 : -1;
			default:
			{
				return super.getElementIndex(name, element);
			}
		}
	}

	/**
	 * Retrieves all elements of the repeating element Field14SSettlementRateSource. If none are present then an empty array is returned.
	 */
	public Field14SType[] getField14SSettlementRateSource()
	{
		// A fresh empty array is returned when nothing is stored, so callers never receive null.
		// When entries exist, the stored array itself is returned, so writes into it change this
		// object directly.
		if(field14SSettlementRateSource == null)
			return new Field14SType[0];
		return field14SSettlementRateSource;
	}

	/**
	 * Retrieves the requested repeating element, Field14SSettlementRateSource, at the specified index. If the index does not exist then an exception will be thrown.
	 */
	public Field14SType getField14SSettlementRateSource(int ordinal)
	{
		// Both checks throw the same exception type, so callers cannot tell "none stored" from
		// "index out of range".
		if(field14SSettlementRateSource == null)
			throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= field14SSettlementRateSource.length)
			throw new ArrayIndexOutOfBoundsException();
		return field14SSettlementRateSource[ordinal];
	}

	/**
	 * Returns the index of the requested element in the repeating Field14SSettlementRateSource element. If the requested element is not present then -1 is returned.
	 */
	public int getField14SSettlementRateSourceIndex(Field14SType value)
	{
		// Matching uses == rather than equals, so an equal but distinct object gives -1.
		if(field14SSettlementRateSource == null)
			return -1;
		for(int i=0;i<field14SSettlementRateSource.length;i++)
		{
			// The first identical reference wins. If the same object was added twice, the earlier
			// index is returned.
			if(field14SSettlementRateSource[i] == value)
				return i;
		}
		return -1;
	}

	/**
	 * Retrieves the requested element, Field15aSequenceIdentifier, from this object. If the requested item is not present then null is returned
	 */
	public Field15aType getField15aSequenceIdentifier()
	{
		return field15aSequenceIdentifier;
	}

	/**
	 * Retrieves the requested element, Field18DNumberOfDates, from this object. If the requested item is not present then null is returned
	 */
	public Field18aType getField18DNumberOfDates()
	{
		return field18DNumberOfDates;
	}

	/**
	 * Retrieves the requested element, Field30MValuationDate, from this object. If the requested item is not present then null is returned
	 */
	public Field30aType2 getField30MValuationDate()
	{
		return field30MValuationDate;
	}

	/**
	 * Retrieves the requested element, Field30SSettlementDate, from this object. If the requested item is not present then null is returned
	 */
	public Field30aType3 getField30SSettlementDate()
	{
		return field30SSettlementDate;
	}

	/**
	 * Retrieves the requested element, Field30YInitialObservationDate, from this object. If the requested item is not present then null is returned
	 */
	public Field30aType getField30YInitialObservationDate()
	{
		return field30YInitialObservationDate;
	}

	/**
	 * Retrieves the requested element, Field30ZFinalObservationDate, from this object. If the requested item is not present then null is returned
	 */
	public Field30aType1 getField30ZFinalObservationDate()
	{
		return field30ZFinalObservationDate;
	}

	/**
	 * Retrieves the requested element, Field32ESettlementCurrency, from this object. If the requested item is not present then null is returned
	 */
	public Field32aType1 getField32ESettlementCurrency()
	{
		return field32ESettlementCurrency;
	}

	/**
	 * Retrieves the requested element, Field32QCurrencyPair, from this object. If the requested item is not present then null is returned
	 */
	public Field32aType getField32QCurrencyPair()
	{
		return field32QCurrencyPair;
	}

	/**
	 * Retrieves the requested element, Field33HVegaNotionalAmount, from this object. If the requested item is not present then null is returned
	 */
	public Field33aType getField33HVegaNotionalAmount()
	{
		return field33HVegaNotionalAmount;
	}

	/**
	 * Retrieves the requested element, Field84aCalculationAgent, from this object. If the requested item is not present then null is returned
	 */
	public Field84aType getField84aCalculationAgent()
	{
		return field84aCalculationAgent;
	}

	/**
	 * Returns the stored fields directly, bypassing the typed getters. The name lookup is the same
	 * as in getElement.
	 */
	public Object getRawElement(String name, int index)
	{
		int elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (elIndex < 0)
		{
			name = getSubstitute(name);
			elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
	
		switch(elIndex)
		{
			case 0: // Field14SSettlementRateSource
				if(field14SSettlementRateSource == null)
					throw new ArrayIndexOutOfBoundsException();
				// An index outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
				return field14SSettlementRateSource[index];
			case 1: // Field15aSequenceIdentifier
				return field15aSequenceIdentifier;
			case 2: // Field18DNumberOfDates
				return field18DNumberOfDates;
			case 3: // Field30MValuationDate
				return field30MValuationDate;
			case 4: // Field30SSettlementDate
				return field30SSettlementDate;
			case 5: // Field30YInitialObservationDate
				return field30YInitialObservationDate;
			case 6: // Field30ZFinalObservationDate
				return field30ZFinalObservationDate;
			case 7: // Field32ESettlementCurrency
				return field32ESettlementCurrency;
			case 8: // Field32QCurrencyPair
				return field32QCurrencyPair;
			case 9: // Field33HVegaNotionalAmount
				return field33HVegaNotionalAmount;
			case 10: // Field84aCalculationAgent
				return field84aCalculationAgent;
			default:
		    {
		        return super.getElement(name, index);
		    }
		}
	}
	
	/**
	 * Returns the total number of contained elements
	 * @return int indicating the total number of child elements this object contains.
	 */
	public int getTotalElementCount()
	{
		// Each single-valued child adds 0 or 1, and the repeating child adds its length. For
		// example, three rate sources plus a present sequence identifier give 4.
		int count=0;
		count += field15aSequenceIdentifier == null ? 0 : 1;
		count += field18DNumberOfDates == null ? 0 : 1;
		count += field30YInitialObservationDate == null ? 0 : 1;
		count += field30ZFinalObservationDate == null ? 0 : 1;
		count += field84aCalculationAgent == null ? 0 : 1;
		count += field30MValuationDate == null ? 0 : 1;
		count += field30SSettlementDate == null ? 0 : 1;
		count += field33HVegaNotionalAmount == null ? 0 : 1;
		count += field32QCurrencyPair == null ? 0 : 1;
		count += field32ESettlementCurrency == null ? 0 : 1;
		// A null array adds nothing.
		count += field14SSettlementRateSource == null ? 0 : field14SSettlementRateSource.length;
		return count;
	}

	/**
	 * Returns a hash code value for the object.
	 */
	public int hashCode()
	{
		// Standard 31-multiplier fold starting at 17. Reordering these lines changes the value
		// produced, though not its consistency with equals.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		// The element name list is mixed in, so the class's own element set is part of the hash.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		
		result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
		result = 31 * result + hashCodeOf(field18DNumberOfDates);
		result = 31 * result + hashCodeOf(field30YInitialObservationDate);
		result = 31 * result + hashCodeOf(field30ZFinalObservationDate);
		result = 31 * result + hashCodeOf(field84aCalculationAgent);
		result = 31 * result + hashCodeOf(field30MValuationDate);
		result = 31 * result + hashCodeOf(field30SSettlementDate);
		result = 31 * result + hashCodeOf(field33HVegaNotionalAmount);
		result = 31 * result + hashCodeOf(field32QCurrencyPair);
		result = 31 * result + hashCodeOf(field32ESettlementCurrency);
		// The whole repeating array is hashed as one value, through hashCodeOf.
		result = 31 * result + hashCodeOf(field14SSettlementRateSource);
		return result;
	}

	/**
	 * Name rewriting here uses unmakeSubstitution with the given index, which differs from the
	 * setters, which use makeSubstitution.
	 */
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: // Field14SSettlementRateSource
			{
				// Removes only one occurrence, and later entries shift down by one.
				removeField14SSettlementRateSource(index);
				return;
			}
			case 1: // Field15aSequenceIdentifier
			{
				// Removing a single-valued child clears it to null. The index is not checked.
				setField15aSequenceIdentifier((Field15aType)null);
				return;
			}
			case 2: // Field18DNumberOfDates
			{
				setField18DNumberOfDates((Field18aType)null);
				return;
			}
			case 3: // Field30MValuationDate
			{
				setField30MValuationDate((Field30aType2)null);
				return;
			}
			case 4: // Field30SSettlementDate
			{
				setField30SSettlementDate((Field30aType3)null);
				return;
			}
			case 5: // Field30YInitialObservationDate
			{
				setField30YInitialObservationDate((Field30aType)null);
				return;
			}
			case 6: // Field30ZFinalObservationDate
			{
				setField30ZFinalObservationDate((Field30aType1)null);
				return;
			}
			case 7: // Field32ESettlementCurrency
			{
				setField32ESettlementCurrency((Field32aType1)null);
				return;
			}
			case 8: // Field32QCurrencyPair
			{
				setField32QCurrencyPair((Field32aType)null);
				return;
			}
			case 9: // Field33HVegaNotionalAmount
			{
				setField33HVegaNotionalAmount((Field33aType)null);
				return;
			}
			case 10: // Field84aCalculationAgent
			{
				setField84aCalculationAgent((Field84aType)null);
				return;
			}
			default:
		    {
		        super.removeElement(name, index);
		    }
		}
	}
	
	/**
	 * Removes the requested repeating element, Field14SSettlementRateSource, at the specified index. If the index does not exist then an exception will be thrown.
	 */
	public void removeField14SSettlementRateSource(int index)
	{
		// Calling this when nothing is stored throws straight away instead of silently doing
		// nothing.
		if(field14SSettlementRateSource == null)
			throw new ArrayIndexOutOfBoundsException();
		Field14SType temp[] = field14SSettlementRateSource;
		// Needs a valid index. An index outside 0 to length-1 makes one of the arraycopy calls
		// below throw ArrayIndexOutOfBoundsException.
		field14SSettlementRateSource = new Field14SType[temp.length-1];
		// Copies the entries before index into the same positions.
		System.arraycopy(temp, 0, field14SSettlementRateSource, 0, index);
		// Shifts the entries after index down by one. For example, removing index 1 from length 3
		// copies entry 0, then copies old entry 2 into slot 1, giving length 2.
		System.arraycopy(temp, index + 1, field14SSettlementRateSource, index, temp.length - index - 1);
		// Removing the last entry restores the null "no occurrences" state, which the getters and
		// counts treat as empty.
		if(field14SSettlementRateSource.length == 0)
			field14SSettlementRateSource = null;
	}
	
	/**
	 * Sets the specified element, with the name provided to the index provided. If you try to set an element 
	 * index that is outside the current number of contained elements then an exception will be thrown.
	 * @param name the name of the element you wish to set.
	 * @param index which contained element you wish to set.
	 * @param value to be set for this index.
	 * @throws IllegalArgumentException Thrown if the supplied child element is invalid.
	 */
	public void setElement(String name, int index, Object value)
	{
		// Unlike addElement, the real index is passed, because the rewrite can depend on the
		// position being set.
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: // Field14SSettlementRateSource
			{
				// A whole array replaces every occurrence at once, and the index is ignored.
				if(value != null && value instanceof Field14SType[])
				{
					setField14SSettlementRateSource((Field14SType[])value);
					return;
				}
				// Setting by position needs at least one existing entry. This path never appends.
				if(field14SSettlementRateSource == null)
					throw new ArrayIndexOutOfBoundsException();
				if(value == null)
				{
					// A null value means removal of that position, so the array shrinks instead of
					// holding a null slot.
					removeElement(name, index);
					return;
				}
				// The index must already exist. Out-of-range values throw
				// ArrayIndexOutOfBoundsException.
				field14SSettlementRateSource[index] = (Field14SType)value;
				((ComplexDataObject) field14SSettlementRateSource[index]).setParent(this, "Field14SSettlementRateSource");
				return;
			}
			case 1: // Field15aSequenceIdentifier
			{
				setField15aSequenceIdentifier((Field15aType)value);
				return;
			}
			case 2: // Field18DNumberOfDates
			{
				setField18DNumberOfDates((Field18aType)value);
				return;
			}
			case 3: // Field30MValuationDate
			{
				setField30MValuationDate((Field30aType2)value);
				return;
			}
			case 4: // Field30SSettlementDate
			{
				setField30SSettlementDate((Field30aType3)value);
				return;
			}
			case 5: // Field30YInitialObservationDate
			{
				setField30YInitialObservationDate((Field30aType)value);
				return;
			}
			case 6: // Field30ZFinalObservationDate
			{
				setField30ZFinalObservationDate((Field30aType1)value);
				return;
			}
			case 7: // Field32ESettlementCurrency
			{
				setField32ESettlementCurrency((Field32aType1)value);
				return;
			}
			case 8: // Field32QCurrencyPair
			{
				setField32QCurrencyPair((Field32aType)value);
				return;
			}
			case 9: // Field33HVegaNotionalAmount
			{
				setField33HVegaNotionalAmount((Field33aType)value);
				return;
			}
			case 10: // Field84aCalculationAgent
			{
				setField84aCalculationAgent((Field84aType)value);
				return;
			}
			default:
		    {
		        super.setElement(name, index, value);
		    }
		}
	}
	
	/**
	 * Sets all the contained elements of the repeating typeField14SSettlementRateSource type.
	 */
	public void setField14SSettlementRateSource(Field14SType[] value)
	{
		// The array is filtered through Utils.clearNulls before being stored. The parent loop
		// below then runs only over what was stored.
		field14SSettlementRateSource = (Field14SType[]) Utils.clearNulls(value);
		
		// Every stored entry is reparented to this object under the repeating element's name. A
		// null result leaves the loop with nothing to do.
		for(int i=0;field14SSettlementRateSource != null && i<field14SSettlementRateSource.length;i++)
		{
			((ComplexDataObject) field14SSettlementRateSource[i]).setParent(this, "Field14SSettlementRateSource");
		}
	}
	
	/**
	 * Sets the Field15aSequenceIdentifier element to the object reference provided. Note that the reference is a direct reference to the
	 * object provided, any subsequent changes to the object will be affected in this object
	 */
	public void setField15aSequenceIdentifier(Field15aType value)
	{
		// The reference is kept, not copied, and the child's parent is moved to this object.
		// Passing null clears the child and skips the parent update. Every single-valued setter
		// below follows this pattern.
		field15aSequenceIdentifier = value;
		if(field15aSequenceIdentifier != null)
		{
			((ComplexDataObject) field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
		}
	}
	
	/**
	 * Sets the Field18DNumberOfDates element to the object reference provided. Note that the reference is a direct reference to the
	 * object provided, any subsequent changes to the object will be affected in this object
	 */
	public void setField18DNumberOfDates(Field18aType value)
	{
		field18DNumberOfDates = value;
		if(field18DNumberOfDates != null)
		{
			((ComplexDataObject) field18DNumberOfDates).setParent(this, "Field18DNumberOfDates");
		}
	}
	
	/**
	 * Sets the Field30MValuationDate element to the object reference provided. Note that the reference is a direct reference to the
	 * object provided, any subsequent changes to the object will be affected in this object
	 */
	public void setField30MValuationDate(Field30aType2 value)
	{
		field30MValuationDate = value;
		if(field30MValuationDate != null)
		{
			((ComplexDataObject) field30MValuationDate).setParent(this, "Field30MValuationDate");
		}
	}
	
	/**
	 * Sets the Field30SSettlementDate element to the object reference provided. Note that the reference is a direct reference to the
	 * object provided, any subsequent changes to the object will be affected in this object
	 */
	public void setField30SSettlementDate(Field30aType3 value)
	{
		field30SSettlementDate = value;
		if(field30SSettlementDate != null)
		{
			((ComplexDataObject) field30SSettlementDate).setParent(this, "Field30SSettlementDate");
		}
	}
	
	/**
	 * Sets the Field30YInitialObservationDate element to the object reference provided. Note that the reference is a direct reference to the
	 * object provided, any subsequent changes to the object will be affected in this object
	 */
	public void setField30YInitialObservationDate(Field30aType value)
	{
		field30YInitialObservationDate = value;
		if(field30YInitialObservationDate != null)
		{
			((ComplexDataObject) field30YInitialObservationDate).setParent(this, "Field30YInitialObservationDate");
		}
	}
	
	/**
	 * Sets the Field30ZFinalObservationDate element to the object reference provided. Note that the reference is a direct reference to the
	 * object provided, any subsequent changes to the object will be affected in this object
	 */
	public void setField30ZFinalObservationDate(Field30aType1 value)
	{
		field30ZFinalObservationDate = value;
		if(field30ZFinalObservationDate != null)
		{
			((ComplexDataObject) field30ZFinalObservationDate).setParent(this, "Field30ZFinalObservationDate");
		}
	}
	
	/**
	 * Sets the Field32ESettlementCurrency element to the object reference provided. Note that the reference is a direct reference to the
	 * object provided, any subsequent changes to the object will be affected in this object
	 */
	public void setField32ESettlementCurrency(Field32aType1 value)
	{
		field32ESettlementCurrency = value;
		if(field32ESettlementCurrency != null)
		{
			((ComplexDataObject) field32ESettlementCurrency).setParent(this, "Field32ESettlementCurrency");
		}
	}
	
	/**
	 * Sets the Field32QCurrencyPair element to the object reference provided. Note that the reference is a direct reference to the
	 * object provided, any subsequent changes to the object will be affected in this object
	 */
	public void setField32QCurrencyPair(Field32aType value)
	{
		field32QCurrencyPair = value;
		if(field32QCurrencyPair != null)
		{
			((ComplexDataObject) field32QCurrencyPair).setParent(this, "Field32QCurrencyPair");
		}
	}
	
	/**
	 * Sets the Field33HVegaNotionalAmount element to the object reference provided. Note that the reference is a direct reference to the
	 * object provided, any subsequent changes to the object will be affected in this object
	 */
	public void setField33HVegaNotionalAmount(Field33aType value)
	{
		field33HVegaNotionalAmount = value;
		if(field33HVegaNotionalAmount != null)
		{
			((ComplexDataObject) field33HVegaNotionalAmount).setParent(this, "Field33HVegaNotionalAmount");
		}
	}
	
	/**
	 * Sets the Field84aCalculationAgent element to the object reference provided. Note that the reference is a direct reference to the
	 * object provided, any subsequent changes to the object will be affected in this object
	 */
	public void setField84aCalculationAgent(Field84aType value)
	{
		field84aCalculationAgent = value;
		if(field84aCalculationAgent != null)
		{
			((ComplexDataObject) field84aCalculationAgent).setParent(this, "Field84aCalculationAgent");
		}
	}
	
	/**
	 * Writes the children in a fixed order that readObject must read back identically. Adding a
	 * field means changing both methods in step.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		out.writeObject(field15aSequenceIdentifier);
		out.writeObject(field18DNumberOfDates);
		out.writeObject(field30YInitialObservationDate);
		out.writeObject(field30ZFinalObservationDate);
		out.writeObject(field84aCalculationAgent);
		out.writeObject(field30MValuationDate);
		out.writeObject(field30SSettlementDate);
		out.writeObject(field33HVegaNotionalAmount);
		out.writeObject(field32QCurrencyPair);
		out.writeObject(field32ESettlementCurrency);
		out.writeObject(field14SSettlementRateSource);
	}
	
	/**
	 * Reads in exactly the order writeObject wrote. A cast mismatch here surfaces as
	 * ClassCastException.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		field15aSequenceIdentifier = (Field15aType)in.readObject();
		field18DNumberOfDates = (Field18aType)in.readObject();
		field30YInitialObservationDate = (Field30aType)in.readObject();
		field30ZFinalObservationDate = (Field30aType1)in.readObject();
		field84aCalculationAgent = (Field84aType)in.readObject();
		field30MValuationDate = (Field30aType2)in.readObject();
		field30SSettlementDate = (Field30aType3)in.readObject();
		field33HVegaNotionalAmount = (Field33aType)in.readObject();
		field32QCurrencyPair = (Field32aType)in.readObject();
		field32ESettlementCurrency = (Field32aType1)in.readObject();
		field14SSettlementRateSource = (Field14SType[])in.readObject();
	}
	
	//Global Type Definitions
	
	public static class Field14SType extends Field14SSettlementRateSourceTimeAndLocation
	{
		/**
		 * Wraps the S option of Field14S as this sequence's variant of the base type. The same
		 * wrapper pattern repeats in each nested type below: one or more option children,
		 * dispatched through NATIVE_ELEMENTS.
		 */
		private static final long serialVersionUID = 246L;
		
		/**
		 * A single sorted entry, so the only matching case is 0.
		 */
		private static final String NATIVE_ELEMENTS[] = new String[]
		{
			"S",
		};
	
		//Contained Global Elements
		private Field14SSettlementRateSourceTimeAndLocationOptionS s;	
			
		/**
		 * Constructor for creating the class with the null defining element of <code>MT361SequenceHDataType.Field14STypeDataType</code>.
		 */
		public Field14SType()
		{
			// Uses this nested type's own data type singleton, not the outer sequence's.
			this(MT361SequenceHDataType.Field14STypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		/**
		 * Constructor that accepts the defining element, but no data object type, calling this constructor 
		 * form a subclass will force the data object type to be the class returned from 
		 * <code>getDataObjectType()</code>
		 * @param definingElement the defining element to use.
		 */
		public Field14SType(Element definingElement)
		{
			super(definingElement);
		}
		
		/**
		 * Constructor that accepts the defining element and data object type, calling this constructor form 
		 * a subclass will force the data object type to be the class returned from 
		 * <code>getDataObjectType()</code>
		 * @param definingElement the defining element
		 * @param type the data object type
		 */
		public Field14SType(Element definingElement, ComplexDataType type)
		{
			super(definingElement, type);
		}
		
		/**
		 * Clone constructor, normally called by the <code>clone()</code> method but can be used from a subclass 
		 * to implement clone. Note that it creates a shallow clone that is the caller's responsibility to 
		 * fix up.
		 * @param clone the original object to clone
		 */
		public Field14SType(Field14SType clone)
		{
			super(clone);
			this.s = clone.s;
		}
	
		/**
		 * Adds an element to the object to all contained items. For elements that are repeating this method can be 
		 * called multiple times to increment the number of elements.
		 * @param name is the name of the element you wish to add
		 * @param value is the object you wish to use as the contained value.
		 * @throws IllegalArgumentException Thrown if the supplied child element is illegal. 
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
			{
				case 0: // S
				{
					setS((Field14SSettlementRateSourceTimeAndLocationOptionS)value);
					return;
				}
				default:
			    {
			        super.addElement(name, value);
			    }
			}
		}
		
		/**
		 * Method to clone this element. Produces a shallow copy, i.e. references to all other Data Objects are copies, 
		 * not cloned, but all primitives data elements will be cloned.
		 */
		public Object clone()
		{
			return new Field14SType(this);
		}	
		
		/**
		 * Method to clone this element. Produces a deep copy, i.e. references to other Data Objects are fully cloned, 
		 * as opposed to just pointing to the value in the original object. With simple fields this has the same effect 
		 * as calling clone(), the difference being seen on complex data objects.
		 * @throws CloneNotSupportedException Thrown if the object tree contains an object that cannot be cloned
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			Field14SType obj = new Field14SType(this);
			// The copy is shallow first, then fixed up by the protected cloneDeep below.
			Field14SType.this.cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field14SType obj = (Field14SType)clone;
			// Inherited children are copied by the superclass before this type copies its own S
			// child.
			super.cloneDeep(obj);
			obj.s = (Field14SSettlementRateSourceTimeAndLocationOptionS)Utils.cloneDeep(s, obj, "S");
		}
		
		/**
		 * Creates a S element of the correct type, assigns it to this object and returns a reference to the element, which you are free to cast to the correct type, but is already of the correct type.
		 */
		public Field14SSettlementRateSourceTimeAndLocationOptionS createS()
		{
			Field14SSettlementRateSourceTimeAndLocationOptionS obj = (Field14SSettlementRateSourceTimeAndLocationOptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
	
		/**
		 * Tests for equality between the supplied object and this object by comparing the contents of each of the properties. 
		 * @param obj is the object to which the supplied object is to be compared.
		 * @return true if obj is equal to this object, otherwise false.
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		public boolean equals(Object obj)
		{
			if (obj == null) 
			{
				return false;
			}
			
			if (obj instanceof ComplexDataObject) 
			{
				// Compared through equalContents, the same as the outer class.
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			
		    return obj.equals(this);
		}
		
		/**
		 * Returns the contained element, ,at the specified index, depending on the name of the element specified.
		 * @param name the name of the element you wish to get, must be an <b>exact</b> match.
		 * @param index the 0 based index of the item to be retrieved.
		 * @return the element contained at that index.
		 * @throws IllegalArgumentException Thrown if the supplied child element is invalid
		 * @throws NullPointerException Thrown if <code>name</code> is <code>null</code>.
		 */
		public Object getElement(String name, int index)
		{
			int elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);	   	 
		 	if (elIndex < 0)
		 	{
		 		name = getSubstitute(name);
				elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		 	}
			
			switch(elIndex)
			{
				case 0: // S
					// The index is ignored, because S is single-valued.
					return getS();
				default:
			    {
					return super.getElement(name, index);
			    }
			}
		}
	
		/**
		 * Returns the number of elements that are contained by this data object with the specified <code>name</code>.
		 * @param name of element type.
		 * @throws NullPointerException Thrown if <code>name</code> is <code>null</code>.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				// A null name is rejected with a message that names this object.
				throw(new NullPointerException(toString()+" was asked to calculate elements without name"));
			}
			int elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (elIndex < 0)
			{
				name = getSubstitute(name);
				elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(elIndex)
			{
				case 0: // S
					// Counts 0 or 1, because S is single-valued.
					return s == null ? 0 : 1;
				default:
				{
					return super.getElementCount(name);
				}
			}
		}
	
		/**
		 * Returns the contained element index.
		 * @param name the name of the element you wish to get, must be an <b>exact</b> match.
		 * @param element the element to find the index of.
		 * @return the index of the element, or -1 if it is not present.
		 * @throws IllegalArgumentException Thrown if the supplied child element is invalid
		 */
		public int getElementIndex(String name, Object element)
		{
			int elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (elIndex < 0)
			{
				name = getSubstitute(name);
				elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(elIndex)
			{
				case 0: // S
					// Matched with equals, so any equal S gives index 0.
					return s != null && s.equals(element) ? 0 : -1;
				default:
				{
					return super.getElementIndex(name, element);
				}
			}
		}
	
		public Object getRawElement(String name, int index)
		{
			int elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (elIndex < 0)
			{
				name = getSubstitute(name);
				elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
		
			switch(elIndex)
			{
				case 0: // S
					return s;
				default:
			    {
			        return super.getElement(name, index);
			    }
			}
		}
		
		/**
		 * Retrieves the requested element, S, from this object. If the requested item is not present then null is returned
		 */
		public Field14SSettlementRateSourceTimeAndLocationOptionS getS()
		{
			return s;
		}
	
		/**
		 * Returns the total number of contained elements
		 * @return int indicating the total number of child elements this object contains.
		 */
		public int getTotalElementCount()
		{
			int count=0;
			// Adds the superclass's own children before counting S.
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}
	
		/**
		 * Returns a hash code value for the object.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			// The one-entry name list is part of the hash, as in the outer class.
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			
			result = 31 * result + hashCodeOf(s);
			return result;
		}
	
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
			{
				case 0: // S
				{
					// Removal clears the child to null, and the index is ignored.
					setS((Field14SSettlementRateSourceTimeAndLocationOptionS)null);
					return;
				}
				default:
			    {
			        super.removeElement(name, index);
			    }
			}
		}
		
		/**
		 * Sets the specified element, with the name provided to the index provided. If you try to set an element 
		 * index that is outside the current number of contained elements then an exception will be thrown.
		 * @param name the name of the element you wish to set.
		 * @param index which contained element you wish to set.
		 * @param value to be set for this index.
		 * @throws IllegalArgumentException Thrown if the supplied child element is invalid.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
			{
				case 0: // S
				{
					// Setting by name replaces the single S value, and the index is ignored.
					setS((Field14SSettlementRateSourceTimeAndLocationOptionS)value);
					return;
				}
				default:
			    {
			        super.setElement(name, index, value);
			    }
			}
		}
		
		/**
		 * Sets the S element to the object reference provided. Note that the reference is a direct reference to the
		 * object provided, any subsequent changes to the object will be affected in this object
		 */
		public void setS(Field14SSettlementRateSourceTimeAndLocationOptionS value)
		{
			// The reference is stored as given, and the child's parent is moved to this object
			// under the name "S".
			s = value;
			if(s != null)
			{
				((ComplexDataObject) s).setParent(this, "S");
			}
		}
		
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			// Only this type's own field is written here. The layout must match readObject.
			out.writeObject(s);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			s = (Field14SSettlementRateSourceTimeAndLocationOptionS)in.readObject();
		}
	}
	
	/**
	 * Wraps option H of field 15a for this sequence, following the same single-child pattern as
	 * Field14SType.
	 */
	public static class Field15aType extends Field15aSequenceIdentifier
	{
		private static final long serialVersionUID = 246L;
		
		private static final String NATIVE_ELEMENTS[] = new String[]
		{
			"H",
		};
	
		//Contained Global Elements
		private Field15aSequenceIdentifierOptionH h;	
			
		/**
		 * Constructor for creating the class with the null defining element of <code>MT361SequenceHDataType.Field15aTypeDataType</code>.
		 */
		public Field15aType()
		{
			this(MT361SequenceHDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		/**
		 * Constructor that accepts the defining element, but no data object type, calling this constructor 
		 * form a subclass will force the data object type to be the class returned from 
		 * <code>getDataObjectType()</code>
		 * @param definingElement the defining element to use.
		 */
		public Field15aType(Element definingElement)
		{
			super(definingElement);
		}
		
		/**
		 * Constructor that accepts the defining element and data object type, calling this constructor form 
		 * a subclass will force the data object type to be the class returned from 
		 * <code>getDataObjectType()</code>
		 * @param definingElement the defining element
		 * @param type the data object type
		 */
		public Field15aType(Element definingElement, ComplexDataType type)
		{
			super(definingElement, type);
		}
		
		/**
		 * Clone constructor, normally called by the <code>clone()</code> method but can be used from a subclass 
		 * to implement clone. Note that it creates a shallow clone that is the caller's responsibility to 
		 * fix up.
		 * @param clone the original object to clone
		 */
		public Field15aType(Field15aType clone)
		{
			super(clone);
			this.h = clone.h;
		}
	
		/**
		 * Adds an element to the object to all contained items. For elements that are repeating this method can be 
		 * called multiple times to increment the number of elements.
		 * @param name is the name of the element you wish to add
		 * @param value is the object you wish to use as the contained value.
		 * @throws IllegalArgumentException Thrown if the supplied child element is illegal. 
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
			{
				case 0: // H
				{
					setH((Field15aSequenceIdentifierOptionH)value);
					return;
				}
				default:
			    {
			        super.addElement(name, value);
			    }
			}
		}
		
		/**
		 * Method to clone this element. Produces a shallow copy, i.e. references to all other Data Objects are copies, 
		 * not cloned, but all primitives data elements will be cloned.
		 */
		public Object clone()
		{
			return new Field15aType(this);
		}	
		
		/**
		 * Method to clone this element. Produces a deep copy, i.e. references to other Data Objects are fully cloned, 
		 * as opposed to just pointing to the value in the original object. With simple fields this has the same effect 
		 * as calling clone(), the difference being seen on complex data objects.
		 * @throws CloneNotSupportedException Thrown if the object tree contains an object that cannot be cloned
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			Field15aType obj = new Field15aType(this);
			Field15aType.this.cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field15aType obj = (Field15aType)clone;
			// Superclass children are copied first, then H is copied with the copy as its parent.
			super.cloneDeep(obj);
			obj.h = (Field15aSequenceIdentifierOptionH)Utils.cloneDeep(h, obj, "H");
		}
		
		/**
		 * Creates a H element of the correct type, assigns it to this object and returns a reference to the element, which you are free to cast to the correct type, but is already of the correct type.
		 */
		public Field15aSequenceIdentifierOptionH createH()
		{
			Field15aSequenceIdentifierOptionH obj = (Field15aSequenceIdentifierOptionH)getElementDecl("H").createObject();
			setH(obj);
			return obj;
		}
	
		/**
		 * Tests for equality between the supplied object and this object by comparing the contents of each of the properties. 
		 * @param obj is the object to which the supplied object is to be compared.
		 * @return true if obj is equal to this object, otherwise false.
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		public boolean equals(Object obj)
		{
			if (obj == null) 
			{
				return false;
			}
			
			if (obj instanceof ComplexDataObject) 
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			
		    return obj.equals(this);
		}
		
		/**
		 * Returns the contained element, ,at the specified index, depending on the name of the element specified.
		 * @param name the name of the element you wish to get, must be an <b>exact</b> match.
		 * @param index the 0 based index of the item to be retrieved.
		 * @return the element contained at that index.
		 * @throws IllegalArgumentException Thrown if the supplied child element is invalid
		 * @throws NullPointerException Thrown if <code>name</code> is <code>null</code>.
		 */
		public Object getElement(String name, int index)
		{
			int elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);	   	 
		 	if (elIndex < 0)
		 	{
		 		name = getSubstitute(name);
				elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		 	}
			
			switch(elIndex)
			{
				case 0: // H
					return getH();
				default:
			    {
					return super.getElement(name, index);
			    }
			}
		}
	
		/**
		 * Returns the number of elements that are contained by this data object with the specified <code>name</code>.
		 * @param name of element type.
		 * @throws NullPointerException Thrown if <code>name</code> is <code>null</code>.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw(new NullPointerException(toString()+" was asked to calculate elements without name"));
			}
			int elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (elIndex < 0)
			{
				name = getSubstitute(name);
				elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(elIndex)
			{
				case 0: // H
					return h == null ? 0 : 1;
				default:
				{
					return super.getElementCount(name);
				}
			}
		}
	
		/**
		 * Returns the contained element index.
		 * @param name the name of the element you wish to get, must be an <b>exact</b> match.
		 * @param element the element to find the index of.
		 * @return the index of the element, or -1 if it is not present.
		 * @throws IllegalArgumentException Thrown if the supplied child element is invalid
		 */
		public int getElementIndex(String name, Object element)
		{
			int elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (elIndex < 0)
			{
				name = getSubstitute(name);
				elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(elIndex)
			{
				case 0: // H
					return h != null && h.equals(element) ? 0 : -1;
				default:
				{
					return super.getElementIndex(name, element);
				}
			}
		}
	
		/**
		 * Retrieves the requested element, H, from this object. If the requested item is not present then null is returned
		 */
		public Field15aSequenceIdentifierOptionH getH()
		{
			return h;
		}
	
		public Object getRawElement(String name, int index)
		{
			int elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (elIndex < 0)
			{
				name = getSubstitute(name);
				elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
		
			switch(elIndex)
			{
				case 0: // H
					return h;
				default:
			    {
			        return super.getElement(name, index);
			    }
			}
		}
		
		/**
		 * Returns the total number of contained elements
		 * @return int indicating the total number of child elements this object contains.
		 */
		public int getTotalElementCount()
		{
			int count=0;
			count += super.getTotalElementCount();
			count += h == null ? 0 : 1;
			return count;
		}
	
		/**
		 * Returns a hash code value for the object.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			
			result = 31 * result + hashCodeOf(h);
			return result;
		}
	
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
			{
				case 0: // H
				{
					setH((Field15aSequenceIdentifierOptionH)null);
					return;
				}
				default:
			    {
			        super.removeElement(name, index);
			    }
			}
		}
		
		/**
		 * Sets the specified element, with the name provided to the index provided. If you try to set an element 
		 * index that is outside the current number of contained elements then an exception will be thrown.
		 * @param name the name of the element you wish to set.
		 * @param index which contained element you wish to set.
		 * @param value to be set for this index.
		 * @throws IllegalArgumentException Thrown if the supplied child element is invalid.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
			{
				case 0: // H
				{
					setH((Field15aSequenceIdentifierOptionH)value);
					return;
				}
				default:
			    {
			        super.setElement(name, index, value);
			    }
			}
		}
		
		/**
		 * Sets the H element to the object reference provided. Note that the reference is a direct reference to the
		 * object provided, any subsequent changes to the object will be affected in this object
		 */
		public void setH(Field15aSequenceIdentifierOptionH value)
		{
			// Replaces H with no copy made. Null clears H.
			h = value;
			if(h != null)
			{
				((ComplexDataObject) h).setParent(this, "H");
			}
		}
		
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(h);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			h = (Field15aSequenceIdentifierOptionH)in.readObject();
		}
	}
	
	/**
	 * Wraps option D of field 18a for this sequence, following the same single-child pattern.
	 */
	public static class Field18aType extends Field18aNumber
	{
		private static final long serialVersionUID = 246L;
		
		private static final String NATIVE_ELEMENTS[] = new String[]
		{
			"D",
		};
	
		//Contained Global Elements
		private Field18aNumberOptionD d;	
			
		/**
		 * Constructor for creating the class with the null defining element of <code>MT361SequenceHDataType.Field18aTypeDataType</code>.
		 */
		public Field18aType()
		{
			this(MT361SequenceHDataType.Field18aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		/**
		 * Constructor that accepts the defining element, but no data object type, calling this constructor 
		 * form a subclass will force the data object type to be the class returned from 
		 * <code>getDataObjectType()</code>
		 * @param definingElement the defining element to use.
		 */
		public Field18aType(Element definingElement)
		{
			super(definingElement);
		}
		
		/**
		 * Constructor that accepts the defining element and data object type, calling this constructor form 
		 * a subclass will force the data object type to be the class returned from 
		 * <code>getDataObjectType()</code>
		 * @param definingElement the defining element
		 * @param type the data object type
		 */
		public Field18aType(Element definingElement, ComplexDataType type)
		{
			super(definingElement, type);
		}
		
		/**
		 * Clone constructor, normally called by the <code>clone()</code> method but can be used from a subclass 
		 * to implement clone. Note that it creates a shallow clone that is the caller's responsibility to 
		 * fix up.
		 * @param clone the original object to clone
		 */
		public Field18aType(Field18aType clone)
		{
			super(clone);
			this.d = clone.d;
		}
	
		/**
		 * Adds an element to the object to all contained items. For elements that are repeating this method can be 
		 * called multiple times to increment the number of elements.
		 * @param name is the name of the element you wish to add
		 * @param value is the object you wish to use as the contained value.
		 * @throws IllegalArgumentException Thrown if the supplied child element is illegal. 
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
			{
				case 0: // D
				{
					setD((Field18aNumberOptionD)value);
					return;
				}
				default:
			    {
			        super.addElement(name, value);
			    }
			}
		}
		
		/**
		 * Method to clone this element. Produces a shallow copy, i.e. references to all other Data Objects are copies, 
		 * not cloned, but all primitives data elements will be cloned.
		 */
		public Object clone()
		{
			return new Field18aType(this);
		}	
		
		/**
		 * Method to clone this element. Produces a deep copy, i.e. references to other Data Objects are fully cloned, 
		 * as opposed to just pointing to the value in the original object. With simple fields this has the same effect 
		 * as calling clone(), the difference being seen on complex data objects.
		 * @throws CloneNotSupportedException Thrown if the object tree contains an object that cannot be cloned
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			Field18aType obj = new Field18aType(this);
			Field18aType.this.cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field18aType obj = (Field18aType)clone;
			super.cloneDeep(obj);
			// D is copied after the superclass children, with obj as its new parent.
			obj.d = (Field18aNumberOptionD)Utils.cloneDeep(d, obj, "D");
		}
		
		/**
		 * Creates a D element of the correct type, assigns it to this object and returns a reference to the element, which you are free to cast to the correct type, but is already of the correct type.
		 */
		public Field18aNumberOptionD createD()
		{
			Field18aNumberOptionD obj = (Field18aNumberOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
	
		/**
		 * Tests for equality between the supplied object and this object by comparing the contents of each of the properties. 
		 * @param obj is the object to which the supplied object is to be compared.
		 * @return true if obj is equal to this object, otherwise false.
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		public boolean equals(Object obj)
		{
			if (obj == null) 
			{
				return false;
			}
			
			if (obj instanceof ComplexDataObject) 
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			
		    return obj.equals(this);
		}
		
		/**
		 * Retrieves the requested element, D, from this object. If the requested item is not present then null is returned
		 */
		public Field18aNumberOptionD getD()
		{
			return d;
		}
	
		/**
		 * Returns the contained element, ,at the specified index, depending on the name of the element specified.
		 * @param name the name of the element you wish to get, must be an <b>exact</b> match.
		 * @param index the 0 based index of the item to be retrieved.
		 * @return the element contained at that index.
		 * @throws IllegalArgumentException Thrown if the supplied child element is invalid
		 * @throws NullPointerException Thrown if <code>name</code> is <code>null</code>.
		 */
		public Object getElement(String name, int index)
		{
			int elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);	   	 
		 	if (elIndex < 0)
		 	{
		 		name = getSubstitute(name);
				elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		 	}
			
			switch(elIndex)
			{
				case 0: // D
					return getD();
				default:
			    {
					return super.getElement(name, index);
			    }
			}
		}
	
		/**
		 * Returns the number of elements that are contained by this data object with the specified <code>name</code>.
		 * @param name of element type.
		 * @throws NullPointerException Thrown if <code>name</code> is <code>null</code>.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw(new NullPointerException(toString()+" was asked to calculate elements without name"));
			}
			int elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (elIndex < 0)
			{
				name = getSubstitute(name);
				elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(elIndex)
			{
				case 0: // D
					return d == null ? 0 : 1;
				default:
				{
					return super.getElementCount(name);
				}
			}
		}
	
		/**
		 * Returns the contained element index.
		 * @param name the name of the element you wish to get, must be an <b>exact</b> match.
		 * @param element the element to find the index of.
		 * @return the index of the element, or -1 if it is not present.
		 * @throws IllegalArgumentException Thrown if the supplied child element is invalid
		 */
		public int getElementIndex(String name, Object element)
		{
			int elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (elIndex < 0)
			{
				name = getSubstitute(name);
				elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(elIndex)
			{
				case 0: // D
					return d != null && d.equals(element) ? 0 : -1;
				default:
				{
					return super.getElementIndex(name, element);
				}
			}
		}
	
		public Object getRawElement(String name, int index)
		{
			int elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (elIndex < 0)
			{
				name = getSubstitute(name);
				elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
		
			switch(elIndex)
			{
				case 0: // D
					return d;
				default:
			    {
			        return super.getElement(name, index);
			    }
			}
		}
		
		/**
		 * Returns the total number of contained elements
		 * @return int indicating the total number of child elements this object contains.
		 */
		public int getTotalElementCount()
		{
			int count=0;
			count += super.getTotalElementCount();
			count += d == null ? 0 : 1;
			return count;
		}
	
		/**
		 * Returns a hash code value for the object.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			
			result = 31 * result + hashCodeOf(d);
			return result;
		}
	
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
			{
				case 0: // D
				{
					setD((Field18aNumberOptionD)null);
					return;
				}
				default:
			    {
			        super.removeElement(name, index);
			    }
			}
		}
		
		/**
		 * Sets the specified element, with the name provided to the index provided. If you try to set an element 
		 * index that is outside the current number of contained elements then an exception will be thrown.
		 * @param name the name of the element you wish to set.
		 * @param index which contained element you wish to set.
		 * @param value to be set for this index.
		 * @throws IllegalArgumentException Thrown if the supplied child element is invalid.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
			{
				case 0: // D
				{
					setD((Field18aNumberOptionD)value);
					return;
				}
				default:
			    {
			        super.setElement(name, index, value);
			    }
			}
		}
		
		/**
		 * Sets the D element to the object reference provided. Note that the reference is a direct reference to the
		 * object provided, any subsequent changes to the object will be affected in this object
		 */
		public void setD(Field18aNumberOptionD value)
		{
			// Replaces D with no copy made. Null clears D.
			d = value;
			if(d != null)
			{
				((ComplexDataObject) d).setParent(this, "D");
			}
		}
		
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(d);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			d = (Field18aNumberOptionD)in.readObject();
		}
	}
	
	/**
	 * Wraps option Y of field 30a. It is stored in the outer field30YInitialObservationDate.
	 */
	public static class Field30aType extends Field30aDates
	{
		private static final long serialVersionUID = 246L;
		
		private static final String NATIVE_ELEMENTS[] = new String[]
		{
			"Y",
		};
	
		//Contained Global Elements
		private Field30aDatesOptionY y;	
			
		/**
		 * Constructor for creating the class with the null defining element of <code>MT361SequenceHDataType.Field30aTypeDataType</code>.
		 */
		public Field30aType()
		{
			this(MT361SequenceHDataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		/**
		 * Constructor that accepts the defining element, but no data object type, calling this constructor 
		 * form a subclass will force the data object type to be the class returned from 
		 * <code>getDataObjectType()</code>
		 * @param definingElement the defining element to use.
		 */
		public Field30aType(Element definingElement)
		{
			super(definingElement);
		}
		
		/**
		 * Constructor that accepts the defining element and data object type, calling this constructor form 
		 * a subclass will force the data object type to be the class returned from 
		 * <code>getDataObjectType()</code>
		 * @param definingElement the defining element
		 * @param type the data object type
		 */
		public Field30aType(Element definingElement, ComplexDataType type)
		{
			super(definingElement, type);
		}
		
		/**
		 * Clone constructor, normally called by the <code>clone()</code> method but can be used from a subclass 
		 * to implement clone. Note that it creates a shallow clone that is the caller's responsibility to 
		 * fix up.
		 * @param clone the original object to clone
		 */
		public Field30aType(Field30aType clone)
		{
			super(clone);
			this.y = clone.y;
		}
	
		/**
		 * Adds an element to the object to all contained items. For elements that are repeating this method can be 
		 * called multiple times to increment the number of elements.
		 * @param name is the name of the element you wish to add
		 * @param value is the object you wish to use as the contained value.
		 * @throws IllegalArgumentException Thrown if the supplied child element is illegal. 
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
			{
				case 0: // Y
				{
					setY((Field30aDatesOptionY)value);
					return;
				}
				default:
			    {
			        super.addElement(name, value);
			    }
			}
		}
		
		/**
		 * Method to clone this element. Produces a shallow copy, i.e. references to all other Data Objects are copies, 
		 * not cloned, but all primitives data elements will be cloned.
		 */
		public Object clone()
		{
			return new Field30aType(this);
		}	
		
		/**
		 * Method to clone this element. Produces a deep copy, i.e. references to other Data Objects are fully cloned, 
		 * as opposed to just pointing to the value in the original object. With simple fields this has the same effect 
		 * as calling clone(), the difference being seen on complex data objects.
		 * @throws CloneNotSupportedException Thrown if the object tree contains an object that cannot be cloned
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			Field30aType obj = new Field30aType(this);
			Field30aType.this.cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field30aType obj = (Field30aType)clone;
			super.cloneDeep(obj);
			obj.y = (Field30aDatesOptionY)Utils.cloneDeep(y, obj, "Y");
		}
		
		/**
		 * Creates a Y element of the correct type, assigns it to this object and returns a reference to the element, which you are free to cast to the correct type, but is already of the correct type.
		 */
		public Field30aDatesOptionY createY()
		{
			Field30aDatesOptionY obj = (Field30aDatesOptionY)getElementDecl("Y").createObject();
			setY(obj);
			return obj;
		}
	
		/**
		 * Tests for equality between the supplied object and this object by comparing the contents of each of the properties. 
		 * @param obj is the object to which the supplied object is to be compared.
		 * @return true if obj is equal to this object, otherwise false.
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		public boolean equals(Object obj)
		{
			if (obj == null) 
			{
				return false;
			}
			
			if (obj instanceof ComplexDataObject) 
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			
		    return obj.equals(this);
		}
		
		/**
		 * Returns the contained element, ,at the specified index, depending on the name of the element specified.
		 * @param name the name of the element you wish to get, must be an <b>exact</b> match.
		 * @param index the 0 based index of the item to be retrieved.
		 * @return the element contained at that index.
		 * @throws IllegalArgumentException Thrown if the supplied child element is invalid
		 * @throws NullPointerException Thrown if <code>name</code> is <code>null</code>.
		 */
		public Object getElement(String name, int index)
		{
			int elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);	   	 
		 	if (elIndex < 0)
		 	{
		 		name = getSubstitute(name);
				elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		 	}
			
			switch(elIndex)
			{
				case 0: // Y
					return getY();
				default:
			    {
					return super.getElement(name, index);
			    }
			}
		}
	
		/**
		 * Returns the number of elements that are contained by this data object with the specified <code>name</code>.
		 * @param name of element type.
		 * @throws NullPointerException Thrown if <code>name</code> is <code>null</code>.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw(new NullPointerException(toString()+" was asked to calculate elements without name"));
			}
			int elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (elIndex < 0)
			{
				name = getSubstitute(name);
				elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(elIndex)
			{
				case 0: // Y
					return y == null ? 0 : 1;
				default:
				{
					return super.getElementCount(name);
				}
			}
		}
	
		/**
		 * Returns the contained element index.
		 * @param name the name of the element you wish to get, must be an <b>exact</b> match.
		 * @param element the element to find the index of.
		 * @return the index of the element, or -1 if it is not present.
		 * @throws IllegalArgumentException Thrown if the supplied child element is invalid
		 */
		public int getElementIndex(String name, Object element)
		{
			int elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (elIndex < 0)
			{
				name = getSubstitute(name);
				elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(elIndex)
			{
				case 0: // Y
					return y != null && y.equals(element) ? 0 : -1;
				default:
				{
					return super.getElementIndex(name, element);
				}
			}
		}
	
		public Object getRawElement(String name, int index)
		{
			int elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (elIndex < 0)
			{
				name = getSubstitute(name);
				elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
		
			switch(elIndex)
			{
				case 0: // Y
					return y;
				default:
			    {
			        return super.getElement(name, index);
			    }
			}
		}
		
		/**
		 * Returns the total number of contained elements
		 * @return int indicating the total number of child elements this object contains.
		 */
		public int getTotalElementCount()
		{
			int count=0;
			count += super.getTotalElementCount();
			count += y == null ? 0 : 1;
			return count;
		}
	
		/**
		 * Retrieves the requested element, Y, from this object. If the requested item is not present then null is returned
		 */
		public Field30aDatesOptionY getY()
		{
			return y;
		}
	
		/**
		 * Returns a hash code value for the object.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			
			result = 31 * result + hashCodeOf(y);
			return result;
		}
	
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
			{
				case 0: // Y
				{
					setY((Field30aDatesOptionY)null);
					return;
				}
				default:
			    {
			        super.removeElement(name, index);
			    }
			}
		}
		
		/**
		 * Sets the specified element, with the name provided to the index provided. If you try to set an element 
		 * index that is outside the current number of contained elements then an exception will be thrown.
		 * @param name the name of the element you wish to set.
		 * @param index which contained element you wish to set.
		 * @param value to be set for this index.
		 * @throws IllegalArgumentException Thrown if the supplied child element is invalid.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
			{
				case 0: // Y
				{
					setY((Field30aDatesOptionY)value);
					return;
				}
				default:
			    {
			        super.setElement(name, index, value);
			    }
			}
		}
		
		/**
		 * Sets the Y element to the object reference provided. Note that the reference is a direct reference to the
		 * object provided, any subsequent changes to the object will be affected in this object
		 */
		public void setY(Field30aDatesOptionY value)
		{
			y = value;
			if(y != null)
			{
				((ComplexDataObject) y).setParent(this, "Y");
			}
		}
		
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(y);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			y = (Field30aDatesOptionY)in.readObject();
		}
	}
	
	/**
	 * Wraps option Z of field 30a. It is stored in the outer field30ZFinalObservationDate.
	 * Field30aType1 and Field30aType share a base type but hold different options.
	 */
	public static class Field30aType1 extends Field30aDates
	{
		private static final long serialVersionUID = 246L;
		
		private static final String NATIVE_ELEMENTS[] = new String[]
		{
			"Z",
		};
	
		//Contained Global Elements
		private Field30aDatesOptionZ z;	
			
		/**
		 * Constructor for creating the class with the null defining element of <code>MT361SequenceHDataType.Field30aType1DataType</code>.
		 */
		public Field30aType1()
		{
			this(MT361SequenceHDataType.Field30aType1DataType.getInstance().getNullDefiningElementDecl());
		}
	
		/**
		 * Constructor that accepts the defining element, but no data object type, calling this constructor 
		 * form a subclass will force the data object type to be the class returned from 
		 * <code>getDataObjectType()</code>
		 * @param definingElement the defining element to use.
		 */
		public Field30aType1(Element definingElement)
		{
			super(definingElement);
		}
		
		/**
		 * Constructor that accepts the defining element and data object type, calling this constructor form 
		 * a subclass will force the data object type to be the class returned from 
		 * <code>getDataObjectType()</code>
		 * @param definingElement the defining element
		 * @param type the data object type
		 */
		public Field30aType1(Element definingElement, ComplexDataType type)
		{
			super(definingElement, type);
		}
		
		/**
		 * Clone constructor, normally called by the <code>clone()</code> method but can be used from a subclass 
		 * to implement clone. Note that it creates a shallow clone that is the caller's responsibility to 
		 * fix up.
		 * @param clone the original object to clone
		 */
		public Field30aType1(Field30aType1 clone)
		{
			super(clone);
			this.z = clone.z;
		}
	
		/**
		 * Adds an element to the object to all contained items. For elements that are repeating this method can be 
		 * called multiple times to increment the number of elements.
		 * @param name is the name of the element you wish to add
		 * @param value is the object you wish to use as the contained value.
		 * @throws IllegalArgumentException Thrown if the supplied child element is illegal. 
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
			{
				case 0: // Z
				{
					setZ((Field30aDatesOptionZ)value);
					return;
				}
				default:
			    {
			        super.addElement(name, value);
			    }
			}
		}
		
		/**
		 * Method to clone this element. Produces a shallow copy, i.e. references to all other Data Objects are copies, 
		 * not cloned, but all primitives data elements will be cloned.
		 */
		public Object clone()
		{
			return new Field30aType1(this);
		}	
		
		/**
		 * Method to clone this element. Produces a deep copy, i.e. references to other Data Objects are fully cloned, 
		 * as opposed to just pointing to the value in the original object. With simple fields this has the same effect 
		 * as calling clone(), the difference being seen on complex data objects.
		 * @throws CloneNotSupportedException Thrown if the object tree contains an object that cannot be cloned
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			Field30aType1 obj = new Field30aType1(this);
			Field30aType1.this.cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field30aType1 obj = (Field30aType1)clone;
			super.cloneDeep(obj);
			obj.z = (Field30aDatesOptionZ)Utils.cloneDeep(z, obj, "Z");
		}
		
		/**
		 * Creates a Z element of the correct type, assigns it to this object and returns a reference to the element, which you are free to cast to the correct type, but is already of the correct type.
		 */
		public Field30aDatesOptionZ createZ()
		{
			Field30aDatesOptionZ obj = (Field30aDatesOptionZ)getElementDecl("Z").createObject();
			setZ(obj);
			return obj;
		}
	
		/**
		 * Tests for equality between the supplied object and this object by comparing the contents of each of the properties. 
		 * @param obj is the object to which the supplied object is to be compared.
		 * @return true if obj is equal to this object, otherwise false.
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		public boolean equals(Object obj)
		{
			if (obj == null) 
			{
				return false;
			}
			
			if (obj instanceof ComplexDataObject) 
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			
		    return obj.equals(this);
		}
		
		/**
		 * Returns the contained element, ,at the specified index, depending on the name of the element specified.
		 * @param name the name of the element you wish to get, must be an <b>exact</b> match.
		 * @param index the 0 based index of the item to be retrieved.
		 * @return the element contained at that index.
		 * @throws IllegalArgumentException Thrown if the supplied child element is invalid
		 * @throws NullPointerException Thrown if <code>name</code> is <code>null</code>.
		 */
		public Object getElement(String name, int index)
		{
			int elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);	   	 
		 	if (elIndex < 0)
		 	{
		 		name = getSubstitute(name);
				elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		 	}
			
			switch(elIndex)
			{
				case 0: // Z
					return getZ();
				default:
			    {
					return super.getElement(name, index);
			    }
			}
		}
	
		/**
		 * Returns the number of elements that are contained by this data object with the specified <code>name</code>.
		 * @param name of element type.
		 * @throws NullPointerException Thrown if <code>name</code> is <code>null</code>.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw(new NullPointerException(toString()+" was asked to calculate elements without name"));
			}
			int elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (elIndex < 0)
			{
				name = getSubstitute(name);
				elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(elIndex)
			{
				case 0: // Z
					return z == null ? 0 : 1;
				default:
				{
					return super.getElementCount(name);
				}
			}
		}
	
		/**
		 * Returns the contained element index.
		 * @param name the name of the element you wish to get, must be an <b>exact</b> match.
		 * @param element the element to find the index of.
		 * @return the index of the element, or -1 if it is not present.
		 * @throws IllegalArgumentException Thrown if the supplied child element is invalid
		 */
		public int getElementIndex(String name, Object element)
		{
			int elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (elIndex < 0)
			{
				name = getSubstitute(name);
				elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(elIndex)
			{
				case 0: // Z
					return z != null && z.equals(element) ? 0 : -1;
				default:
				{
					return super.getElementIndex(name, element);
				}
			}
		}
	
		public Object getRawElement(String name, int index)
		{
			int elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (elIndex < 0)
			{
				name = getSubstitute(name);
				elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
		
			switch(elIndex)
			{
				case 0: // Z
					return z;
				default:
			    {
			        return super.getElement(name, index);
			    }
			}
		}
		
		/**
		 * Returns the total number of contained elements
		 * @return int indicating the total number of child elements this object contains.
		 */
		public int getTotalElementCount()
		{
			int count=0;
			count += super.getTotalElementCount();
			count += z == null ? 0 : 1;
			return count;
		}
	
		/**
		 * Retrieves the requested element, Z, from this object. If the requested item is not present then null is returned
		 */
		public Field30aDatesOptionZ getZ()
		{
			return z;
		}
	
		/**
		 * Returns a hash code value for the object.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			
			result = 31 * result + hashCodeOf(z);
			return result;
		}
	
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
			{
				case 0: // Z
				{
					setZ((Field30aDatesOptionZ)null);
					return;
				}
				default:
			    {
			        super.removeElement(name, index);
			    }
			}
		}
		
		/**
		 * Sets the specified element, with the name provided to the index provided. If you try to set an element 
		 * index that is outside the current number of contained elements then an exception will be thrown.
		 * @param name the name of the element you wish to set.
		 * @param index which contained element you wish to set.
		 * @param value to be set for this index.
		 * @throws IllegalArgumentException Thrown if the supplied child element is invalid.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
			{
				case 0: // Z
				{
					setZ((Field30aDatesOptionZ)value);
					return;
				}
				default:
			    {
			        super.setElement(name, index, value);
			    }
			}
		}
		
		/**
		 * Sets the Z element to the object reference provided. Note that the reference is a direct reference to the
		 * object provided, any subsequent changes to the object will be affected in this object
		 */
		public void setZ(Field30aDatesOptionZ value)
		{
			z = value;
			if(z != null)
			{
				((ComplexDataObject) z).setParent(this, "Z");
			}
		}
		
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(z);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			z = (Field30aDatesOptionZ)in.readObject();
		}
	}
	
	/**
	 * Wraps option M of the field 30a averaging-date type. It is stored in the outer
	 * field30MValuationDate.
	 */
	public static class Field30aType2 extends Field30aAveragingDate
	{
		private static final long serialVersionUID = 246L;
		
		private static final String NATIVE_ELEMENTS[] = new String[]
		{
			"M",
		};
	
		//Contained Global Elements
		private Field30aAveragingDateOptionM m;	
			
		/**
		 * Constructor for creating the class with the null defining element of <code>MT361SequenceHDataType.Field30aType2DataType</code>.
		 */
		public Field30aType2()
		{
			this(MT361SequenceHDataType.Field30aType2DataType.getInstance().getNullDefiningElementDecl());
		}
	
		/**
		 * Constructor that accepts the defining element, but no data object type, calling this constructor 
		 * form a subclass will force the data object type to be the class returned from 
		 * <code>getDataObjectType()</code>
		 * @param definingElement the defining element to use.
		 */
		public Field30aType2(Element definingElement)
		{
			super(definingElement);
		}
		
		/**
		 * Constructor that accepts the defining element and data object type, calling this constructor form 
		 * a subclass will force the data object type to be the class returned from 
		 * <code>getDataObjectType()</code>
		 * @param definingElement the defining element
		 * @param type the data object type
		 */
		public Field30aType2(Element definingElement, ComplexDataType type)
		{
			super(definingElement, type);
		}
		
		/**
		 * Clone constructor, normally called by the <code>clone()</code> method but can be used from a subclass 
		 * to implement clone. Note that it creates a shallow clone that is the caller's responsibility to 
		 * fix up.
		 * @param clone the original object to clone
		 */
		public Field30aType2(Field30aType2 clone)
		{
			super(clone);
			this.m = clone.m;
		}
	
		/**
		 * Adds an element to the object to all contained items. For elements that are repeating this method can be 
		 * called multiple times to increment the number of elements.
		 * @param name is the name of the element you wish to add
		 * @param value is the object you wish to use as the contained value.
		 * @throws IllegalArgumentException Thrown if the supplied child element is illegal. 
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
			{
				case 0: // M
				{
					setM((Field30aAveragingDateOptionM)value);
					return;
				}
				default:
			    {
			        super.addElement(name, value);
			    }
			}
		}
		
		/**
		 * Method to clone this element. Produces a shallow copy, i.e. references to all other Data Objects are copies, 
		 * not cloned, but all primitives data elements will be cloned.
		 */
		public Object clone()
		{
			return new Field30aType2(this);
		}	
		
		/**
		 * Method to clone this element. Produces a deep copy, i.e. references to other Data Objects are fully cloned, 
		 * as opposed to just pointing to the value in the original object. With simple fields this has the same effect 
		 * as calling clone(), the difference being seen on complex data objects.
		 * @throws CloneNotSupportedException Thrown if the object tree contains an object that cannot be cloned
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			Field30aType2 obj = new Field30aType2(this);
			Field30aType2.this.cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field30aType2 obj = (Field30aType2)clone;
			super.cloneDeep(obj);
			obj.m = (Field30aAveragingDateOptionM)Utils.cloneDeep(m, obj, "M");
		}
		
		/**
		 * Creates a M element of the correct type, assigns it to this object and returns a reference to the element, which you are free to cast to the correct type, but is already of the correct type.
		 */
		public Field30aAveragingDateOptionM createM()
		{
			Field30aAveragingDateOptionM obj = (Field30aAveragingDateOptionM)getElementDecl("M").createObject();
			setM(obj);
			return obj;
		}
	
		/**
		 * Tests for equality between the supplied object and this object by comparing the contents of each of the properties. 
		 * @param obj is the object to which the supplied object is to be compared.
		 * @return true if obj is equal to this object, otherwise false.
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		public boolean equals(Object obj)
		{
			if (obj == null) 
			{
				return false;
			}
			
			if (obj instanceof ComplexDataObject) 
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			
		    return obj.equals(this);
		}
		
		/**
		 * Returns the contained element, ,at the specified index, depending on the name of the element specified.
		 * @param name the name of the element you wish to get, must be an <b>exact</b> match.
		 * @param index the 0 based index of the item to be retrieved.
		 * @return the element contained at that index.
		 * @throws IllegalArgumentException Thrown if the supplied child element is invalid
		 * @throws NullPointerException Thrown if <code>name</code> is <code>null</code>.
		 */
		public Object getElement(String name, int index)
		{
			int elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);	   	 
		 	if (elIndex < 0)
		 	{
		 		name = getSubstitute(name);
				elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		 	}
			
			switch(elIndex)
			{
				case 0: // M
					return getM();
				default:
			    {
					return super.getElement(name, index);
			    }
			}
		}
	
		/**
		 * Returns the number of elements that are contained by this data object with the specified <code>name</code>.
		 * @param name of element type.
		 * @throws NullPointerException Thrown if <code>name</code> is <code>null</code>.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw(new NullPointerException(toString()+" was asked to calculate elements without name"));
			}
			int elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (elIndex < 0)
			{
				name = getSubstitute(name);
				elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(elIndex)
			{
				case 0: // M
					return m == null ? 0 : 1;
				default:
				{
					return super.getElementCount(name);
				}
			}
		}
	
		/**
		 * Returns the contained element index.
		 * @param name the name of the element you wish to get, must be an <b>exact</b> match.
		 * @param element the element to find the index of.
		 * @return the index of the element, or -1 if it is not present.
		 * @throws IllegalArgumentException Thrown if the supplied child element is invalid
		 */
		public int getElementIndex(String name, Object element)
		{
			int elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (elIndex < 0)
			{
				name = getSubstitute(name);
				elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(elIndex)
			{
				case 0: // M
					return m != null && m.equals(element) ? 0 : -1;
				default:
				{
					return super.getElementIndex(name, element);
				}
			}
		}
	
		/**
		 * Retrieves the requested element, M, from this object. If the requested item is not present then null is returned
		 */
		public Field30aAveragingDateOptionM getM()
		{
			return m;
		}
	
		public Object getRawElement(String name, int index)
		{
			int elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (elIndex < 0)
			{
				name = getSubstitute(name);
				elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
		
			switch(elIndex)
			{
				case 0: // M
					return m;
				default:
			    {
			        return super.getElement(name, index);
			    }
			}
		}
		
		/**
		 * Returns the total number of contained elements
		 * @return int indicating the total number of child elements this object contains.
		 */
		public int getTotalElementCount()
		{
			int count=0;
			count += super.getTotalElementCount();
			count += m == null ? 0 : 1;
			return count;
		}
	
		/**
		 * Returns a hash code value for the object.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			
			result = 31 * result + hashCodeOf(m);
			return result;
		}
	
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
			{
				case 0: // M
				{
					setM((Field30aAveragingDateOptionM)null);
					return;
				}
				default:
			    {
			        super.removeElement(name, index);
			    }
			}
		}
		
		/**
		 * Sets the specified element, with the name provided to the index provided. If you try to set an element 
		 * index that is outside the current number of contained elements then an exception will be thrown.
		 * @param name the name of the element you wish to set.
		 * @param index which contained element you wish to set.
		 * @param value to be set for this index.
		 * @throws IllegalArgumentException Thrown if the supplied child element is invalid.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
			{
				case 0: // M
				{
					setM((Field30aAveragingDateOptionM)value);
					return;
				}
				default:
			    {
			        super.setElement(name, index, value);
			    }
			}
		}
		
		/**
		 * Sets the M element to the object reference provided. Note that the reference is a direct reference to the
		 * object provided, any subsequent changes to the object will be affected in this object
		 */
		public void setM(Field30aAveragingDateOptionM value)
		{
			m = value;
			if(m != null)
			{
				((ComplexDataObject) m).setParent(this, "M");
			}
		}
		
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(m);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			m = (Field30aAveragingDateOptionM)in.readObject();
		}
	}
	
	/**
	 * Wraps option S of the field 30a averaging-date type. It is stored in the outer
	 * field30SSettlementDate.
	 */
	public static class Field30aType3 extends Field30aAveragingDate
	{
		private static final long serialVersionUID = 246L;
		
		private static final String NATIVE_ELEMENTS[] = new String[]
		{
			"S",
		};
	
		//Contained Global Elements
		private Field30aAveragingDateOptionS s;	
			
		/**
		 * Constructor for creating the class with the null defining element of <code>MT361SequenceHDataType.Field30aType3DataType</code>.
		 */
		public Field30aType3()
		{
			this(MT361SequenceHDataType.Field30aType3DataType.getInstance().getNullDefiningElementDecl());
		}
	
		/**
		 * Constructor that accepts the defining element, but no data object type, calling this constructor 
		 * form a subclass will force the data object type to be the class returned from 
		 * <code>getDataObjectType()</code>
		 * @param definingElement the defining element to use.
		 */
		public Field30aType3(Element definingElement)
		{
			super(definingElement);
		}
		
		/**
		 * Constructor that accepts the defining element and data object type, calling this constructor form 
		 * a subclass will force the data object type to be the class returned from 
		 * <code>getDataObjectType()</code>
		 * @param definingElement the defining element
		 * @param type the data object type
		 */
		public Field30aType3(Element definingElement, ComplexDataType type)
		{
			super(definingElement, type);
		}
		
		/**
		 * Clone constructor, normally called by the <code>clone()</code> method but can be used from a subclass 
		 * to implement clone. Note that it creates a shallow clone that is the caller's responsibility to 
		 * fix up.
		 * @param clone the original object to clone
		 */
		public Field30aType3(Field30aType3 clone)
		{
			super(clone);
			this.s = clone.s;
		}
	
		/**
		 * Adds an element to the object to all contained items. For elements that are repeating this method can be 
		 * called multiple times to increment the number of elements.
		 * @param name is the name of the element you wish to add
		 * @param value is the object you wish to use as the contained value.
		 * @throws IllegalArgumentException Thrown if the supplied child element is illegal. 
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
			{
				case 0: // S
				{
					setS((Field30aAveragingDateOptionS)value);
					return;
				}
				default:
			    {
			        super.addElement(name, value);
			    }
			}
		}
		
		/**
		 * Method to clone this element. Produces a shallow copy, i.e. references to all other Data Objects are copies, 
		 * not cloned, but all primitives data elements will be cloned.
		 */
		public Object clone()
		{
			return new Field30aType3(this);
		}	
		
		/**
		 * Method to clone this element. Produces a deep copy, i.e. references to other Data Objects are fully cloned, 
		 * as opposed to just pointing to the value in the original object. With simple fields this has the same effect 
		 * as calling clone(), the difference being seen on complex data objects.
		 * @throws CloneNotSupportedException Thrown if the object tree contains an object that cannot be cloned
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			Field30aType3 obj = new Field30aType3(this);
			Field30aType3.this.cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field30aType3 obj = (Field30aType3)clone;
			super.cloneDeep(obj);
			obj.s = (Field30aAveragingDateOptionS)Utils.cloneDeep(s, obj, "S");
		}
		
		/**
		 * Creates a S element of the correct type, assigns it to this object and returns a reference to the element, which you are free to cast to the correct type, but is already of the correct type.
		 */
		public Field30aAveragingDateOptionS createS()
		{
			Field30aAveragingDateOptionS obj = (Field30aAveragingDateOptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
	
		/**
		 * Tests for equality between the supplied object and this object by comparing the contents of each of the properties. 
		 * @param obj is the object to which the supplied object is to be compared.
		 * @return true if obj is equal to this object, otherwise false.
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		public boolean equals(Object obj)
		{
			if (obj == null) 
			{
				return false;
			}
			
			if (obj instanceof ComplexDataObject) 
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			
		    return obj.equals(this);
		}
		
		/**
		 * Returns the contained element, ,at the specified index, depending on the name of the element specified.
		 * @param name the name of the element you wish to get, must be an <b>exact</b> match.
		 * @param index the 0 based index of the item to be retrieved.
		 * @return the element contained at that index.
		 * @throws IllegalArgumentException Thrown if the supplied child element is invalid
		 * @throws NullPointerException Thrown if <code>name</code> is <code>null</code>.
		 */
		public Object getElement(String name, int index)
		{
			int elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);	   	 
		 	if (elIndex < 0)
		 	{
		 		name = getSubstitute(name);
				elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		 	}
			
			switch(elIndex)
			{
				case 0: // S
					return getS();
				default:
			    {
					return super.getElement(name, index);
			    }
			}
		}
	
		/**
		 * Returns the number of elements that are contained by this data object with the specified <code>name</code>.
		 * @param name of element type.
		 * @throws NullPointerException Thrown if <code>name</code> is <code>null</code>.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw(new NullPointerException(toString()+" was asked to calculate elements without name"));
			}
			int elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (elIndex < 0)
			{
				name = getSubstitute(name);
				elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(elIndex)
			{
				case 0: // S
					return s == null ? 0 : 1;
				default:
				{
					return super.getElementCount(name);
				}
			}
		}
	
		/**
		 * Returns the contained element index.
		 * @param name the name of the element you wish to get, must be an <b>exact</b> match.
		 * @param element the element to find the index of.
		 * @return the index of the element, or -1 if it is not present.
		 * @throws IllegalArgumentException Thrown if the supplied child element is invalid
		 */
		public int getElementIndex(String name, Object element)
		{
			int elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (elIndex < 0)
			{
				name = getSubstitute(name);
				elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(elIndex)
			{
				case 0: // S
					return s != null && s.equals(element) ? 0 : -1;
				default:
				{
					return super.getElementIndex(name, element);
				}
			}
		}
	
		public Object getRawElement(String name, int index)
		{
			int elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (elIndex < 0)
			{
				name = getSubstitute(name);
				elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
		
			switch(elIndex)
			{
				case 0: // S
					return s;
				default:
			    {
			        return super.getElement(name, index);
			    }
			}
		}
		
		/**
		 * Returns the total number of contained elements
		 * @return int indicating the total number of child elements this object contains.
		 */
		public int getTotalElementCount()
		{
			int count=0;
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}
	
		/**
		 * Retrieves the requested element, S, from this object. If the requested item is not present then null is returned
		 */
		public Field30aAveragingDateOptionS getS()
		{
			return s;
		}
	
		/**
		 * Returns a hash code value for the object.
		 */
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
			
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
			{
				case 0: // S
				{
					setS((Field30aAveragingDateOptionS)null);
					return;
				}
				default:
			    {
			        super.removeElement(name, index);
			    }
			}
		}
		
		/**
		 * Sets the specified element, with the name provided to the index provided. If you try to set an element 
		 * index that is outside the current number of contained elements then an exception will be thrown.
		 * @param name the name of the element you wish to set.
		 * @param index which contained element you wish to set.
		 * @param value to be set for this index.
		 * @throws IllegalArgumentException Thrown if the supplied child element is invalid.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
			{
				case 0: // S
				{
					setS((Field30aAveragingDateOptionS)value);
					return;
				}
				default:
			    {
			        super.setElement(name, index, value);
			    }
			}
		}
		
		/**
		 * Sets the S element to the object reference provided. Note that the reference is a direct reference to the
		 * object provided, any subsequent changes to the object will be affected in this object
		 */
		public void setS(Field30aAveragingDateOptionS value)
		{
			s = value;
			if(s != null)
			{
				((ComplexDataObject) s).setParent(this, "S");
			}
		}
		
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(s);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			s = (Field30aAveragingDateOptionS)in.readObject();
		}
	}
	
	/**
	 * Wraps option Q of field 32a. It is stored in the outer field32QCurrencyPair.
	 */
	public static class Field32aType extends Field32aDatesAndAmounts
	{
		private static final long serialVersionUID = 246L;
		
		private static final String NATIVE_ELEMENTS[] = new String[]
		{
			"Q",
		};
	
		//Contained Global Elements
		private Field32aDatesAndAmountsOptionQ q;	
			
		/**
		 * Constructor for creating the class with the null defining element of <code>MT361SequenceHDataType.Field32aTypeDataType</code>.
		 */
		public Field32aType()
		{
			this(MT361SequenceHDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		/**
		 * Constructor that accepts the defining element, but no data object type, calling this constructor 
		 * form a subclass will force the data object type to be the class returned from 
		 * <code>getDataObjectType()</code>
		 * @param definingElement the defining element to use.
		 */
		public Field32aType(Element definingElement)
		{
			super(definingElement);
		}
		
		/**
		 * Constructor that accepts the defining element and data object type, calling this constructor form 
		 * a subclass will force the data object type to be the class returned from 
		 * <code>getDataObjectType()</code>
		 * @param definingElement the defining element
		 * @param type the data object type
		 */
		public Field32aType(Element definingElement, ComplexDataType type)
		{
			super(definingElement, type);
		}
		
		/**
		 * Clone constructor, normally called by the <code>clone()</code> method but can be used from a subclass 
		 * to implement clone. Note that it creates a shallow clone that is the caller's responsibility to 
		 * fix up.
		 * @param clone the original object to clone
		 */
		public Field32aType(Field32aType clone)
		{
			super(clone);
			this.q = clone.q;
		}
	
		/**
		 * Adds an element to the object to all contained items. For elements that are repeating this method can be 
		 * called multiple times to increment the number of elements.
		 * @param name is the name of the element you wish to add
		 * @param value is the object you wish to use as the contained value.
		 * @throws IllegalArgumentException Thrown if the supplied child element is illegal. 
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
			{
				case 0: // Q
				{
					setQ((Field32aDatesAndAmountsOptionQ)value);
					return;
				}
				default:
			    {
			        super.addElement(name, value);
			    }
			}
		}
		
		/**
		 * Method to clone this element. Produces a shallow copy, i.e. references to all other Data Objects are copies, 
		 * not cloned, but all primitives data elements will be cloned.
		 */
		public Object clone()
		{
			return new Field32aType(this);
		}	
		
		/**
		 * Method to clone this element. Produces a deep copy, i.e. references to other Data Objects are fully cloned, 
		 * as opposed to just pointing to the value in the original object. With simple fields this has the same effect 
		 * as calling clone(), the difference being seen on complex data objects.
		 * @throws CloneNotSupportedException Thrown if the object tree contains an object that cannot be cloned
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			Field32aType obj = new Field32aType(this);
			Field32aType.this.cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field32aType obj = (Field32aType)clone;
			super.cloneDeep(obj);
			obj.q = (Field32aDatesAndAmountsOptionQ)Utils.cloneDeep(q, obj, "Q");
		}
		
		/**
		 * Creates a Q element of the correct type, assigns it to this object and returns a reference to the element, which you are free to cast to the correct type, but is already of the correct type.
		 */
		public Field32aDatesAndAmountsOptionQ createQ()
		{
			Field32aDatesAndAmountsOptionQ obj = (Field32aDatesAndAmountsOptionQ)getElementDecl("Q").createObject();
			setQ(obj);
			return obj;
		}
	
		/**
		 * Tests for equality between the supplied object and this object by comparing the contents of each of the properties. 
		 * @param obj is the object to which the supplied object is to be compared.
		 * @return true if obj is equal to this object, otherwise false.
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		public boolean equals(Object obj)
		{
			if (obj == null) 
			{
				return false;
			}
			
			if (obj instanceof ComplexDataObject) 
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			
		    return obj.equals(this);
		}
		
		/**
		 * Returns the contained element, ,at the specified index, depending on the name of the element specified.
		 * @param name the name of the element you wish to get, must be an <b>exact</b> match.
		 * @param index the 0 based index of the item to be retrieved.
		 * @return the element contained at that index.
		 * @throws IllegalArgumentException Thrown if the supplied child element is invalid
		 * @throws NullPointerException Thrown if <code>name</code> is <code>null</code>.
		 */
		public Object getElement(String name, int index)
		{
			int elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);	   	 
		 	if (elIndex < 0)
		 	{
		 		name = getSubstitute(name);
				elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		 	}
			
			switch(elIndex)
			{
				case 0: // Q
					return getQ();
				default:
			    {
					return super.getElement(name, index);
			    }
			}
		}
	
		/**
		 * Returns the number of elements that are contained by this data object with the specified <code>name</code>.
		 * @param name of element type.
		 * @throws NullPointerException Thrown if <code>name</code> is <code>null</code>.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw(new NullPointerException(toString()+" was asked to calculate elements without name"));
			}
			int elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (elIndex < 0)
			{
				name = getSubstitute(name);
				elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(elIndex)
			{
				case 0: // Q
					return q == null ? 0 : 1;
				default:
				{
					return super.getElementCount(name);
				}
			}
		}
	
		/**
		 * Returns the contained element index.
		 * @param name the name of the element you wish to get, must be an <b>exact</b> match.
		 * @param element the element to find the index of.
		 * @return the index of the element, or -1 if it is not present.
		 * @throws IllegalArgumentException Thrown if the supplied child element is invalid
		 */
		public int getElementIndex(String name, Object element)
		{
			int elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (elIndex < 0)
			{
				name = getSubstitute(name);
				elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(elIndex)
			{
				case 0: // Q
					return q != null && q.equals(element) ? 0 : -1;
				default:
				{
					return super.getElementIndex(name, element);
				}
			}
		}
	
		/**
		 * Retrieves the requested element, Q, from this object. If the requested item is not present then null is returned
		 */
		public Field32aDatesAndAmountsOptionQ getQ()
		{
			return q;
		}
	
		public Object getRawElement(String name, int index)
		{
			int elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (elIndex < 0)
			{
				name = getSubstitute(name);
				elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
		
			switch(elIndex)
			{
				case 0: // Q
					return q;
				default:
			    {
			        return super.getElement(name, index);
			    }
			}
		}
		
		/**
		 * Returns the total number of contained elements
		 * @return int indicating the total number of child elements this object contains.
		 */
		public int getTotalElementCount()
		{
			int count=0;
			count += super.getTotalElementCount();
			count += q == null ? 0 : 1;
			return count;
		}
	
		/**
		 * Returns a hash code value for the object.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			
			result = 31 * result + hashCodeOf(q);
			return result;
		}
	
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
			{
				case 0: // Q
				{
					setQ((Field32aDatesAndAmountsOptionQ)null);
					return;
				}
				default:
			    {
			        super.removeElement(name, index);
			    }
			}
		}
		
		/**
		 * Sets the specified element, with the name provided to the index provided. If you try to set an element 
		 * index that is outside the current number of contained elements then an exception will be thrown.
		 * @param name the name of the element you wish to set.
		 * @param index which contained element you wish to set.
		 * @param value to be set for this index.
		 * @throws IllegalArgumentException Thrown if the supplied child element is invalid.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
			{
				case 0: // Q
				{
					setQ((Field32aDatesAndAmountsOptionQ)value);
					return;
				}
				default:
			    {
			        super.setElement(name, index, value);
			    }
			}
		}
		
		/**
		 * Sets the Q element to the object reference provided. Note that the reference is a direct reference to the
		 * object provided, any subsequent changes to the object will be affected in this object
		 */
		public void setQ(Field32aDatesAndAmountsOptionQ value)
		{
			q = value;
			if(q != null)
			{
				((ComplexDataObject) q).setParent(this, "Q");
			}
		}
		
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(q);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			q = (Field32aDatesAndAmountsOptionQ)in.readObject();
		}
	}
	
	/**
	 * Wraps option E of field 32a. It is stored in the outer field32ESettlementCurrency.
	 */
	public static class Field32aType1 extends Field32aDatesAndAmounts
	{
		private static final long serialVersionUID = 246L;
		
		private static final String NATIVE_ELEMENTS[] = new String[]
		{
			"E",
		};
	
		//Contained Global Elements
		private Field32aDatesAndAmountsOptionE e;	
			
		/**
		 * Constructor for creating the class with the null defining element of <code>MT361SequenceHDataType.Field32aType1DataType</code>.
		 */
		public Field32aType1()
		{
			this(MT361SequenceHDataType.Field32aType1DataType.getInstance().getNullDefiningElementDecl());
		}
	
		/**
		 * Constructor that accepts the defining element, but no data object type, calling this constructor 
		 * form a subclass will force the data object type to be the class returned from 
		 * <code>getDataObjectType()</code>
		 * @param definingElement the defining element to use.
		 */
		public Field32aType1(Element definingElement)
		{
			super(definingElement);
		}
		
		/**
		 * Constructor that accepts the defining element and data object type, calling this constructor form 
		 * a subclass will force the data object type to be the class returned from 
		 * <code>getDataObjectType()</code>
		 * @param definingElement the defining element
		 * @param type the data object type
		 */
		public Field32aType1(Element definingElement, ComplexDataType type)
		{
			super(definingElement, type);
		}
		
		/**
		 * Clone constructor, normally called by the <code>clone()</code> method but can be used from a subclass 
		 * to implement clone. Note that it creates a shallow clone that is the caller's responsibility to 
		 * fix up.
		 * @param clone the original object to clone
		 */
		public Field32aType1(Field32aType1 clone)
		{
			super(clone);
			this.e = clone.e;
		}
	
		/**
		 * Adds an element to the object to all contained items. For elements that are repeating this method can be 
		 * called multiple times to increment the number of elements.
		 * @param name is the name of the element you wish to add
		 * @param value is the object you wish to use as the contained value.
		 * @throws IllegalArgumentException Thrown if the supplied child element is illegal. 
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
			{
				case 0: // E
				{
					setE((Field32aDatesAndAmountsOptionE)value);
					return;
				}
				default:
			    {
			        super.addElement(name, value);
			    }
			}
		}
		
		/**
		 * Method to clone this element. Produces a shallow copy, i.e. references to all other Data Objects are copies, 
		 * not cloned, but all primitives data elements will be cloned.
		 */
		public Object clone()
		{
			return new Field32aType1(this);
		}	
		
		/**
		 * Method to clone this element. Produces a deep copy, i.e. references to other Data Objects are fully cloned, 
		 * as opposed to just pointing to the value in the original object. With simple fields this has the same effect 
		 * as calling clone(), the difference being seen on complex data objects.
		 * @throws CloneNotSupportedException Thrown if the object tree contains an object that cannot be cloned
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			Field32aType1 obj = new Field32aType1(this);
			Field32aType1.this.cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field32aType1 obj = (Field32aType1)clone;
			super.cloneDeep(obj);
			obj.e = (Field32aDatesAndAmountsOptionE)Utils.cloneDeep(e, obj, "E");
		}
		
		/**
		 * Creates a E element of the correct type, assigns it to this object and returns a reference to the element, which you are free to cast to the correct type, but is already of the correct type.
		 */
		public Field32aDatesAndAmountsOptionE createE()
		{
			Field32aDatesAndAmountsOptionE obj = (Field32aDatesAndAmountsOptionE)getElementDecl("E").createObject();
			setE(obj);
			return obj;
		}
	
		/**
		 * Tests for equality between the supplied object and this object by comparing the contents of each of the properties. 
		 * @param obj is the object to which the supplied object is to be compared.
		 * @return true if obj is equal to this object, otherwise false.
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		public boolean equals(Object obj)
		{
			if (obj == null) 
			{
				return false;
			}
			
			if (obj instanceof ComplexDataObject) 
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			
		    return obj.equals(this);
		}
		
		/**
		 * Returns the contained element, ,at the specified index, depending on the name of the element specified.
		 * @param name the name of the element you wish to get, must be an <b>exact</b> match.
		 * @param index the 0 based index of the item to be retrieved.
		 * @return the element contained at that index.
		 * @throws IllegalArgumentException Thrown if the supplied child element is invalid
		 * @throws NullPointerException Thrown if <code>name</code> is <code>null</code>.
		 */
		public Object getElement(String name, int index)
		{
			int elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);	   	 
		 	if (elIndex < 0)
		 	{
		 		name = getSubstitute(name);
				elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		 	}
			
			switch(elIndex)
			{
				case 0: // E
					return getE();
				default:
			    {
					return super.getElement(name, index);
			    }
			}
		}
	
		/**
		 * Returns the number of elements that are contained by this data object with the specified <code>name</code>.
		 * @param name of element type.
		 * @throws NullPointerException Thrown if <code>name</code> is <code>null</code>.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw(new NullPointerException(toString()+" was asked to calculate elements without name"));
			}
			int elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (elIndex < 0)
			{
				name = getSubstitute(name);
				elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(elIndex)
			{
				case 0: // E
					return e == null ? 0 : 1;
				default:
				{
					return super.getElementCount(name);
				}
			}
		}
	
		/**
		 * Returns the contained element index.
		 * @param name the name of the element you wish to get, must be an <b>exact</b> match.
		 * @param element the element to find the index of.
		 * @return the index of the element, or -1 if it is not present.
		 * @throws IllegalArgumentException Thrown if the supplied child element is invalid
		 */
		public int getElementIndex(String name, Object element)
		{
			int elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (elIndex < 0)
			{
				name = getSubstitute(name);
				elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(elIndex)
			{
				case 0: // E
					return e != null && e.equals(element) ? 0 : -1;
				default:
				{
					return super.getElementIndex(name, element);
				}
			}
		}
	
		/**
		 * Retrieves the requested element, E, from this object. If the requested item is not present then null is returned
		 */
		public Field32aDatesAndAmountsOptionE getE()
		{
			return e;
		}
	
		public Object getRawElement(String name, int index)
		{
			int elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (elIndex < 0)
			{
				name = getSubstitute(name);
				elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
		
			switch(elIndex)
			{
				case 0: // E
					return e;
				default:
			    {
			        return super.getElement(name, index);
			    }
			}
		}
		
		/**
		 * Returns the total number of contained elements
		 * @return int indicating the total number of child elements this object contains.
		 */
		public int getTotalElementCount()
		{
			int count=0;
			count += super.getTotalElementCount();
			count += e == null ? 0 : 1;
			return count;
		}
	
		/**
		 * Returns a hash code value for the object.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			
			result = 31 * result + hashCodeOf(e);
			return result;
		}
	
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
			{
				case 0: // E
				{
					setE((Field32aDatesAndAmountsOptionE)null);
					return;
				}
				default:
			    {
			        super.removeElement(name, index);
			    }
			}
		}
		
		/**
		 * Sets the specified element, with the name provided to the index provided. If you try to set an element 
		 * index that is outside the current number of contained elements then an exception will be thrown.
		 * @param name the name of the element you wish to set.
		 * @param index which contained element you wish to set.
		 * @param value to be set for this index.
		 * @throws IllegalArgumentException Thrown if the supplied child element is invalid.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
			{
				case 0: // E
				{
					setE((Field32aDatesAndAmountsOptionE)value);
					return;
				}
				default:
			    {
			        super.setElement(name, index, value);
			    }
			}
		}
		
		/**
		 * Sets the E element to the object reference provided. Note that the reference is a direct reference to the
		 * object provided, any subsequent changes to the object will be affected in this object
		 */
		public void setE(Field32aDatesAndAmountsOptionE value)
		{
			e = value;
			if(e != null)
			{
				((ComplexDataObject) e).setParent(this, "E");
			}
		}
		
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(e);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			e = (Field32aDatesAndAmountsOptionE)in.readObject();
		}
	}
	
	/**
	 * Wraps option H of field 33a. It is stored in the outer field33HVegaNotionalAmount.
	 */
	public static class Field33aType extends Field33aDatesAndAmounts
	{
		private static final long serialVersionUID = 246L;
		
		private static final String NATIVE_ELEMENTS[] = new String[]
		{
			"H",
		};
	
		//Contained Global Elements
		private Field33aDatesAndAmountsOptionH h;	
			
		/**
		 * Constructor for creating the class with the null defining element of <code>MT361SequenceHDataType.Field33aTypeDataType</code>.
		 */
		public Field33aType()
		{
			this(MT361SequenceHDataType.Field33aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		/**
		 * Constructor that accepts the defining element, but no data object type, calling this constructor 
		 * form a subclass will force the data object type to be the class returned from 
		 * <code>getDataObjectType()</code>
		 * @param definingElement the defining element to use.
		 */
		public Field33aType(Element definingElement)
		{
			super(definingElement);
		}
		
		/**
		 * Constructor that accepts the defining element and data object type, calling this constructor form 
		 * a subclass will force the data object type to be the class returned from 
		 * <code>getDataObjectType()</code>
		 * @param definingElement the defining element
		 * @param type the data object type
		 */
		public Field33aType(Element definingElement, ComplexDataType type)
		{
			super(definingElement, type);
		}
		
		/**
		 * Clone constructor, normally called by the <code>clone()</code> method but can be used from a subclass 
		 * to implement clone. Note that it creates a shallow clone that is the caller's responsibility to 
		 * fix up.
		 * @param clone the original object to clone
		 */
		public Field33aType(Field33aType clone)
		{
			super(clone);
			this.h = clone.h;
		}
	
		/**
		 * Adds an element to the object to all contained items. For elements that are repeating this method can be 
		 * called multiple times to increment the number of elements.
		 * @param name is the name of the element you wish to add
		 * @param value is the object you wish to use as the contained value.
		 * @throws IllegalArgumentException Thrown if the supplied child element is illegal. 
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
			{
				case 0: // H
				{
					setH((Field33aDatesAndAmountsOptionH)value);
					return;
				}
				default:
			    {
			        super.addElement(name, value);
			    }
			}
		}
		
		/**
		 * Method to clone this element. Produces a shallow copy, i.e. references to all other Data Objects are copies, 
		 * not cloned, but all primitives data elements will be cloned.
		 */
		public Object clone()
		{
			return new Field33aType(this);
		}	
		
		/**
		 * Method to clone this element. Produces a deep copy, i.e. references to other Data Objects are fully cloned, 
		 * as opposed to just pointing to the value in the original object. With simple fields this has the same effect 
		 * as calling clone(), the difference being seen on complex data objects.
		 * @throws CloneNotSupportedException Thrown if the object tree contains an object that cannot be cloned
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			Field33aType obj = new Field33aType(this);
			Field33aType.this.cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field33aType obj = (Field33aType)clone;
			super.cloneDeep(obj);
			obj.h = (Field33aDatesAndAmountsOptionH)Utils.cloneDeep(h, obj, "H");
		}
		
		/**
		 * Creates a H element of the correct type, assigns it to this object and returns a reference to the element, which you are free to cast to the correct type, but is already of the correct type.
		 */
		public Field33aDatesAndAmountsOptionH createH()
		{
			Field33aDatesAndAmountsOptionH obj = (Field33aDatesAndAmountsOptionH)getElementDecl("H").createObject();
			setH(obj);
			return obj;
		}
	
		/**
		 * Tests for equality between the supplied object and this object by comparing the contents of each of the properties. 
		 * @param obj is the object to which the supplied object is to be compared.
		 * @return true if obj is equal to this object, otherwise false.
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		public boolean equals(Object obj)
		{
			if (obj == null) 
			{
				return false;
			}
			
			if (obj instanceof ComplexDataObject) 
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			
		    return obj.equals(this);
		}
		
		/**
		 * Returns the contained element, ,at the specified index, depending on the name of the element specified.
		 * @param name the name of the element you wish to get, must be an <b>exact</b> match.
		 * @param index the 0 based index of the item to be retrieved.
		 * @return the element contained at that index.
		 * @throws IllegalArgumentException Thrown if the supplied child element is invalid
		 * @throws NullPointerException Thrown if <code>name</code> is <code>null</code>.
		 */
		public Object getElement(String name, int index)
		{
			int elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);	   	 
		 	if (elIndex < 0)
		 	{
		 		name = getSubstitute(name);
				elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		 	}
			
			switch(elIndex)
			{
				case 0: // H
					return getH();
				default:
			    {
					return super.getElement(name, index);
			    }
			}
		}
	
		/**
		 * Returns the number of elements that are contained by this data object with the specified <code>name</code>.
		 * @param name of element type.
		 * @throws NullPointerException Thrown if <code>name</code> is <code>null</code>.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw(new NullPointerException(toString()+" was asked to calculate elements without name"));
			}
			int elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (elIndex < 0)
			{
				name = getSubstitute(name);
				elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(elIndex)
			{
				case 0: // H
					return h == null ? 0 : 1;
				default:
				{
					return super.getElementCount(name);
				}
			}
		}
	
		/**
		 * Returns the contained element index.
		 * @param name the name of the element you wish to get, must be an <b>exact</b> match.
		 * @param element the element to find the index of.
		 * @return the index of the element, or -1 if it is not present.
		 * @throws IllegalArgumentException Thrown if the supplied child element is invalid
		 */
		public int getElementIndex(String name, Object element)
		{
			int elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (elIndex < 0)
			{
				name = getSubstitute(name);
				elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(elIndex)
			{
				case 0: // H
					return h != null && h.equals(element) ? 0 : -1;
				default:
				{
					return super.getElementIndex(name, element);
				}
			}
		}
	
		/**
		 * Retrieves the requested element, H, from this object. If the requested item is not present then null is returned
		 */
		public Field33aDatesAndAmountsOptionH getH()
		{
			return h;
		}
	
		public Object getRawElement(String name, int index)
		{
			int elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (elIndex < 0)
			{
				name = getSubstitute(name);
				elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
		
			switch(elIndex)
			{
				case 0: // H
					return h;
				default:
			    {
			        return super.getElement(name, index);
			    }
			}
		}
		
		/**
		 * Returns the total number of contained elements
		 * @return int indicating the total number of child elements this object contains.
		 */
		public int getTotalElementCount()
		{
			int count=0;
			count += super.getTotalElementCount();
			count += h == null ? 0 : 1;
			return count;
		}
	
		/**
		 * Returns a hash code value for the object.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			
			result = 31 * result + hashCodeOf(h);
			return result;
		}
	
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
			{
				case 0: // H
				{
					setH((Field33aDatesAndAmountsOptionH)null);
					return;
				}
				default:
			    {
			        super.removeElement(name, index);
			    }
			}
		}
		
		/**
		 * Sets the specified element, with the name provided to the index provided. If you try to set an element 
		 * index that is outside the current number of contained elements then an exception will be thrown.
		 * @param name the name of the element you wish to set.
		 * @param index which contained element you wish to set.
		 * @param value to be set for this index.
		 * @throws IllegalArgumentException Thrown if the supplied child element is invalid.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
			{
				case 0: // H
				{
					setH((Field33aDatesAndAmountsOptionH)value);
					return;
				}
				default:
			    {
			        super.setElement(name, index, value);
			    }
			}
		}
		
		/**
		 * Sets the H element to the object reference provided. Note that the reference is a direct reference to the
		 * object provided, any subsequent changes to the object will be affected in this object
		 */
		public void setH(Field33aDatesAndAmountsOptionH value)
		{
			h = value;
			if(h != null)
			{
				((ComplexDataObject) h).setParent(this, "H");
			}
		}
		
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(h);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			h = (Field33aDatesAndAmountsOptionH)in.readObject();
		}
	}
	
	/**
	 * Holds four option children, A, B, D and J, each in its own field. The setters do not clear
	 * the other options, so more than one can be present at once, and getTotalElementCount counts
	 * each one present.
	 */
	public static class Field84aType extends Field84aTradeRelatedCommodityCorrespondent
	{
		private static final long serialVersionUID = 246L;
		
		/**
		 * Kept in ascending order for binarySearch, so the case numbers 0 to 3 map to A, B, D and
		 * J.
		 */
		private static final String NATIVE_ELEMENTS[] = new String[]
		{
			"A",
			"B",
			"D",
			"J",
		};
	
		//Contained Global Elements
		private Field84aTradeRelatedCommodityCorrespondentOptionA a;
		private Field84aTradeRelatedCommodityCorrespondentOptionB b;
		private Field84aTradeRelatedCommodityCorrespondentOptionD d;
		private Field84aTradeRelatedCommodityCorrespondentOptionJ j;	
			
		/**
		 * Constructor for creating the class with the null defining element of <code>MT361SequenceHDataType.Field84aTypeDataType</code>.
		 */
		public Field84aType()
		{
			this(MT361SequenceHDataType.Field84aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		/**
		 * Constructor that accepts the defining element, but no data object type, calling this constructor 
		 * form a subclass will force the data object type to be the class returned from 
		 * <code>getDataObjectType()</code>
		 * @param definingElement the defining element to use.
		 */
		public Field84aType(Element definingElement)
		{
			super(definingElement);
		}
		
		/**
		 * Constructor that accepts the defining element and data object type, calling this constructor form 
		 * a subclass will force the data object type to be the class returned from 
		 * <code>getDataObjectType()</code>
		 * @param definingElement the defining element
		 * @param type the data object type
		 */
		public Field84aType(Element definingElement, ComplexDataType type)
		{
			super(definingElement, type);
		}
		
		/**
		 * Clone constructor, normally called by the <code>clone()</code> method but can be used from a subclass 
		 * to implement clone. Note that it creates a shallow clone that is the caller's responsibility to 
		 * fix up.
		 * @param clone the original object to clone
		 */
		public Field84aType(Field84aType clone)
		{
			super(clone);
			this.a = clone.a;
			this.b = clone.b;
			this.d = clone.d;
			this.j = clone.j;
		}
	
		/**
		 * Adds an element to the object to all contained items. For elements that are repeating this method can be 
		 * called multiple times to increment the number of elements.
		 * @param name is the name of the element you wish to add
		 * @param value is the object you wish to use as the contained value.
		 * @throws IllegalArgumentException Thrown if the supplied child element is illegal. 
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
			{
				case 0: // A
				{
					setA((Field84aTradeRelatedCommodityCorrespondentOptionA)value);
					return;
				}
				case 1: // B
				{
					setB((Field84aTradeRelatedCommodityCorrespondentOptionB)value);
					return;
				}
				case 2: // D
				{
					setD((Field84aTradeRelatedCommodityCorrespondentOptionD)value);
					return;
				}
				case 3: // J
				{
					setJ((Field84aTradeRelatedCommodityCorrespondentOptionJ)value);
					return;
				}
				default:
			    {
			        super.addElement(name, value);
			    }
			}
		}
		
		/**
		 * Method to clone this element. Produces a shallow copy, i.e. references to all other Data Objects are copies, 
		 * not cloned, but all primitives data elements will be cloned.
		 */
		public Object clone()
		{
			return new Field84aType(this);
		}	
		
		/**
		 * Method to clone this element. Produces a deep copy, i.e. references to other Data Objects are fully cloned, 
		 * as opposed to just pointing to the value in the original object. With simple fields this has the same effect 
		 * as calling clone(), the difference being seen on complex data objects.
		 * @throws CloneNotSupportedException Thrown if the object tree contains an object that cannot be cloned
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			Field84aType obj = new Field84aType(this);
			Field84aType.this.cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field84aType obj = (Field84aType)clone;
			super.cloneDeep(obj);
			// Each of the four options is copied independently. An absent option is passed to
			// Utils.cloneDeep as null.
			obj.a = (Field84aTradeRelatedCommodityCorrespondentOptionA)Utils.cloneDeep(a, obj, "A");
			obj.b = (Field84aTradeRelatedCommodityCorrespondentOptionB)Utils.cloneDeep(b, obj, "B");
			obj.d = (Field84aTradeRelatedCommodityCorrespondentOptionD)Utils.cloneDeep(d, obj, "D");
			obj.j = (Field84aTradeRelatedCommodityCorrespondentOptionJ)Utils.cloneDeep(j, obj, "J");
		}
		
		/**
		 * Creates a A element of the correct type, assigns it to this object and returns a reference to the element, which you are free to cast to the correct type, but is already of the correct type.
		 */
		public Field84aTradeRelatedCommodityCorrespondentOptionA createA()
		{
			Field84aTradeRelatedCommodityCorrespondentOptionA obj = (Field84aTradeRelatedCommodityCorrespondentOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		/**
		 * Creates a B element of the correct type, assigns it to this object and returns a reference to the element, which you are free to cast to the correct type, but is already of the correct type.
		 */
		public Field84aTradeRelatedCommodityCorrespondentOptionB createB()
		{
			Field84aTradeRelatedCommodityCorrespondentOptionB obj = (Field84aTradeRelatedCommodityCorrespondentOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
		
		/**
		 * Creates a D element of the correct type, assigns it to this object and returns a reference to the element, which you are free to cast to the correct type, but is already of the correct type.
		 */
		public Field84aTradeRelatedCommodityCorrespondentOptionD createD()
		{
			Field84aTradeRelatedCommodityCorrespondentOptionD obj = (Field84aTradeRelatedCommodityCorrespondentOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		
		/**
		 * Creates a J element of the correct type, assigns it to this object and returns a reference to the element, which you are free to cast to the correct type, but is already of the correct type.
		 */
		public Field84aTradeRelatedCommodityCorrespondentOptionJ createJ()
		{
			Field84aTradeRelatedCommodityCorrespondentOptionJ obj = (Field84aTradeRelatedCommodityCorrespondentOptionJ)getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}
	
		/**
		 * Tests for equality between the supplied object and this object by comparing the contents of each of the properties. 
		 * @param obj is the object to which the supplied object is to be compared.
		 * @return true if obj is equal to this object, otherwise false.
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		public boolean equals(Object obj)
		{
			if (obj == null) 
			{
				return false;
			}
			
			if (obj instanceof ComplexDataObject) 
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			
		    return obj.equals(this);
		}
		
		/**
		 * Retrieves the requested element, A, from this object. If the requested item is not present then null is returned
		 */
		public Field84aTradeRelatedCommodityCorrespondentOptionA getA()
		{
			return a;
		}
		
		/**
		 * Retrieves the requested element, B, from this object. If the requested item is not present then null is returned
		 */
		public Field84aTradeRelatedCommodityCorrespondentOptionB getB()
		{
			return b;
		}
		
		/**
		 * Retrieves the requested element, D, from this object. If the requested item is not present then null is returned
		 */
		public Field84aTradeRelatedCommodityCorrespondentOptionD getD()
		{
			return d;
		}
	
		/**
		 * Returns the contained element, ,at the specified index, depending on the name of the element specified.
		 * @param name the name of the element you wish to get, must be an <b>exact</b> match.
		 * @param index the 0 based index of the item to be retrieved.
		 * @return the element contained at that index.
		 * @throws IllegalArgumentException Thrown if the supplied child element is invalid
		 * @throws NullPointerException Thrown if <code>name</code> is <code>null</code>.
		 */
		public Object getElement(String name, int index)
		{
			int elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);	   	 
		 	if (elIndex < 0)
		 	{
		 		name = getSubstitute(name);
				elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		 	}
			
			switch(elIndex)
			{
				case 0: // A
					return getA();
				case 1: // B
					return getB();
				case 2: // D
					return getD();
				case 3: // J
					return getJ();
				default:
			    {
					return super.getElement(name, index);
			    }
			}
		}
	
		/**
		 * Returns the number of elements that are contained by this data object with the specified <code>name</code>.
		 * @param name of element type.
		 * @throws NullPointerException Thrown if <code>name</code> is <code>null</code>.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw(new NullPointerException(toString()+" was asked to calculate elements without name"));
			}
			int elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (elIndex < 0)
			{
				name = getSubstitute(name);
				elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(elIndex)
			{
				case 0: // A
					return a == null ? 0 : 1;
				case 1: // B
					return b == null ? 0 : 1;
				case 2: // D
					return d == null ? 0 : 1;
				case 3: // J
					return j == null ? 0 : 1;
				default:
				{
					return super.getElementCount(name);
				}
			}
		}
	
		/**
		 * Returns the contained element index.
		 * @param name the name of the element you wish to get, must be an <b>exact</b> match.
		 * @param element the element to find the index of.
		 * @return the index of the element, or -1 if it is not present.
		 * @throws IllegalArgumentException Thrown if the supplied child element is invalid
		 */
		public int getElementIndex(String name, Object element)
		{
			int elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (elIndex < 0)
			{
				name = getSubstitute(name);
				elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(elIndex)
			{
				case 0: // A
					return a != null && a.equals(element) ? 0 : -1;
				case 1: // B
					return b != null && b.equals(element) ? 0 : -1;
				case 2: // D
					return d != null && d.equals(element) ? 0 : -1;
				case 3: // J
					return j != null && j.equals(element) ? 0 : -1;
				default:
				{
					return super.getElementIndex(name, element);
				}
			}
		}
	
		/**
		 * Retrieves the requested element, J, from this object. If the requested item is not present then null is returned
		 */
		public Field84aTradeRelatedCommodityCorrespondentOptionJ getJ()
		{
			return j;
		}
	
		public Object getRawElement(String name, int index)
		{
			int elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (elIndex < 0)
			{
				name = getSubstitute(name);
				elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
		
			switch(elIndex)
			{
				case 0: // A
					return a;
				case 1: // B
					return b;
				case 2: // D
					return d;
				case 3: // J
					return j;
				default:
			    {
			        return super.getElement(name, index);
			    }
			}
		}
		
		/**
		 * Returns the total number of contained elements
		 * @return int indicating the total number of child elements this object contains.
		 */
		public int getTotalElementCount()
		{
			int count=0;
			count += super.getTotalElementCount();
			// Each present option adds one, so this ranges from the superclass count up to that
			// count plus 4.
			count += a == null ? 0 : 1;
			count += b == null ? 0 : 1;
			count += d == null ? 0 : 1;
			count += j == null ? 0 : 1;
			return count;
		}
	
		/**
		 * Returns a hash code value for the object.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			
			// The options are folded in the order A, B, D, J. Changing that order changes the hash
			// values.
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(b);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);
			return result;
		}
	
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
			{
				case 0: // A
				{
					setA((Field84aTradeRelatedCommodityCorrespondentOptionA)null);
					return;
				}
				case 1: // B
				{
					setB((Field84aTradeRelatedCommodityCorrespondentOptionB)null);
					return;
				}
				case 2: // D
				{
					setD((Field84aTradeRelatedCommodityCorrespondentOptionD)null);
					return;
				}
				case 3: // J
				{
					setJ((Field84aTradeRelatedCommodityCorrespondentOptionJ)null);
					return;
				}
				default:
			    {
			        super.removeElement(name, index);
			    }
			}
		}
		
		/**
		 * Sets the A element to the object reference provided. Note that the reference is a direct reference to the
		 * object provided, any subsequent changes to the object will be affected in this object
		 */
		public void setA(Field84aTradeRelatedCommodityCorrespondentOptionA value)
		{
			a = value;
			if(a != null)
			{
				((ComplexDataObject) a).setParent(this, "A");
			}
		}
		
		/**
		 * Sets the B element to the object reference provided. Note that the reference is a direct reference to the
		 * object provided, any subsequent changes to the object will be affected in this object
		 */
		public void setB(Field84aTradeRelatedCommodityCorrespondentOptionB value)
		{
			b = value;
			if(b != null)
			{
				((ComplexDataObject) b).setParent(this, "B");
			}
		}
		
		/**
		 * Sets the D element to the object reference provided. Note that the reference is a direct reference to the
		 * object provided, any subsequent changes to the object will be affected in this object
		 */
		public void setD(Field84aTradeRelatedCommodityCorrespondentOptionD value)
		{
			d = value;
			if(d != null)
			{
				((ComplexDataObject) d).setParent(this, "D");
			}
		}
		
		/**
		 * Sets the specified element, with the name provided to the index provided. If you try to set an element 
		 * index that is outside the current number of contained elements then an exception will be thrown.
		 * @param name the name of the element you wish to set.
		 * @param index which contained element you wish to set.
		 * @param value to be set for this index.
		 * @throws IllegalArgumentException Thrown if the supplied child element is invalid.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
			{
				case 0: // A
				{
					setA((Field84aTradeRelatedCommodityCorrespondentOptionA)value);
					return;
				}
				case 1: // B
				{
					setB((Field84aTradeRelatedCommodityCorrespondentOptionB)value);
					return;
				}
				case 2: // D
				{
					setD((Field84aTradeRelatedCommodityCorrespondentOptionD)value);
					return;
				}
				case 3: // J
				{
					setJ((Field84aTradeRelatedCommodityCorrespondentOptionJ)value);
					return;
				}
				default:
			    {
			        super.setElement(name, index, value);
			    }
			}
		}
		
		/**
		 * Sets the J element to the object reference provided. Note that the reference is a direct reference to the
		 * object provided, any subsequent changes to the object will be affected in this object
		 */
		public void setJ(Field84aTradeRelatedCommodityCorrespondentOptionJ value)
		{
			j = value;
			if(j != null)
			{
				((ComplexDataObject) j).setParent(this, "J");
			}
		}
		
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			// The four options are written in the order A, B, D, J, which readObject must mirror.
			out.writeObject(a);
			out.writeObject(b);
			out.writeObject(d);
			out.writeObject(j);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			// The read order must match writeObject exactly, or values land in the wrong fields or
			// fail their casts.
			a = (Field84aTradeRelatedCommodityCorrespondentOptionA)in.readObject();
			b = (Field84aTradeRelatedCommodityCorrespondentOptionB)in.readObject();
			d = (Field84aTradeRelatedCommodityCorrespondentOptionD)in.readObject();
			j = (Field84aTradeRelatedCommodityCorrespondentOptionJ)in.readObject();
		}
	}
	
	
	
}
