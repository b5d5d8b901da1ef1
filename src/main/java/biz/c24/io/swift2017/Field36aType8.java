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
 * A class representing the structure 'Field 36a Type8' from the 'SWIFT FIN November 2017 MT5nn.Common Data Model'.<br>
 *
 * <br>Documentation on this ComplexDataType:<br>
 *
 * <p>A class representing the structure 'Field 36a Type8' defined by 'Field 36a Type8DataType' from the 'SWIFT FIN November 2017 MT5nn.Common Data Model'.</p>
 */  
public class Field36aType8 extends Field36aQuantityOfFinancialInstrument {
	
	private static final long serialVersionUID = 268L;
	
	/**
	 * Lookups here use binarySearch, so this array must stay sorted. Each switch case number is
	 * the element's index in it.
	 */
	private final static String[] NATIVE_ELEMENTS = {"B"};
	
	private OptionB b;
    
	/**
	 * Default constructor for this object. Automatically creates an object based on this classes ElementDecl.
	 * This constructor internally gets the ElementDecl for this class and calls the constructor
	 * taking an ElementDecl parameter.
	 * Setting the types of the fields, calculating all calculable values and setting the parent
	 * of any ComplexDataObject fields are all dealt with during the creation of anything from the
	 * internal 'clone' constructor.
	 */
	public Field36aType8(){
		this(Field36aType8DataType.getInstance().getNullDefiningElementDecl());
	}

   /**
	 * Constructor that creates an object based on the specified alternative ElementDecl.
	 * Calculating all calculable values and setting the parent of any ComplexDataObject fields 
	 * are all dealt with as part of the construction.
	 */
	public Field36aType8(Element definingEd){
		super(definingEd);
	}

	/**
	 * Constructor that creates an object based on the specified alternative ElementDecl.
	 * Calculating all calculable values and setting the parent of any ComplexDataObject fields 
	 * are all dealt with as part of the construction.
	 */
	public Field36aType8(Element definingEd, ComplexDataType dataType){
		super(definingEd, dataType);
	}

	 /**
	 * Internal constructor used when cloning this object.
	 */
	public Field36aType8(final Field36aType8 o){
		super(o);
		this.b = o.b;
	}

	/**
	 * Add the value to a field of the object.
	 * This method differs in behaviour dependent on the number of times the field is
	 * expected to occur within an instance of this complex type.<br><br>
	 * 
	 * If it is single occurrence, then this method sets the value as the field's value,
	 * if the field already has a value it will be replaced.<br><br>
	 * 
	 * If it is an array (i.e. occurs greater than once) then this method adds the value
	 * to the array.
	 */
	public void addElement(String elemName, Object value){
		// The name is first mapped through substitution, so alternative names reach the same
		// field; it is not a raw-name lookup.
		elemName = makeSubstitution(elemName, -1);
	 
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
		
		switch(index) {
			case(0):
				setB((OptionB)value);
				break;
			default:
				super.addElement(elemName, value);
				break;
		}
	}

	/**
	 * Returns a shallow copy of this object.
	 */
	public Object clone(){
		
		return new Field36aType8(this);
	}

	/**
	 * Returns a deep copy of this object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject clone = new Field36aType8(this);    
		// Get useful information from superclass.
		cloneDeep(clone);
		return clone;
	}

	/**
	 * Called by superclass cloneDeep method to populate the clone with relevent values from this object.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		Field36aType8 clonedObject = (Field36aType8) clone;

		super.cloneDeep(clonedObject);

		// Passing the clone as parent means the copied B points back to the new object and not to
		// this one.
		clonedObject.b = (OptionB)Utils.cloneDeep(this.b, clonedObject, "B");
	}

	/**
	 * Create and return a new instance of the the sequence field 'B'.
	 */
	public Field36aQuantityOfFinancialInstrumentOptionB createB() {
		OptionB newField = (OptionB)this.getElementDecl("B").createObject();
		this.setB(newField);
		return newField;
	}

	/**
	 * Overrides the superclass equals method.
	 */
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		else if (obj instanceof ComplexDataObject)
		{
			// Comparison is by content through equalContents. A non-ComplexDataObject argument is
			// asked to compare itself, keeping equals symmetric.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			// Delegating lets wrapper or foreign types decide equality themselves.
			return obj.equals(this);
		}
	}

	/**
	 * Return the value of the field 'B'.
	 */
	public OptionB getB() {
		return b;
	}

	/**
	 * Gets an element based on its name and instance number.
	 * 
	 * @return The element, or if none found returns null
	 */
	public Object getElement(String elemName, int elemIndex)
	{
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
		
		// try other names this element has had
		if(index < 0) {
			// A name not found directly is retried under its substitute, which handles elements
			// that were known by other names.
			elemName = getSubstitute(elemName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
		}
		
		switch(index) {
			case(0):
				return getB();
			default:
				return super.getElement(elemName, elemIndex);
		}
	}

	/**
	 * Returns the number of instances of the field requested.
	 * 
	 * @param elemName The name of the field to retrieve the count of
	 */
	public int getElementCount(String elemName)
	{
		if (null == elemName) {
			// A null name is rejected explicitly, because binarySearch would otherwise throw a
			// less descriptive exception.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);

		// try other names this element has had
		if(index < 0) {
			elemName = getSubstitute(elemName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
		}

		switch(index) {
			case(0):
				// B is a single-occurrence field, so the count is 0 or 1.
				return b == null ? 0 : 1;
			default:
				return super.getElementCount(elemName);
		}
	}

	/**
	 * 
	 * @param elemName The name of the element to retrieve the index of.
	 * @param arrayObj the array object
	 * @return The index of the element in the array
	 */
	public int getElementIndex(String elemName, Object arrayObj)
	{
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);

		// try other names this element has had
		if(index < 0) {
			elemName = getSubstitute(elemName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
		}

		switch(index) {
			case(0):
		// B is not an array, so a match is reported as index 0 and a miss as -1.
		return b!= null && b.equals(arrayObj) ? 0 : -1;			default:
				return super.getElementIndex(elemName, arrayObj);
		}
	}

	/**
	 * Get the value of a field of the object.<br><br>
	 * 
	 * This method will only return the appropriate Object type. It will not perform
	 * and necessary debinding and will not create new wrapper objects, it will only work
	 * in those cases where the field can be appropriately cast to an Object and requires no
	 * modification.
	 * 
	 * @param elemName The name of the field to retrieve
	 * @param elemIndex If this is an array field specifies the index of the required field. Ignored if it is not an array field
	 */
	public Object getRawElement(String elemName, int elemIndex)
	{
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
		
		// try other names this element has had
		if(index < 0) {
			elemName = getSubstitute(elemName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
		}
		
		switch(index) {
			case(0):
				return b;
			default:
				// Names not handled here fall back to the superclass getElement, not a raw
				// accessor.
				return super.getElement(elemName, elemIndex);
		}
	}

	/**
	 * Gets the total count of all the instances of all the elements
	 * within this structure containing this instance.
	 */
	public int getTotalElementCount()
	{
		int total = 0;
		total += super.getTotalElementCount();
		total += b == null ? 0 : 1;
		return total;
	}

	/**
	 * Overrides the superclass hashCode method
	 */
	public int hashCode()
	{
		int hashCode = 17;
		// Mixing serialVersionUID and the element names into the hash makes equal-content objects
		// of different classes hash differently. Together with b this stays consistent with
		// equals.
		hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);

		hashCode = 31 * hashCode + hashCodeOf(NATIVE_ELEMENTS);

		hashCode = 31 * hashCode + hashCodeOf(b);
 
		return hashCode;
	}

	/**
	 * Removes the field with the specified name and, if the field is an array field, the element specified by the array index.
	 * If the field is not an array it is ignored
	 * 
	 * @param elemName
	 * @param index
	 */
	public void removeElement(String elemName, int index)
	{
		// Removal maps the name back with unmakeSubstitution before lookup, the reverse of the
		// mapping used by add and set.
		elemName = unmakeSubstitution(elemName, index);
		
		int arrayIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
		
		switch(arrayIndex) {
			case(0):
				setB(null);
				break;
		
			default:
				super.removeElement(elemName, index);
				break;
		}
	}

	/**
	 * Sets the Field 'B' to the passed object.
	 */
	public void setB(OptionB b1){
		this.b = b1;
		// A null B is stored without setting a parent, so removing the field just clears the
		// reference.
		if (b != null)
			((ComplexDataObject)this.b).setParent(this,"B");
	}

	/**
	 * Sets the element with the specified name.
	 * This method differs in behaviour dependent on the number of times the field is
	 * expected to occur within an instance of this complex type.<br><br>
	 * 
	 * If it is single occurrence, then this method sets the value as the field's value,
	 * if the field already has a value it will be replaced.<br>
	 * In this case the elemIndex parameter is ignored.<br><br>
	 * 
	 * If it is an array (i.e. occurs greater than once) then the value of the array element
	 * specified by elemIndex is replaced.<br>
	 * If elemIndex is greater than the current size of the array, additional null values may be added.
	 * If the value of elemIndex counts 'items' in the array field with null being the first item,
	 * e.g.:<br>
	 * setElement("fred",4,someObject);<br>
	 * array would have 5 members, first member being null, 2nd-4th being null and 5th being someObject.<br>
	 * If it is currently null it will then be set to an array, and the value added.
	 * 
	 * @param elemName
	 * @param elemIndex
	 * @param obj
	 */
	public void setElement(String elemName, int elemIndex, Object obj){
		elemName = makeSubstitution(elemName, elemIndex);
		
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);

		switch(index) {
			case(0):
				setB((OptionB)obj);
				break;
			default:
				super.setElement(elemName, elemIndex, obj);
				break;
		}
	}

	/**
	 * Only b is written. Any superclass state is left to the superclass's own serialization, so
	 * the field order here must match readObject.
	 */
	private void writeObject(ObjectOutputStream stream) throws IOException 
	{
		stream.writeObject(this.b);
	}

	private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException 
	{
		// This reads back exactly the single object written above; no parent is reset, so the
		// deserialized b's parent link relies on the stream.
		this.b = (OptionB)  stream.readObject();
	}
public static class OptionB extends Field36aQuantityOfFinancialInstrumentOptionB {
	
	private static final long serialVersionUID = 268L;
	
	/**
	 * Default constructor for this object. Automatically creates an object based on this classes ElementDecl.
	 * This constructor internally gets the ElementDecl for this class and calls the constructor
	 * taking an ElementDecl parameter.
	 * Setting the types of the fields, calculating all calculable values and setting the parent
	 * of any ComplexDataObject fields are all dealt with during the creation of anything from the
	 * internal 'clone' constructor.
	 */
	public OptionB(){
		// The default constructor takes its element declaration from
		// Field36aType8DataType.OptionBDataType.
		this(Field36aType8DataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
	}

   /**
	 * Constructor that creates an object based on the specified alternative ElementDecl.
	 * Calculating all calculable values and setting the parent of any ComplexDataObject fields 
	 * are all dealt with as part of the construction.
	 */
	public OptionB(Element definingEd){
		super(definingEd);
	}

	/**
	 * Constructor that creates an object based on the specified alternative ElementDecl.
	 * Calculating all calculable values and setting the parent of any ComplexDataObject fields 
	 * are all dealt with as part of the construction.
	 */
	public OptionB(Element definingEd, ComplexDataType dataType){
		super(definingEd, dataType);
	}

	 /**
	 * Internal constructor used when cloning this object.
	 */
	public OptionB(final OptionB o){
		super(o);
	}

	/**
	 * Returns a shallow copy of this object.
	 */
	public Object clone(){
		
		return new OptionB(this);
	}

	/**
	 * Returns a deep copy of this object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject clone = new OptionB(this);    
		// Get useful information from superclass.
		cloneDeep(clone);
		return clone;
	}

	/**
	 * Called by superclass cloneDeep method to populate the clone with relevent values from this object.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		OptionB clonedObject = (OptionB) clone;

		super.cloneDeep(clonedObject);

	}

	/**
	 * Overrides the superclass equals method.
	 */
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		else if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}

	/**
	 * Overrides the superclass hashCode method
	 */
	public int hashCode()
	{
		int hashCode = 17;
		// OptionB adds no fields, so its hash depends only on the class constant; equal objects
		// still hash the same.
		hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);

		return hashCode;
	}

	/**
	 * These empty hooks add no state of their own to the stream.
	 */
	private void writeObject(ObjectOutputStream stream) throws IOException 
	{
	}

	private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException 
	{
	}

}

}
