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
 * This is the linkages sequence with five optional single-occurrence children. Each child is kept
 * in its own field, and lookups by name are routed through NATIVE_ELEMENTS.
 */
public class MT519SequenceA1Linkages extends ComplexDataObject{

	private static final long serialVersionUID = 68L;
	
	/**
	 * Arrays.binarySearch needs this array sorted in ascending String order, and the switch cases
	 * in every lookup below use each name's position here (0 to 4). Adding, renaming or reordering
	 * a name means renumbering every switch in this class. The field declarations below may be in
	 * any order.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field13aNumberIdentification","Field16R","Field16S","Field20aReference","Field22a1"};
	private Field16aType field16R;
	private Field22aType1 field22a1;
	private Field13aType0 field13aNumberIdentification;
	private Field20aType1 field20aReference;
	private Field16aType1 field16S;
	
	public MT519SequenceA1Linkages(){
		// The no-argument constructor uses the null defining element declaration from the data
		// type singleton.
		this(MT519SequenceA1LinkagesDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT519SequenceA1Linkages(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT519SequenceA1Linkages(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT519SequenceA1Linkages(MT519SequenceA1Linkages clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field22a1 = clone.field22a1;
		this.field13aNumberIdentification = clone.field13aNumberIdentification;
		this.field20aReference = clone.field20aReference;
		this.field16S = clone.field16S;
	}

	/**
	 * Adds a new element, as a child of this element
	 * 
	 *			This allows the setting of default values for elements. This enables a model
	 *			to process messages that do not validate fully against their schemas.
	 *			@param name	  If the element is not valid, it is mapped to <code>biz.c24.io.api.elements</code> when posible.
	 *						   If that is not valid, it is parsed as a qualified name (<code>"<i>ns</i>:<i>elementName</i></code>)
	 *			@param value	the object to add to this element
	 * 
	 */
	public void addElement(String name, Object value) {
		// The name is resolved through makeSubstitution before the lookup, so a substituted name
		// reaches the matching native setter. The -1 index means no position was given.
		name = makeSubstitution(name, -1);		
		// A miss returns a negative value (insertion point negated, minus one). For example, a
		// name sorting after "Field22a1" gives -6. Any negative value falls to the default branch
		// and is handled by the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		switch(i){
			// Each native child holds at most one value, so adding replaces any current value
			// rather than appending. A value of the wrong type fails here with a
			// ClassCastException.
			case 0: this.setField13aNumberIdentification((Field13aType0)value); break;
			case 1: this.setField16R((Field16aType)value); break;
			case 2: this.setField16S((Field16aType1)value); break;
			case 3: this.setField20aReference((Field20aType1)value); break;
			case 4: this.setField22a1((Field22aType1)value); break;
			default: super.addElement(name, value); break;
		}
	}

	/**
	 * Creates a new instance of this instance, of the same implementing type, and populates it initially with the 
	 * data from this object
	 * 
	 * @see biz.c24.io.api.data.Copyable#clone()
	 */
	public Object clone() {
		// This is a shallow copy made by the copy constructor. It shares the child fields
		// that cloneDeep deep-copies.
		return new MT519SequenceA1Linkages(this);
	}
	
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
	 */
	@SuppressWarnings("all")
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor runs first, and then the children are replaced with deep copies, so
		// the result shares no child objects with this one.
		ComplexDataObject obj = new MT519SequenceA1Linkages(this);
		cloneDeep(obj);
		return obj;
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
	 */
	@SuppressWarnings("all")
	protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
		// Each child is deep-copied with the clone as its new parent, under the same name the
		// setters use. Null children stay null in the copy.
		MT519SequenceA1Linkages clone = (MT519SequenceA1Linkages) obj;
		clone.field16R = (Field16aType)Utils.cloneDeep(field16R, clone, "Field16R");
		clone.field22a1 = (Field22aType1)Utils.cloneDeep(field22a1, clone, "Field22a1");
		clone.field13aNumberIdentification = (Field13aType0)Utils.cloneDeep(field13aNumberIdentification, clone, "Field13aNumberIdentification");
		clone.field20aReference = (Field20aType1)Utils.cloneDeep(field20aReference, clone, "Field20aReference");
		clone.field16S = (Field16aType1)Utils.cloneDeep(field16S, clone, "Field16S");
	}

	public Field13aType0 createField13aNumberIdentification() {
		// The child object is built from this object's element declaration and then attached
		// through the setter, which sets its parent. A declaration that builds another type fails
		// at the cast.
		Field13aType0 obj = (Field13aType0)getElementDecl("Field13aNumberIdentification").createObject();
		setField13aNumberIdentification(obj);
		return obj;
	}

	public Field16aType createField16R() {
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	public Field20aType1 createField20aReference() {
		Field20aType1 obj = (Field20aType1)getElementDecl("Field20aReference").createObject();
		setField20aReference(obj);
		return obj;
	}

	public Field22aType1 createField22a1() {
		Field22aType1 obj = (Field22aType1)getElementDecl("Field22a1").createObject();
		setField22a1(obj);
		return obj;
	}

	/**
	 * Compares this object with obj. Returns false if obj is null, compares
	 * contents if obj is a complex data object, and otherwise defers to obj.equals(this).
	 * 
	 * @param obj    the object with which to compare
	 * 
	 * @return true if this object is the same as the obj
	 * 				argument; false otherwise
	 * 
	 */
	public boolean equals(Object obj) {
		// Null is never equal. Any complex data object is compared by contents, so it may be equal
		// to an object of another class. Other types hand the decision to obj.equals(this).
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
		return obj.equals(this);
	}

	
	/**
	 * Returns the element of this element with the given name, or with the given name and
	 * index.
	 * 
	 * @param	elementName		The name of the element to retrieve.  This should be the localname of non-substitued elements,
	 *				the qualified name if ambiguous or if qualified names are required

	 */
	public Object getElement(String elementName, int index) {
		// The name is first tried as given and only passed through getSubstitute when it is not
		// native, so native names skip substitution lookup.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(i < 0 ){
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch(i){
			case 0: return getField13aNumberIdentification();
			case 1: return getField16R();
			case 2: return getField16S();
			case 3: return getField20aReference();
			case 4: return getField22a1();
			default: return super.getElement(elementName, index);
		}
	}

	/**
	 * Returns the number of child elements of this element with the supplied name
	 * 
	 * @param	elementName	the name of the elements to find
	 * 
	 * @return	the number of child elements
	 * 
	 */
	public int getElementCount(String elementName) {
		// A null name is rejected here with a message naming this object, because binarySearch
		// would otherwise fail with no context.
		if(null == elementName) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(i < 0 ){
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch(i){
			// Each native child occurs at most once, so the count is always 0 or 1.
			case 0: return field13aNumberIdentification==null?0:1;
			case 1: return field16R==null?0:1;
			case 2: return field16S==null?0:1;
			case 3: return field20aReference==null?0:1;
			case 4: return field22a1==null?0:1;
			default: return	super.getElementCount(elementName);
		}
	}
		
	/**
	 * Retrieves the index of an element in this element.
	 * 
	 *			Note that under some bizarre circumstances it is possible for an object
	 *			to have several children with the same name that all return the same object.
	 *			This method will return the first object with a given name whose value is 
	 *			<code>.equals(</code> the supplied element.
	 *			@param	elementName	the name of the element in question (this may not be the same as its current name - see {@link biz.c24.io.api.data.Element#equivalentTo(Element)})
	 *			@param	elem			the element to retrieve
	 *			@return			the element's index, or -1 is the element cannot be found
	 * 
	 */
	public int getElementIndex(String elementName, Object elem) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(i < 0 ){
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch(i){
			// A single native child can only be at index 0, so the result is 0 on an equals match
			// and -1 otherwise, including when the field is null.
			case 0: return field13aNumberIdentification!=null && field13aNumberIdentification.equals(elem)?0:-1;
			case 1: return field16R!=null && field16R.equals(elem)?0:-1;
			case 2: return field16S!=null && field16S.equals(elem)?0:-1;
			case 3: return field20aReference!=null && field20aReference.equals(elem)?0:-1;
			case 4: return field22a1!=null && field22a1.equals(elem)?0:-1;
			default: return	super.getElementIndex(elementName, elem);
		}
		
	}

	/**
	 * Returns the value of the 'Field13aNumberIdentification' element.
	 * 
	 * @return	  the 'Field13aNumberIdentification' element
	 */
	public Field13aType0 getField13aNumberIdentification() {
		return field13aNumberIdentification;
	}

	/**
	 * Returns the value of the 'Field16R' element.
	 * 
	 * @return	  the 'Field16R' element
	 */
	public Field16aType getField16R() {
		return field16R;
	}

	/**
	 * Returns the value of the 'Field16S' element.
	 * 
	 * @return	  the 'Field16S' element
	 */
	public Field16aType1 getField16S() {
		return field16S;
	}

	/**
	 * Returns the value of the 'Field20aReference' element.
	 * 
	 * @return	  the 'Field20aReference' element
	 */
	public Field20aType1 getField20aReference() {
		return field20aReference;
	}

	/**
	 * Returns the value of the 'Field22a1' element.
	 * 
	 * @return	  the 'Field22a1' element
	 */
	public Field22aType1 getField22a1() {
		return field22a1;
	}

	/**
	 * Returns the non-substituting element of this element with the given name, or with the given name and
	 * index.
	 * 
	 * @param	name	The name of the element to retrieve
	 * 
	 */
	public Object getRawElement(String name, int index) {
		// This returns the field directly rather than calling the getter, so an overridden getter
		// is not consulted.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0 ){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i){
			case 0: return field13aNumberIdentification;
			case 1: return field16R;
			case 2: return field16S;
			case 3: return field20aReference;
			case 4: return field22a1;
			default: return super.getElement(name, index);
		}
	}

	/**
	 * Returns the total number of child objects of this instance
	 */
	public int getTotalElementCount() {
		// Each present child adds 1, so the result ranges from 0 to 5. This class does not add the
		// superclass count, unlike the nested types.
		int elemCount = 0;
		elemCount += field16R==null?0:1;
		elemCount += field22a1==null?0:1;
		elemCount += field13aNumberIdentification==null?0:1;
		elemCount += field20aReference==null?0:1;
		elemCount += field16S==null?0:1;
		return elemCount;
	}

	/**
	 * Returns a hash code value for this MT519SequenceA1Linkages object, combined
	 * from the serial version, the element names and the hash codes of the child fields.
	 *
	 * @return	a hash code value for this MT519SequenceA1Linkages object
	 */
	public int hashCode() {
		// The hash follows the usual 17/31 pattern. For example, the first step is 31 * 17 +
		// hashCodeOf(serialVersionUID), which is 527 plus that hash. Null children still
		// contribute whatever hashCodeOf returns for null, so the field order here fixes the
		// result.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(field13aNumberIdentification);
		result = 31 * result + hashCodeOf(field20aReference);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	/**
	 * Removes the first element from this element with the name and index supplied
	 * 
	 * @param	name	The name of the child element to remove.  This should be the localname of non-substitued elements,
	 *				the qualified name if ambiguous or if qualified names are required
	 * 
	 */
	public void removeElement(String name, int index) {
		// Removal goes through unmakeSubstitution with the given index, and removing a native
		// child sets it to null through its setter.
		name = unmakeSubstitution(name, index);		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		switch(i){
			case 0: this.setField13aNumberIdentification((Field13aType0)null); break;
			case 1: this.setField16R((Field16aType)null); break;
			case 2: this.setField16S((Field16aType1)null); break;
			case 3: this.setField20aReference((Field20aType1)null); break;
			case 4: this.setField22a1((Field22aType1)null); break;
			default: super.removeElement(name, index); break;
		}
		
	}

	/**
	 * Sets the element of this element with the given name, or with the given name and
	 * index, to the specified value
	 * 
	 * @param	name		The name of the element to set.  This should be the localname of non-substitued elements,
	 *				the qualified name if ambiguous or if qualified names are required
	 * 
	 */
	public void setElement(String name, int index, Object value) {
		// This works the same way as addElement, except that the caller's index is passed to
		// makeSubstitution.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0: this.setField13aNumberIdentification((Field13aType0)value); break;
			case 1: this.setField16R((Field16aType)value); break;
			case 2: this.setField16S((Field16aType1)value); break;
			case 3: this.setField20aReference((Field20aType1)value); break;
			case 4: this.setField22a1((Field22aType1)value); break;
			default: super.setElement(name, index, value); break;
		}
		
	}

	/**
	 * Sets the value of the 'Field13aNumberIdentification' element.
	 * 
	 * @param    value   the new value
	 */
	public void setField13aNumberIdentification(Field13aType0 value) {
		field13aNumberIdentification = value;
		// Setting a non-null child makes this object its parent under the native element name. A
		// null value only clears the field and leaves the old child's parent link untouched.
		if(field13aNumberIdentification != null) ((ComplexDataObject)field13aNumberIdentification).setParent(this, "Field13aNumberIdentification");
	}

	/**
	 * Sets the value of the 'Field16R' element.
	 * 
	 * @param    value   the new value
	 */
	public void setField16R(Field16aType value) {
		field16R = value;
		if(field16R != null) ((ComplexDataObject)field16R).setParent(this, "Field16R");
	}

	/**
	 * Sets the value of the 'Field16S' element.
	 * 
	 * @param    value   the new value
	 */
	public void setField16S(Field16aType1 value) {
		field16S = value;
		if(field16S != null) ((ComplexDataObject)field16S).setParent(this, "Field16S");
	}

	/**
	 * Sets the value of the 'Field20aReference' element.
	 * 
	 * @param    value   the new value
	 */
	public void setField20aReference(Field20aType1 value) {
		field20aReference = value;
		if(field20aReference != null) ((ComplexDataObject)field20aReference).setParent(this, "Field20aReference");
	}

	/**
	 * Sets the value of the 'Field22a1' element.
	 * 
	 * @param    value   the new value
	 */
	public void setField22a1(Field22aType1 value) {
		field22a1 = value;
		if(field22a1 != null) ((ComplexDataObject)field22a1).setParent(this, "Field22a1");
	}

	/**
	 * The write order here is the contract readObject depends on. Absent children are written as
	 * null and read back as null.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field16R);
		out.writeObject(field22a1);
		out.writeObject(field13aNumberIdentification);
		out.writeObject(field20aReference);
		out.writeObject(field16S);
	}

	/**
	 * Fields must be read in exactly the order writeObject wrote them (16R, 22a1, 13a, 20a, 16S),
	 * or the casts fail or values land in the wrong field. The setters are bypassed, so the parent
	 * links are not restored here.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field16R = (Field16aType)in.readObject();
		field22a1 = (Field22aType1)in.readObject();
		field13aNumberIdentification = (Field13aType0)in.readObject();
		field20aReference = (Field20aType1)in.readObject();
		field16S = (Field16aType1)in.readObject();
	}


/**
 * This is the 16R block marker. It holds one optional child, "R", on top of what
 * Field16aBlockMarker holds.
 */
public static class Field16aType extends Field16aBlockMarker{

	private static final long serialVersionUID = 68L;
	
	/**
	 * This holds a single name, so a hit is always index 0 and any other name is passed to the
	 * superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = {"R"};
	private OptionR r;
	
	public Field16aType(){
		this(MT519SequenceA1LinkagesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field16aType(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field16aType(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field16aType(Field16aType clone) {
		super(clone);
		this.r = clone.r;
	}

	/**
	 * Adds a new element, as a child of this element
	 * 
	 *			This allows the setting of default values for elements. This enables a model
	 *			to process messages that do not validate fully against their schemas.
	 *			@param name	  If the element is not valid, it is mapped to <code>biz.c24.io.api.elements</code> when posible.
	 *						   If that is not valid, it is parsed as a qualified name (<code>"<i>ns</i>:<i>elementName</i></code>)
	 *			@param value	the object to add to this element
	 * 
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		switch(i){
			case 0: this.setR((OptionR)value); break;
			default: super.addElement(name, value); break;
		}
	}

	/**
	 * Creates a new instance of this instance, of the same implementing type, and populates it initially with the 
	 * data from this object
	 * 
	 * @see biz.c24.io.api.data.Copyable#clone()
	 */
	public Object clone() {
		return new Field16aType(this);
	}
	
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
	 */
	@SuppressWarnings("all")
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field16aType(this);
		cloneDeep(obj);
		return obj;
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
	 */
	@SuppressWarnings("all")
	protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
		Field16aType clone = (Field16aType) obj;
		// The superclass state is deep-copied before the R child, so the copy also carries the
		// marker's inherited children.
		super.cloneDeep(clone);
		clone.r = (OptionR)Utils.cloneDeep(r, clone, "R");
	}

	/**
	 * The declared return type is the base option type, but the object created and stored is
	 * always an OptionR.
	 */
	public Field16aBlockMarkerOptionR createR() {
		OptionR obj = (OptionR)getElementDecl("R").createObject();
		setR(obj);
		return obj;
	}

	/**
	 * Compares this object with obj. Returns false if obj is null, compares
	 * contents if obj is a complex data object, and otherwise defers to obj.equals(this).
	 * 
	 * @param obj    the object with which to compare
	 * 
	 * @return true if this object is the same as the obj
	 * 				argument; false otherwise
	 * 
	 */
	public boolean equals(Object obj) {
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
		return obj.equals(this);
	}

	
	/**
	 * Returns the element of this element with the given name, or with the given name and
	 * index.
	 * 
	 * @param	elementName		The name of the element to retrieve.  This should be the localname of non-substitued elements,
	 *				the qualified name if ambiguous or if qualified names are required

	 */
	public Object getElement(String elementName, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(i < 0 ){
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch(i){
			case 0: return getR();
			default: return super.getElement(elementName, index);
		}
	}

	/**
	 * Returns the number of child elements of this element with the supplied name
	 * 
	 * @param	elementName	the name of the elements to find
	 * 
	 * @return	the number of child elements
	 * 
	 */
	public int getElementCount(String elementName) {
		if(null == elementName) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(i < 0 ){
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch(i){
			case 0: return r==null?0:1;
			default: return	super.getElementCount(elementName);
		}
	}
		
	/**
	 * Retrieves the index of an element in this element.
	 * 
	 *			Note that under some bizarre circumstances it is possible for an object
	 *			to have several children with the same name that all return the same object.
	 *			This method will return the first object with a given name whose value is 
	 *			<code>.equals(</code> the supplied element.
	 *			@param	elementName	the name of the element in question (this may not be the same as its current name - see {@link biz.c24.io.api.data.Element#equivalentTo(Element)})
	 *			@param	elem			the element to retrieve
	 *			@return			the element's index, or -1 is the element cannot be found
	 * 
	 */
	public int getElementIndex(String elementName, Object elem) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(i < 0 ){
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch(i){
			case 0: return r!=null && r.equals(elem)?0:-1;
			default: return	super.getElementIndex(elementName, elem);
		}
		
	}

	/**
	 * Returns the value of the 'R' element.
	 * 
	 * 
	 * @return	  the 'R' element
	 */
	public OptionR getR() {
		return r;
	}

	/**
	 * Returns the non-substituting element of this element with the given name, or with the given name and
	 * index.
	 * 
	 * @param	name	The name of the element to retrieve
	 * 
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0 ){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i){
			case 0: return r;
			default: return super.getElement(name, index);
		}
	}

	/**
	 * Returns the total number of child objects of this instance
	 */
	public int getTotalElementCount() {
		int elemCount = 0;
		// The superclass count is included, so the result is the inherited count plus 0 or 1.
		elemCount += super.getTotalElementCount();
		elemCount += r==null?0:1;
		return elemCount;
	}

	/**
	 * Returns a hash code value for this Field16aType object, combined
	 * from the serial version, the element names and the hash code of the child field.
	 *
	 * @return	a hash code value for this Field16aType object
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		// Only R and the class constants feed this hash. Inherited children are not included, so
		// objects equal by contents can still have the same hash while differing in inherited
		// data.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(r);
		return result;
	}

	/**
	 * Removes the first element from this element with the name and index supplied
	 * 
	 * @param	name	The name of the child element to remove.  This should be the localname of non-substitued elements,
	 *				the qualified name if ambiguous or if qualified names are required
	 * 
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		switch(i){
			case 0: this.setR((OptionR)null); break;
			default: super.removeElement(name, index); break;
		}
		
	}

	/**
	 * Sets the element of this element with the given name, or with the given name and
	 * index, to the specified value
	 * 
	 * @param	name		The name of the element to set.  This should be the localname of non-substitued elements,
	 *				the qualified name if ambiguous or if qualified names are required
	 * 
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0: this.setR((OptionR)value); break;
			default: super.setElement(name, index, value); break;
		}
		
	}

	/**
	 * Sets the value of the 'R' element.
	 * 
	 * 
	 * @param    value   the new value
	 */
	public void setR(OptionR value) {
		r = value;
		// Attaching R sets this marker as its parent under the name "R". Clearing it with null
		// leaves the old R's parent unchanged.
		if(r != null) ((ComplexDataObject)r).setParent(this, "R");
	}


/** OptionR 
*/

public static class OptionR extends Field16aBlockMarkerOptionR{

	private static final long serialVersionUID = 68L;

	public OptionR(){
		this(MT519SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
	}

	public OptionR(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public OptionR(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	public OptionR(OptionR clone) {
		super(clone);
	}

	/**
	 * Creates a new instance of this instance, of the same implementing type, and populates it initially with the 
	 * data from this object
	 * 
	 * @see biz.c24.io.api.data.Copyable#clone()
	 */
	public Object clone() {
		return new OptionR(this);
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
	 */
	@SuppressWarnings("all")
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new OptionR(this);
		cloneDeep(obj);
		return obj;
	}
	
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
	 */
	@SuppressWarnings("all")
	protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
		OptionR clone = (OptionR) obj;
		// There are no own fields to copy, so only the superclass deep copy applies.
		super.cloneDeep(clone);
	}

	/**
	 * Compares this object with obj. Returns false if obj is null, compares
	 * contents if obj is a complex data object, and otherwise defers to obj.equals(this).
	 * 
	 * @param obj    the object with which to compare
	 * 
	 * @return true if this object is the same as the obj
	 * 				argument; false otherwise
	 * 
	 */
	public boolean equals(Object obj) {
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
		return obj.equals(this);
	}

	/**
	 * Returns a hash code value for this OptionR object, derived from the serial version.
	 *
	 * @return	a hash code value for this OptionR object
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}


	/**
	 * This is empty because there are no fields of its own to write. readObject must stay empty to
	 * match it.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	}

}
	/**
	 * Only R is written. Inherited state relies on the superclass's own serialization, and
	 * readObject must read exactly this one object back.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(r);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		r = (OptionR)in.readObject();
	}

}


/**
 * This is the 16S block marker. It mirrors Field16aType, with one optional child "S".
 */
public static class Field16aType1 extends Field16aBlockMarker{

	private static final long serialVersionUID = 68L;
	
	private static final String[] NATIVE_ELEMENTS = {"S"};
	private OptionS s;
	
	public Field16aType1(){
		this(MT519SequenceA1LinkagesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field16aType1(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field16aType1(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field16aType1(Field16aType1 clone) {
		super(clone);
		this.s = clone.s;
	}

	/**
	 * Adds a new element, as a child of this element
	 * 
	 *			This allows the setting of default values for elements. This enables a model
	 *			to process messages that do not validate fully against their schemas.
	 *			@param name	  If the element is not valid, it is mapped to <code>biz.c24.io.api.elements</code> when posible.
	 *						   If that is not valid, it is parsed as a qualified name (<code>"<i>ns</i>:<i>elementName</i></code>)
	 *			@param value	the object to add to this element
	 * 
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		switch(i){
			case 0: this.setS((OptionS)value); break;
			default: super.addElement(name, value); break;
		}
	}

	/**
	 * Creates a new instance of this instance, of the same implementing type, and populates it initially with the 
	 * data from this object
	 * 
	 * @see biz.c24.io.api.data.Copyable#clone()
	 */
	public Object clone() {
		return new Field16aType1(this);
	}
	
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
	 */
	@SuppressWarnings("all")
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field16aType1(this);
		cloneDeep(obj);
		return obj;
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
	 */
	@SuppressWarnings("all")
	protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
		Field16aType1 clone = (Field16aType1) obj;
		// The superclass state is deep-copied first, and then S is copied with the clone as its
		// parent.
		super.cloneDeep(clone);
		clone.s = (OptionS)Utils.cloneDeep(s, clone, "S");
	}

	/**
	 * The created object is always an OptionS, even though the declared return type is the base
	 * option type.
	 */
	public Field16aBlockMarkerOptionS createS() {
		OptionS obj = (OptionS)getElementDecl("S").createObject();
		setS(obj);
		return obj;
	}

	/**
	 * Compares this object with obj. Returns false if obj is null, compares
	 * contents if obj is a complex data object, and otherwise defers to obj.equals(this).
	 * 
	 * @param obj    the object with which to compare
	 * 
	 * @return true if this object is the same as the obj
	 * 				argument; false otherwise
	 * 
	 */
	public boolean equals(Object obj) {
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
		return obj.equals(this);
	}

	
	/**
	 * Returns the element of this element with the given name, or with the given name and
	 * index.
	 * 
	 * @param	elementName		The name of the element to retrieve.  This should be the localname of non-substitued elements,
	 *				the qualified name if ambiguous or if qualified names are required

	 */
	public Object getElement(String elementName, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(i < 0 ){
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch(i){
			case 0: return getS();
			default: return super.getElement(elementName, index);
		}
	}

	/**
	 * Returns the number of child elements of this element with the supplied name
	 * 
	 * @param	elementName	the name of the elements to find
	 * 
	 * @return	the number of child elements
	 * 
	 */
	public int getElementCount(String elementName) {
		if(null == elementName) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(i < 0 ){
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch(i){
			case 0: return s==null?0:1;
			default: return	super.getElementCount(elementName);
		}
	}
		
	/**
	 * Retrieves the index of an element in this element.
	 * 
	 *			Note that under some bizarre circumstances it is possible for an object
	 *			to have several children with the same name that all return the same object.
	 *			This method will return the first object with a given name whose value is 
	 *			<code>.equals(</code> the supplied element.
	 *			@param	elementName	the name of the element in question (this may not be the same as its current name - see {@link biz.c24.io.api.data.Element#equivalentTo(Element)})
	 *			@param	elem			the element to retrieve
	 *			@return			the element's index, or -1 is the element cannot be found
	 * 
	 */
	public int getElementIndex(String elementName, Object elem) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(i < 0 ){
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch(i){
			case 0: return s!=null && s.equals(elem)?0:-1;
			default: return	super.getElementIndex(elementName, elem);
		}
		
	}

	/**
	 * Returns the non-substituting element of this element with the given name, or with the given name and
	 * index.
	 * 
	 * @param	name	The name of the element to retrieve
	 * 
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0 ){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i){
			case 0: return s;
			default: return super.getElement(name, index);
		}
	}

	/**
	 * Returns the value of the 'S' element.
	 * 
	 * 
	 * @return	  the 'S' element
	 */
	public OptionS getS() {
		return s;
	}

	/**
	 * Returns the total number of child objects of this instance
	 */
	public int getTotalElementCount() {
		int elemCount = 0;
		// The inherited count plus 0 or 1 for S.
		elemCount += super.getTotalElementCount();
		elemCount += s==null?0:1;
		return elemCount;
	}

	/**
	 * Returns a hash code value for this Field16aType1 object, combined
	 * from the serial version, the element names and the hash code of the child field.
	 *
	 * @return	a hash code value for this Field16aType1 object
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(s);
		return result;
	}

	/**
	 * Removes the first element from this element with the name and index supplied
	 * 
	 * @param	name	The name of the child element to remove.  This should be the localname of non-substitued elements,
	 *				the qualified name if ambiguous or if qualified names are required
	 * 
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		switch(i){
			case 0: this.setS((OptionS)null); break;
			default: super.removeElement(name, index); break;
		}
		
	}

	/**
	 * Sets the element of this element with the given name, or with the given name and
	 * index, to the specified value
	 * 
	 * @param	name		The name of the element to set.  This should be the localname of non-substitued elements,
	 *				the qualified name if ambiguous or if qualified names are required
	 * 
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0: this.setS((OptionS)value); break;
			default: super.setElement(name, index, value); break;
		}
		
	}

	/**
	 * Sets the value of the 'S' element.
	 * 
	 * 
	 * @param    value   the new value
	 */
	public void setS(OptionS value) {
		s = value;
		// Attaching S sets this marker as its parent under the name "S". A null value only clears
		// the field.
		if(s != null) ((ComplexDataObject)s).setParent(this, "S");
	}


/** OptionS 
*/

public static class OptionS extends Field16aBlockMarkerOptionS{

	private static final long serialVersionUID = 68L;

	public OptionS(){
		this(MT519SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
	}

	public OptionS(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public OptionS(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	public OptionS(OptionS clone) {
		super(clone);
	}

	/**
	 * Creates a new instance of this instance, of the same implementing type, and populates it initially with the 
	 * data from this object
	 * 
	 * @see biz.c24.io.api.data.Copyable#clone()
	 */
	public Object clone() {
		return new OptionS(this);
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
	 */
	@SuppressWarnings("all")
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new OptionS(this);
		cloneDeep(obj);
		return obj;
	}
	
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
	 */
	@SuppressWarnings("all")
	protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
		OptionS clone = (OptionS) obj;
		super.cloneDeep(clone);
	}

	/**
	 * Compares this object with obj. Returns false if obj is null, compares
	 * contents if obj is a complex data object, and otherwise defers to obj.equals(this).
	 * 
	 * @param obj    the object with which to compare
	 * 
	 * @return true if this object is the same as the obj
	 * 				argument; false otherwise
	 * 
	 */
	public boolean equals(Object obj) {
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
		return obj.equals(this);
	}

	/**
	 * Returns a hash code value for this OptionS object, derived from the serial version.
	 *
	 * @return	a hash code value for this OptionS object
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}


	/**
	 * This is empty because there are no fields of its own. It must stay in step with readObject.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	}

}
	/**
	 * Exactly one object is written here, and readObject reads exactly one back, in the same
	 * position.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(s);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		s = (OptionS)in.readObject();
	}

}


}
