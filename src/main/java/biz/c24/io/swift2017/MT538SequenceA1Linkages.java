package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT538SequenceA1Linkages extends ComplexDataObject {

	private static final long serialVersionUID = 106l;

	/**
	 * Arrays.binarySearch runs on this array, so it must stay in ascending String order; the
	 * switch cases in the name lookups use these positions (0 to 3), and adding or reordering a
	 * name means renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = 
		{
			"Field13aNumberIdentification",
			"Field16R",
			"Field16S",
			"Field20aReference",
		};

    private Field13aType0 field13aNumberIdentification;
	private Field16aType field16R;
	private Field20aType16 field20aReference;
	private Field16aType1 field16S;

	/**
	 * Default constructor for biz.c24.io.swift2017.MT538SequenceA1Linkages object
	 * using the null defining element in the model.  
	 */
	public MT538SequenceA1Linkages() {
		this(MT538SequenceA1LinkagesDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Construct a new, unparented biz.c24.io.swift2017.MT538SequenceA1Linkages object with the 
	 * specified defining element in the model.
	 * @param definingElementDecl the defining element decl
	 */
	public MT538SequenceA1Linkages(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Construct a new, unparented biz.c24.io.swift2017.MT538SequenceA1Linkages object with the 
	 * specified defining element in the model and explicit type.
	 * @param definingElementDecl the defining element decl
	 * @param type explicit type for the object
	 */
	public MT538SequenceA1Linkages(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

 	public MT538SequenceA1Linkages(MT538SequenceA1Linkages clone) {
 		super(clone);
 		this.field13aNumberIdentification = clone.field13aNumberIdentification;
 		this.field16R = clone.field16R;
 		this.field20aReference = clone.field20aReference;
 		this.field16S = clone.field16S;
 	}

	/**
	 * Set an element value by name. The following table describes the names 
	 * of the element values that can be passed to this method.
	 *
	 * <table border="1" width="60%">
	 * <caption> Element names for the biz.c24.io.swift2017.MT538SequenceA1Linkages object</caption>
	 * <tr><td>Name</td><td>Java Type</td></tr>
	 * <tr><td>Field13aNumberIdentification</td><td>{@link biz.c24.io.swift2017.Field13aType0}</td></tr>
	 * <tr><td>Field16R</td><td>{@link biz.c24.io.swift2017.MT538SequenceA1Linkages.Field16aType}</td></tr>
	 * <tr><td>Field16S</td><td>{@link biz.c24.io.swift2017.MT538SequenceA1Linkages.Field16aType1}</td></tr>
	 * <tr><td>Field20aReference</td><td>{@link biz.c24.io.swift2017.Field20aType16}</td></tr>
	 * </table>
	 * @param name the name of the element
	 * @param value the object value of the element
	 */
	@Override
	public void addElement(String name, Object value) {
		// The incoming name is mapped through makeSubstitution before the lookup, so a substitute
		// name reaches the same setter as its base name; -1 is passed because addElement has no
		// index.
		name = makeSubstitution(name, -1);
		// A name not in NATIVE_ELEMENTS gives a negative index, which falls to the default branch
		// and the superclass.
		final int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Case numbers are positions in the sorted NATIVE_ELEMENTS, not declaration order:
		// Field16S is 2 and Field20aReference is 3, although the fields are declared the other way
		// round.
		switch (i){
			case 0:
				// The cast throws ClassCastException if value is not of the declared type; a null
				// value clears the field.
				setField13aNumberIdentification((Field13aType0) value);
				break;
			case 1:
				setField16R((Field16aType) value);
				break;
			case 2:
				setField16S((Field16aType1) value);
				break;
			case 3:
				setField20aReference((Field20aType16) value);
				break;
			default:
				super.addElement(name, value);
		}
	}

	/**
	 * Create a new biz.c24.io.swift2017.MT538SequenceA1Linkages as a clone of this instance.
	 * @return the new instance
	 */
	@Override
    public Object clone() { 
 		return new MT538SequenceA1Linkages(this);
 	}

	/**
	 * Create a new biz.c24.io.swift2017.MT538SequenceA1Linkages as a deep clone of this instance.
	 * @return the new instance
	 * @throws CloneNotSupportedException
	 */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException { 
 		ComplexDataObject obj = new MT538SequenceA1Linkages(this);
 		cloneDeep(obj);
 		return obj;
 	}
 	
	/**
	 * Copy the state of this object to the clone to create a deep clone.
	 * @param clone the new instance
	 * @throws CloneNotSupportedException
	 */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException { 
		// Each child is deep-copied and re-parented to the new object under its element name, so
		// the copy does not share children with this instance.
		MT538SequenceA1Linkages obj =(MT538SequenceA1Linkages)clone;
		obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field13aNumberIdentification = (Field13aType0) Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification");
		obj.field20aReference = (Field20aType16) Utils.cloneDeep(field20aReference, obj, "Field20aReference");
		obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
 	}

    /**
     * Create a new element of type biz.c24.io.swift2017.Field13aType0 and set on this object. Return the new object.
     * @return the value of Field13aNumberIdentification
     */
	public Field13aType0 createField13aNumberIdentification(){
		// The object comes from the model's element declaration, so its defining element matches
		// the "Field13aNumberIdentification" entry; the setter then makes this object its parent.
		Field13aType0 obj=(Field13aType0)getElementDecl("Field13aNumberIdentification").createObject();
		setField13aNumberIdentification(obj);
		return obj;
	}

	/**
     * Create a new element of type biz.c24.io.swift2017.MT538SequenceA1Linkages.Field16aType and set on this object. Return the new object.
     * @return the value of Field16R
     */
	public Field16aType createField16R(){
		Field16aType obj=(Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	/**
     * Create a new element of type biz.c24.io.swift2017.MT538SequenceA1Linkages.Field16aType1 and set on this object. Return the new object.
     * @return the value of Field16S
     */
	public Field16aType1 createField16S(){
		Field16aType1 obj=(Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	/**
     * Create a new element of type biz.c24.io.swift2017.Field20aType16 and set on this object. Return the new object.
     * @return the value of Field20aReference
     */
	public Field20aType16 createField20aReference(){
		Field20aType16 obj=(Field20aType16)getElementDecl("Field20aReference").createObject();
		setField20aReference(obj);
		return obj;
	}

	/**
     * Test for equality between this biz.c24.io.swift2017.MT538SequenceA1Linkages and the supplied object.
     * @param obj the object to compare.
     * @return if the objects are equal.
     */
	@Override
    public boolean equals(Object obj) {
		if(null == obj) {
 			return false;
 		}
 		// Any ComplexDataObject is compared by content through equalContents, so equality depends
 		// on element values, not identity or exact class.
 		if(obj instanceof ComplexDataObject) {
 			return equalContents((ComplexDataObject)obj, true, true, true, true);
 		}
 		// For other types the test is handed back to the other object's equals, so the result
 		// depends on that class.
 		return obj.equals(this);
 	}
 	
	/**
	 * Get an element value by name. The following table describes the names 
	 * of the element values that can be retrieved from this method.
	 *
	 * <table border="1" width="60%">
	 * <caption> Element names for the biz.c24.io.swift2017.MT538SequenceA1Linkages object</caption>
	 * <tr><td>Name</td><td>Java Type</td></tr>
	 * <tr><td>Field13aNumberIdentification</td><td>{@link biz.c24.io.swift2017.Field13aType0}</td></tr>
	 * <tr><td>Field16R</td><td>{@link biz.c24.io.swift2017.MT538SequenceA1Linkages.Field16aType}</td></tr>
	 * <tr><td>Field16S</td><td>{@link biz.c24.io.swift2017.MT538SequenceA1Linkages.Field16aType1}</td></tr>
	 * <tr><td>Field20aReference</td><td>{@link biz.c24.io.swift2017.Field20aType16}</td></tr>
	 * </table>
	 * @param name the name of the element
	 * @param index the index of the element if it is an array.
	 * @return the object value of the element
	 */
	@Override
    public Object getElement(String name, int index){
		// Lookup tries the name as given first and calls getSubstitute only when it is not a
		// native name; a substitute that is not native either goes to the superclass.
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
			case 0:
				return getField13aNumberIdentification();
			case 1:
				return getField16R();
			case 2:
				return getField16S();
			case 3:
				return getField20aReference();
			default:
				return super.getElement(name,index);
		}
	}

	/**
	 * Return the number of child elements by name, excluding basic values.
	 * @param name of child element to count, e.g. //element
	 * @return the number of child elements by name
	 */
	@Override
    public int getElementCount(String name) { 
		// A null name is rejected here because Arrays.binarySearch on a String array would throw
		// without this message.
		if (null == name){ 
			throw new NullPointerException(this+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i<0){ 
			name = getSubstitute(name); 
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i){ 
			// Each native element holds at most one value, so the count is only ever 0 or 1.
			case 0: return field13aNumberIdentification == null ? 0 : 1;
			case 1: return field16R == null ? 0 : 1;
			case 2: return field16S == null ? 0 : 1;
			case 3: return field20aReference == null ? 0 : 1;
			default: return super.getElementCount(name);
		}
	}

	/**
	 * Return the index of the object passed in. -1 is returned if the
	 * sequence does not contain the object.
	 * @param name of the element
	 * @param element instance to find
	 * @return the index of the object
	 */	
	@Override
    public int getElementIndex(String name, Object element) {
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
			case 0:
				// A single element can only sit at index 0; -1 means the slot is empty or holds an
				// unequal object, compared with equals rather than identity.
				return (null != field13aNumberIdentification && field13aNumberIdentification.equals(element)) ? 0 : -1;
			case 1:
				return (null != field16R && field16R.equals(element)) ? 0 : -1;
			case 2:
				return (null != field16S && field16S.equals(element)) ? 0 : -1;
			case 3:
				return (null != field20aReference && field20aReference.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name,element);
		}
	}

	/**
	 * Get the value of the 'Field13aNumberIdentification' element. Of type biz.c24.io.swift2017.Field13aType0
	 * @return the value of the 'Field13aNumberIdentification' element.
	 */
	public Field13aType0 getField13aNumberIdentification() {
		return(field13aNumberIdentification);
	}

	/**
	 * Get the value of the 'Field16R' element. Of type biz.c24.io.swift2017.MT538SequenceA1Linkages.Field16aType
	 * @return the value of the 'Field16R' element.
	 */
	public Field16aType getField16R() {
		return(field16R);
	}

	/**
	 * Get the value of the 'Field16S' element. Of type biz.c24.io.swift2017.MT538SequenceA1Linkages.Field16aType1
	 * @return the value of the 'Field16S' element.
	 */
	public Field16aType1 getField16S() {
		return(field16S);
	}

	/**
	 * Get the value of the 'Field20aReference' element. Of type biz.c24.io.swift2017.Field20aType16
	 * @return the value of the 'Field20aReference' element.
	 */
	public Field20aType16 getField20aReference() {
		return(field20aReference);
	}

	/**
	 * Get an element value by name. The following table describes the names 
	 * of the element values that can be retreived from this method.
	 *
	 * <table border="1" width="60%">
	 * <caption> Element names for the biz.c24.io.swift2017.MT538SequenceA1Linkages object</caption>
	 * <tr><td>Name</td><td>Java Type</td></tr>
	 * <tr><td>Field13aNumberIdentification</td><td>{@link biz.c24.io.swift2017.Field13aType0}</td></tr>
	 * <tr><td>Field16R</td><td>{@link biz.c24.io.swift2017.MT538SequenceA1Linkages.Field16aType}</td></tr>
	 * <tr><td>Field16S</td><td>{@link biz.c24.io.swift2017.MT538SequenceA1Linkages.Field16aType1}</td></tr>
	 * <tr><td>Field20aReference</td><td>{@link biz.c24.io.swift2017.Field20aType16}</td></tr>
	 * </table>
	 * This get method returns the stored field value directly.
	 *
	 * @param name the name of the element
	 * @param index the index of the element if it is an array.
	 * @return the object value of the element
	 */
    public Object getRawElement(String name, int index){
		// Unlike getElement this returns the stored field without going through the getter; names
		// outside NATIVE_ELEMENTS still go to super.getElement.
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
			case 0:
				return field13aNumberIdentification;
			case 1:
				return field16R;
			case 2:
				return field16S;
			case 3:
				return field20aReference;
			default:
				return super.getElement(name,index);
		}
	}

	/**
	 * Get total number of fields within this Sequence
	 * @return total number of fields for this sequence
	 */
	@Override
    public int getTotalElementCount() {
		// Counts only the four native slots that are set, giving 0 to 4.
		int count=0;
		count +=field16R == null ? 0 : 1;
		count +=field13aNumberIdentification == null ? 0 : 1;
		count +=field20aReference == null ? 0 : 1;
		count +=field16S == null ? 0 : 1;
		return count;
	}

	/**
	 * Returns a hashCode value for the object.
	 * @return A hashcode for the object
	 */
	@Override
    public int hashCode() {
		// Standard 31-multiplier combination; serialVersionUID and the name table are mixed in as
		// constants, so two objects with equal child values hash equally.
		int result=17;
		result=31*result+hashCodeOf(serialVersionUID);
		result=31*result+hashCodeOf(NATIVE_ELEMENTS);
		result= 31*result+hashCodeOf(field16R);
		result= 31*result+hashCodeOf(field13aNumberIdentification);
		result= 31*result+hashCodeOf(field20aReference);
		result= 31*result+hashCodeOf(field16S);
		return result;
	}

	/**
	 * Remove an element of the specified name
	 * @param name the name of the element to remove from this complex object
	 * @param index index of the element to remove, for array elements.
	 */
	@Override
    public void removeElement(String name, int index) {
		// Removal maps the name with unmakeSubstitution, the reverse of the mapping used on add
		// and set, before the lookup.
		name = unmakeSubstitution(name, index);
		final int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i){
			case 0:
				// Removing a native element sets its slot to null; index is ignored for these
				// single-valued elements.
				setField13aNumberIdentification(null);
				break;
			case 1:
				setField16R(null);
				break;
			case 2:
				setField16S(null);
				break;
			case 3:
				setField20aReference(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * Add Or SetField for this Compositor
	 * @param name the name of the field
	 * @param index Index of the field, for array elements.
	 * @param value the object to add
	 */
	@Override
    public void setElement(String name, int index, Object value) {
		// The index is passed to makeSubstitution; for the native elements it is otherwise ignored
		// because each holds one value.
		name = makeSubstitution(name, index);
		final int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i){
		case 0:
			setField13aNumberIdentification((Field13aType0) value);
			break;
		case 1:
			setField16R((Field16aType) value);
			break;
		case 2:
			setField16S((Field16aType1) value);
			break;
		case 3:
			setField20aReference((Field20aType16) value);
			break;
		default:
			super.setElement(name, index, value);
		}
	}

	/**
	 * Set the value of the 'Field13aNumberIdentification' element. Must
	 * be of type biz.c24.io.swift2017.Field13aType0
	 * @param value the value of the 'Field13aNumberIdentification' element.
	 */
	public void setField13aNumberIdentification(Field13aType0 value){
		// The field is stored before setParent runs, so the child links back to this object under
		// the name "Field13aNumberIdentification"; a null value just clears the slot.
		this.field13aNumberIdentification = value;
		if (field13aNumberIdentification != null) 
		{((ComplexDataObject)field13aNumberIdentification).setParent(this, "Field13aNumberIdentification");
		}
	}

	/**
	 * Set the value of the 'Field16R' element. Must
	 * be of type biz.c24.io.swift2017.MT538SequenceA1Linkages.Field16aType
	 * @param value the value of the 'Field16R' element.
	 */
	public void setField16R(Field16aType value){
		// Assigning a child re-parents it to this object under "Field16R"; the previous value is
		// not detached.
		this.field16R = value;
		if (field16R != null) 
		{((ComplexDataObject)field16R).setParent(this, "Field16R");
		}
	}

	/**
	 * Set the value of the 'Field16S' element. Must
	 * be of type biz.c24.io.swift2017.MT538SequenceA1Linkages.Field16aType1
	 * @param value the value of the 'Field16S' element.
	 */
	public void setField16S(Field16aType1 value){
		// Assigning a child re-parents it to this object under "Field16S".
		this.field16S = value;
		if (field16S != null) 
		{((ComplexDataObject)field16S).setParent(this, "Field16S");
		}
	}

	/**
	 * Set the value of the 'Field20aReference' element. Must
	 * be of type biz.c24.io.swift2017.Field20aType16
	 * @param value the value of the 'Field20aReference' element.
	 */
	public void setField20aReference(Field20aType16 value){
		// Assigning a child re-parents it to this object under "Field20aReference".
		this.field20aReference = value;
		if (field20aReference != null) 
		{((ComplexDataObject)field20aReference).setParent(this, "Field20aReference");
		}
	}

	/**
	 * Write out this instance to the supplied ObjectOutputStream. Uses the Java
	 * 'classic' serialisation methods.
	 * @throws IOException if there is an error writing the object.
	 * @param out the OutputStream to write the object to
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Write order Field16R, Field13a, Field20a, Field16S must match readObject exactly; the
		// streams hold no names, so a changed order swaps or miscasts fields.
		out.writeObject(field16R);
		out.writeObject(field13aNumberIdentification);
		out.writeObject(field20aReference);
		out.writeObject(field16S);
	}

	/**
	 * Read this object from the supplied ObjectInputStream. Uses the Java
	 * 'classic' deserialisation methods.
	 * @throws IOException if there is an error reading the object.
	 * @throws ClassNotFoundException if there is an error reading the object.
	 * @param in the InputStream to read the object from
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException  {
		// Fields are read in the order writeObject wrote them; a mismatch throws
		// ClassCastException or assigns values to the wrong slots. Parent links are not restored
		// here.
		field16R = (Field16aType) in.readObject();
		field13aNumberIdentification = (Field13aType0) in.readObject();
		field20aReference = (Field20aType16) in.readObject();
		field16S = (Field16aType1) in.readObject();
	}

/**
 * Nested type for the Field16R block marker; its one native element is "R".
 */
public static class Field16aType extends Field16aBlockMarker {

	private static final long serialVersionUID = 106l;

    /**
     * Sorted array used with binarySearch; with one entry, "R" is position 0 and any other name
     * goes to the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = 
    	{
    		"R",
    	};

	private OptionR r;

	/**
	 * Default constructor for biz.c24.io.swift2017.MT538SequenceA1Linkages.Field16aType object
	 * using the null defining element in the model.  
	 */
	public Field16aType() {
		this(MT538SequenceA1LinkagesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Construct a new, unparented biz.c24.io.swift2017.MT538SequenceA1Linkages.Field16aType object with the 
	 * specified defining element in the model.
	 * @param definingElementDecl the defining element decl
	 */
	public Field16aType(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Construct a new, unparented biz.c24.io.swift2017.MT538SequenceA1Linkages.Field16aType object with the 
	 * specified defining element in the model and explicit type.
	 * @param definingElementDecl the defining element decl
	 * @param type explicit type for the object
	 */
	public Field16aType(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

 	public Field16aType(Field16aType clone) {
 		super(clone);
 		this.r = clone.r;
 	}

	/**
	 * Set an element value by name. The following table describes the names 
	 * of the element values that can be passed to this method.
	 *
	 * <table border="1" width="60%">
	 * <caption> Element names for the biz.c24.io.swift2017.MT538SequenceA1Linkages.Field16aType object</caption>
	 * <tr><td>Name</td><td>Java Type</td></tr>
	 * <tr><td>R</td><td>{@link biz.c24.io.swift2017.MT538SequenceA1Linkages.Field16aType.OptionR}</td></tr>
	 * </table>
	 * @param name the name of the element
	 * @param value the object value of the element
	 */
	@Override
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		final int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i){
			case 0:
				setR((OptionR) value);
				break;
			default:
				super.addElement(name, value);
		}
	}

	/**
	 * Create a new biz.c24.io.swift2017.MT538SequenceA1Linkages.Field16aType as a clone of this instance.
	 * @return the new instance
	 */
	@Override
    public Object clone() { 
 		return new Field16aType(this);
 	}

	/**
	 * Create a new biz.c24.io.swift2017.MT538SequenceA1Linkages.Field16aType as a deep clone of this instance.
	 * @return the new instance
	 * @throws CloneNotSupportedException
	 */
	@Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException { 
 		ComplexDataObject obj = new Field16aType(this);
 		cloneDeep(obj);
 		return obj;
 	}
 	
	/**
	 * Copy the state of this object to the clone to create a deep clone.
	 * @param clone the new instance
	 * @throws CloneNotSupportedException
	 */
	@Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException { 
		Field16aType obj =(Field16aType)clone;
		// The superclass copies its own state first, then R is deep-copied and parented to the
		// clone.
		super.cloneDeep(obj);
		obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
 	}

    /**
     * Create a new element of type biz.c24.io.swift2017.MT538SequenceA1Linkages.Field16aType.OptionR and set on this object. Return the new object.
     * @return the value of R
     */
	public Field16aBlockMarkerOptionR createR(){
		// The declaration for "R" creates the object; the cast assumes the model produces an
		// OptionR.
		OptionR obj=(OptionR)getElementDecl("R").createObject();
		setR(obj);
		return obj;
	}

	/**
     * Test for equality between this biz.c24.io.swift2017.MT538SequenceA1Linkages.Field16aType and the supplied object.
     * @param obj the object to compare.
     * @return if the objects are equal.
     */
	@Override
    public boolean equals(Object obj) {
		if(null == obj) {
 			return false;
 		}
 		if(obj instanceof ComplexDataObject) {
 			return equalContents((ComplexDataObject)obj, true, true, true, true);
 		}
 		return obj.equals(this);
 	}
 	
	/**
	 * Get an element value by name. The following table describes the names 
	 * of the element values that can be retrieved from this method.
	 *
	 * <table border="1" width="60%">
	 * <caption> Element names for the biz.c24.io.swift2017.MT538SequenceA1Linkages.Field16aType object</caption>
	 * <tr><td>Name</td><td>Java Type</td></tr>
	 * <tr><td>R</td><td>{@link biz.c24.io.swift2017.MT538SequenceA1Linkages.Field16aType.OptionR}</td></tr>
	 * </table>
	 * @param name the name of the element
	 * @param index the index of the element if it is an array.
	 * @return the object value of the element
	 */
	@Override
    public Object getElement(String name, int index){
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
			case 0:
				return getR();
			default:
				return super.getElement(name,index);
		}
	}

	/**
	 * Return the number of child elements by name, excluding basic values.
	 * @param name of child element to count, e.g. //element
	 * @return the number of child elements by name
	 */
	@Override
    public int getElementCount(String name) { 
		if (null == name){ 
			throw new NullPointerException(this+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i<0){ 
			name = getSubstitute(name); 
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i){ 
			// R is single-valued, so the count is 0 or 1.
			case 0: return r == null ? 0 : 1;
			default: return super.getElementCount(name);
		}
	}

	/**
	 * Return the index of the object passed in. -1 is returned if the
	 * sequence does not contain the object.
	 * @param name of the element
	 * @param element instance to find
	 * @return the index of the object
	 */	
	@Override
    public int getElementIndex(String name, Object element) {
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
			case 0:
				return (null != r && r.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name,element);
		}
	}

	/**
	 * Get the value of the 'R' element. Of type biz.c24.io.swift2017.MT538SequenceA1Linkages.Field16aType.OptionR
	 * @return the value of the 'R' element.
	 */
	public OptionR getR() {
		return(r);
	}

	/**
	 * Get an element value by name. The following table describes the names 
	 * of the element values that can be retreived from this method.
	 *
	 * <table border="1" width="60%">
	 * <caption> Element names for the biz.c24.io.swift2017.MT538SequenceA1Linkages.Field16aType object</caption>
	 * <tr><td>Name</td><td>Java Type</td></tr>
	 * <tr><td>R</td><td>{@link biz.c24.io.swift2017.MT538SequenceA1Linkages.Field16aType.OptionR}</td></tr>
	 * </table>
	 * This get method returns the stored field value directly.
	 *
	 * @param name the name of the element
	 * @param index the index of the element if it is an array.
	 * @return the object value of the element
	 */
    public Object getRawElement(String name, int index){
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
			case 0:
				return r;
			default:
				return super.getElement(name,index);
		}
	}

	/**
	 * Get total number of fields within this Sequence
	 * @return total number of fields for this sequence
	 */
	@Override
    public int getTotalElementCount() {
		int count=0;
		// Elements counted by the superclass are added to the R slot.
		count += super.getTotalElementCount();
		count +=r == null ? 0 : 1;
		return count;
	}

	/**
	 * Returns a hashCode value for the object.
	 * @return A hashcode for the object
	 */
	@Override
    public int hashCode() {
		int result=17;
		result=31*result+hashCodeOf(serialVersionUID);
		result=31*result+hashCodeOf(NATIVE_ELEMENTS);
		result= 31*result+hashCodeOf(r);
		return result;
	}

	/**
	 * Remove an element of the specified name
	 * @param name the name of the element to remove from this complex object
	 * @param index index of the element to remove, for array elements.
	 */
	@Override
    public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		final int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i){
			case 0:
				setR(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * Add Or SetField for this Compositor
	 * @param name the name of the field
	 * @param index Index of the field, for array elements.
	 * @param value the object to add
	 */
	@Override
    public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		final int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i){
		case 0:
			setR((OptionR) value);
			break;
		default:
			super.setElement(name, index, value);
		}
	}

	/**
	 * Set the value of the 'R' element. Must
	 * be of type biz.c24.io.swift2017.MT538SequenceA1Linkages.Field16aType.OptionR
	 * @param value the value of the 'R' element.
	 */
	public void setR(OptionR value){
		// A non-null R is re-parented to this object under the name "R".
		this.r = value;
		if (r != null) 
		{((ComplexDataObject)r).setParent(this, "R");
		}
	}

	/**
	 * Write out this instance to the supplied ObjectOutputStream. Uses the Java
	 * 'classic' serialisation methods.
	 * @throws IOException if there is an error writing the object.
	 * @param out the OutputStream to write the object to
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Only R is written here; readObject must read the same single object.
		out.writeObject(r);
	}

	/**
	 * Read this object from the supplied ObjectInputStream. Uses the Java
	 * 'classic' deserialisation methods.
	 * @throws IOException if there is an error reading the object.
	 * @throws ClassNotFoundException if there is an error reading the object.
	 * @param in the InputStream to read the object from
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException  {
		r = (OptionR) in.readObject();
	}

/**
 * Option R of the Field16R marker; it declares no elements of its own, so all state lives in the
 * superclass.
 */
public static class OptionR extends Field16aBlockMarkerOptionR {

	private static final long serialVersionUID = 106l;

	/**
	 * Default constructor for biz.c24.io.swift2017.MT538SequenceA1Linkages.Field16aType.OptionR object
	 * using the null defining element in the model.  
	 */
	public OptionR() {
		this(MT538SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Construct a new, unparented biz.c24.io.swift2017.MT538SequenceA1Linkages.Field16aType.OptionR object with the 
	 * specified defining element in the model.
	 * @param definingElementDecl the defining element decl
	 */
	public OptionR(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Construct a new, unparented biz.c24.io.swift2017.MT538SequenceA1Linkages.Field16aType.OptionR object with the 
	 * specified defining element in the model and explicit type.
	 * @param definingElementDecl the defining element decl
	 * @param type explicit type for the object
	 */
	public OptionR(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

 	public OptionR(OptionR clone) {
 		super(clone);
 	}

	/**
	 * Create a new biz.c24.io.swift2017.MT538SequenceA1Linkages.Field16aType.OptionR as a clone of this instance.
	 * @return the new instance
	 */
	@Override
    public Object clone() { 
 		return new OptionR(this);
 	}

	/**
	 * Create a new biz.c24.io.swift2017.MT538SequenceA1Linkages.Field16aType.OptionR as a deep clone of this instance.
	 * @return the new instance
	 * @throws CloneNotSupportedException
	 */
	@Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException { 
 		ComplexDataObject obj = new OptionR(this);
 		cloneDeep(obj);
 		return obj;
 	}
 	
	/**
	 * Copy the state of this object to the clone to create a deep clone.
	 * @param clone the new instance
	 * @throws CloneNotSupportedException
	 */
	@Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException { 
		OptionR obj =(OptionR)clone;
		super.cloneDeep(obj);
 	}

	/**
     * Test for equality between this biz.c24.io.swift2017.MT538SequenceA1Linkages.Field16aType.OptionR and the supplied object.
     * @param obj the object to compare.
     * @return if the objects are equal.
     */
	@Override
    public boolean equals(Object obj) {
		if(null == obj) {
 			return false;
 		}
 		if(obj instanceof ComplexDataObject) {
 			return equalContents((ComplexDataObject)obj, true, true, true, true);
 		}
 		return obj.equals(this);
 	}
 	
	/**
	 * Returns a hashCode value for the object.
	 * @return A hashcode for the object
	 */
	@Override
    public int hashCode() {
		// No instance fields exist here, so every OptionR has the same hash code; equals still
		// compares content, which keeps the hash contract.
		int result=17;
		result=31*result+hashCodeOf(serialVersionUID);
		return result;
	}

	/**
	 * Write out this instance to the supplied ObjectOutputStream. Uses the Java
	 * 'classic' serialisation methods.
	 * @throws IOException if there is an error writing the object.
	 * @param out the OutputStream to write the object to
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
	}

	/**
	 * Read this object from the supplied ObjectInputStream. Uses the Java
	 * 'classic' deserialisation methods.
	 * @throws IOException if there is an error reading the object.
	 * @throws ClassNotFoundException if there is an error reading the object.
	 * @param in the InputStream to read the object from
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException  {
	}


}

}

/**
 * Nested type for the Field16S block marker; its one native element is "S".
 */
public static class Field16aType1 extends Field16aBlockMarker {

	private static final long serialVersionUID = 106l;

    /**
     * Sorted array used with binarySearch; "S" is position 0 and any other name goes to the
     * superclass.
     */
    private static final String[] NATIVE_ELEMENTS = 
    	{
    		"S",
    	};

	private OptionS s;

	/**
	 * Default constructor for biz.c24.io.swift2017.MT538SequenceA1Linkages.Field16aType1 object
	 * using the null defining element in the model.  
	 */
	public Field16aType1() {
		this(MT538SequenceA1LinkagesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Construct a new, unparented biz.c24.io.swift2017.MT538SequenceA1Linkages.Field16aType1 object with the 
	 * specified defining element in the model.
	 * @param definingElementDecl the defining element decl
	 */
	public Field16aType1(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Construct a new, unparented biz.c24.io.swift2017.MT538SequenceA1Linkages.Field16aType1 object with the 
	 * specified defining element in the model and explicit type.
	 * @param definingElementDecl the defining element decl
	 * @param type explicit type for the object
	 */
	public Field16aType1(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

 	public Field16aType1(Field16aType1 clone) {
 		super(clone);
 		this.s = clone.s;
 	}

	/**
	 * Set an element value by name. The following table describes the names 
	 * of the element values that can be passed to this method.
	 *
	 * <table border="1" width="60%">
	 * <caption> Element names for the biz.c24.io.swift2017.MT538SequenceA1Linkages.Field16aType1 object</caption>
	 * <tr><td>Name</td><td>Java Type</td></tr>
	 * <tr><td>S</td><td>{@link biz.c24.io.swift2017.MT538SequenceA1Linkages.Field16aType1.OptionS}</td></tr>
	 * </table>
	 * @param name the name of the element
	 * @param value the object value of the element
	 */
	@Override
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		final int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i){
			case 0:
				setS((OptionS) value);
				break;
			default:
				super.addElement(name, value);
		}
	}

	/**
	 * Create a new biz.c24.io.swift2017.MT538SequenceA1Linkages.Field16aType1 as a clone of this instance.
	 * @return the new instance
	 */
	@Override
    public Object clone() { 
 		return new Field16aType1(this);
 	}

	/**
	 * Create a new biz.c24.io.swift2017.MT538SequenceA1Linkages.Field16aType1 as a deep clone of this instance.
	 * @return the new instance
	 * @throws CloneNotSupportedException
	 */
	@Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException { 
 		ComplexDataObject obj = new Field16aType1(this);
 		cloneDeep(obj);
 		return obj;
 	}
 	
	/**
	 * Copy the state of this object to the clone to create a deep clone.
	 * @param clone the new instance
	 * @throws CloneNotSupportedException
	 */
	@Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException { 
		Field16aType1 obj =(Field16aType1)clone;
		// The superclass copies its own state first, then S is deep-copied and parented to the
		// clone.
		super.cloneDeep(obj);
		obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
 	}

    /**
     * Create a new element of type biz.c24.io.swift2017.MT538SequenceA1Linkages.Field16aType1.OptionS and set on this object. Return the new object.
     * @return the value of S
     */
	public Field16aBlockMarkerOptionS createS(){
		// The declaration for "S" creates the object; the cast assumes the model produces an
		// OptionS.
		OptionS obj=(OptionS)getElementDecl("S").createObject();
		setS(obj);
		return obj;
	}

	/**
     * Test for equality between this biz.c24.io.swift2017.MT538SequenceA1Linkages.Field16aType1 and the supplied object.
     * @param obj the object to compare.
     * @return if the objects are equal.
     */
	@Override
    public boolean equals(Object obj) {
		if(null == obj) {
 			return false;
 		}
 		if(obj instanceof ComplexDataObject) {
 			return equalContents((ComplexDataObject)obj, true, true, true, true);
 		}
 		return obj.equals(this);
 	}
 	
	/**
	 * Get an element value by name. The following table describes the names 
	 * of the element values that can be retrieved from this method.
	 *
	 * <table border="1" width="60%">
	 * <caption> Element names for the biz.c24.io.swift2017.MT538SequenceA1Linkages.Field16aType1 object</caption>
	 * <tr><td>Name</td><td>Java Type</td></tr>
	 * <tr><td>S</td><td>{@link biz.c24.io.swift2017.MT538SequenceA1Linkages.Field16aType1.OptionS}</td></tr>
	 * </table>
	 * @param name the name of the element
	 * @param index the index of the element if it is an array.
	 * @return the object value of the element
	 */
	@Override
    public Object getElement(String name, int index){
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
			case 0:
				return getS();
			default:
				return super.getElement(name,index);
		}
	}

	/**
	 * Return the number of child elements by name, excluding basic values.
	 * @param name of child element to count, e.g. //element
	 * @return the number of child elements by name
	 */
	@Override
    public int getElementCount(String name) { 
		if (null == name){ 
			throw new NullPointerException(this+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i<0){ 
			name = getSubstitute(name); 
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i){ 
			// S is single-valued, so the count is 0 or 1.
			case 0: return s == null ? 0 : 1;
			default: return super.getElementCount(name);
		}
	}

	/**
	 * Return the index of the object passed in. -1 is returned if the
	 * sequence does not contain the object.
	 * @param name of the element
	 * @param element instance to find
	 * @return the index of the object
	 */	
	@Override
    public int getElementIndex(String name, Object element) {
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
			case 0:
				return (null != s && s.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name,element);
		}
	}

	/**
	 * Get an element value by name. The following table describes the names 
	 * of the element values that can be retreived from this method.
	 *
	 * <table border="1" width="60%">
	 * <caption> Element names for the biz.c24.io.swift2017.MT538SequenceA1Linkages.Field16aType1 object</caption>
	 * <tr><td>Name</td><td>Java Type</td></tr>
	 * <tr><td>S</td><td>{@link biz.c24.io.swift2017.MT538SequenceA1Linkages.Field16aType1.OptionS}</td></tr>
	 * </table>
	 * This get method returns the stored field value directly.
	 *
	 * @param name the name of the element
	 * @param index the index of the element if it is an array.
	 * @return the object value of the element
	 */
    public Object getRawElement(String name, int index){
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
			case 0:
				return s;
			default:
				return super.getElement(name,index);
		}
	}

	/**
	 * Get the value of the 'S' element. Of type biz.c24.io.swift2017.MT538SequenceA1Linkages.Field16aType1.OptionS
	 * @return the value of the 'S' element.
	 */
	public OptionS getS() {
		return(s);
	}

	/**
	 * Get total number of fields within this Sequence
	 * @return total number of fields for this sequence
	 */
	@Override
    public int getTotalElementCount() {
		int count=0;
		// Elements counted by the superclass are added to the S slot.
		count += super.getTotalElementCount();
		count +=s == null ? 0 : 1;
		return count;
	}

	/**
	 * Returns a hashCode value for the object.
	 * @return A hashcode for the object
	 */
	@Override
    public int hashCode() {
		int result=17;
		result=31*result+hashCodeOf(serialVersionUID);
		result=31*result+hashCodeOf(NATIVE_ELEMENTS);
		result= 31*result+hashCodeOf(s);
		return result;
	}

	/**
	 * Remove an element of the specified name
	 * @param name the name of the element to remove from this complex object
	 * @param index index of the element to remove, for array elements.
	 */
	@Override
    public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		final int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i){
			case 0:
				setS(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * Add Or SetField for this Compositor
	 * @param name the name of the field
	 * @param index Index of the field, for array elements.
	 * @param value the object to add
	 */
	@Override
    public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		final int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i){
		case 0:
			setS((OptionS) value);
			break;
		default:
			super.setElement(name, index, value);
		}
	}

	/**
	 * Set the value of the 'S' element. Must
	 * be of type biz.c24.io.swift2017.MT538SequenceA1Linkages.Field16aType1.OptionS
	 * @param value the value of the 'S' element.
	 */
	public void setS(OptionS value){
		// A non-null S is re-parented to this object under the name "S".
		this.s = value;
		if (s != null) 
		{((ComplexDataObject)s).setParent(this, "S");
		}
	}

	/**
	 * Write out this instance to the supplied ObjectOutputStream. Uses the Java
	 * 'classic' serialisation methods.
	 * @throws IOException if there is an error writing the object.
	 * @param out the OutputStream to write the object to
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Only S is written here; readObject must read the same single object.
		out.writeObject(s);
	}

	/**
	 * Read this object from the supplied ObjectInputStream. Uses the Java
	 * 'classic' deserialisation methods.
	 * @throws IOException if there is an error reading the object.
	 * @throws ClassNotFoundException if there is an error reading the object.
	 * @param in the InputStream to read the object from
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException  {
		s = (OptionS) in.readObject();
	}

/**
 * Option S of the Field16S marker; it declares no elements of its own.
 */
public static class OptionS extends Field16aBlockMarkerOptionS {

	private static final long serialVersionUID = 106l;

	/**
	 * Default constructor for biz.c24.io.swift2017.MT538SequenceA1Linkages.Field16aType1.OptionS object
	 * using the null defining element in the model.  
	 */
	public OptionS() {
		this(MT538SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Construct a new, unparented biz.c24.io.swift2017.MT538SequenceA1Linkages.Field16aType1.OptionS object with the 
	 * specified defining element in the model.
	 * @param definingElementDecl the defining element decl
	 */
	public OptionS(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Construct a new, unparented biz.c24.io.swift2017.MT538SequenceA1Linkages.Field16aType1.OptionS object with the 
	 * specified defining element in the model and explicit type.
	 * @param definingElementDecl the defining element decl
	 * @param type explicit type for the object
	 */
	public OptionS(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

 	public OptionS(OptionS clone) {
 		super(clone);
 	}

	/**
	 * Create a new biz.c24.io.swift2017.MT538SequenceA1Linkages.Field16aType1.OptionS as a clone of this instance.
	 * @return the new instance
	 */
	@Override
    public Object clone() { 
 		return new OptionS(this);
 	}

	/**
	 * Create a new biz.c24.io.swift2017.MT538SequenceA1Linkages.Field16aType1.OptionS as a deep clone of this instance.
	 * @return the new instance
	 * @throws CloneNotSupportedException
	 */
	@Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException { 
 		ComplexDataObject obj = new OptionS(this);
 		cloneDeep(obj);
 		return obj;
 	}
 	
	/**
	 * Copy the state of this object to the clone to create a deep clone.
	 * @param clone the new instance
	 * @throws CloneNotSupportedException
	 */
	@Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException { 
		OptionS obj =(OptionS)clone;
		super.cloneDeep(obj);
 	}

	/**
     * Test for equality between this biz.c24.io.swift2017.MT538SequenceA1Linkages.Field16aType1.OptionS and the supplied object.
     * @param obj the object to compare.
     * @return if the objects are equal.
     */
	@Override
    public boolean equals(Object obj) {
		if(null == obj) {
 			return false;
 		}
 		if(obj instanceof ComplexDataObject) {
 			return equalContents((ComplexDataObject)obj, true, true, true, true);
 		}
 		return obj.equals(this);
 	}
 	
	/**
	 * Returns a hashCode value for the object.
	 * @return A hashcode for the object
	 */
	@Override
    public int hashCode() {
		// With no instance fields every OptionS hashes the same, which is consistent with
		// content-based equals.
		int result=17;
		result=31*result+hashCodeOf(serialVersionUID);
		return result;
	}

	/**
	 * Write out this instance to the supplied ObjectOutputStream. Uses the Java
	 * 'classic' serialisation methods.
	 * @throws IOException if there is an error writing the object.
	 * @param out the OutputStream to write the object to
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
	}

	/**
	 * Read this object from the supplied ObjectInputStream. Uses the Java
	 * 'classic' deserialisation methods.
	 * @throws IOException if there is an error reading the object.
	 * @throws ClassNotFoundException if there is an error reading the object.
	 * @param in the InputStream to read the object from
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException  {
	}


}

}

}
