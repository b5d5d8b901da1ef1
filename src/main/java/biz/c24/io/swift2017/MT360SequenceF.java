package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/***************
 * Elements
 * SequenceIdentifier SEQF1 FloatingRateOption CapRate Rates FloorRate Rates RateDetails Rates
 ***************
 */
public class MT360SequenceF extends ComplexDataObject {
	private static final long serialVersionUID = 246L;
	/**
	 * Must stay in ascending String order, because every lookup below runs Arrays.binarySearch on
	 * it. Each switch uses the returned position as its case label, so adding or renaming an entry
	 * means re-sorting and renumbering every case 0..7 in every method here.
	 */
	private static final String[] NATIVE_ELEMENTS = { "CapRate", "Field14FFloatingRateOption", "Field15aSequenceIdentifier", "FloorRate", "RateDetails", "SeqF1", "SeqF2", "SeqF3" };
	/**
	 * Each child element occurs at most once. A field is either null (absent) or holds one child
	 * whose parent has been set to this object.
	 */
	private Field15aType field15aSequenceIdentifier;
	private Field14FType field14FFloatingRateOption;
	private Field37aType capRate;
	private Field37aType1 floorRate;
	private Field37aType2 rateDetails;
	private MT360SequenceF1 seqF1;
	private MT360SequenceF2 seqF2;
	private MT360SequenceF3 seqF3;
	
	/**
	 * Generic level 360, Sequence F
	 * Default constructor.
	 * <p>
	 * Creates a object of type {@link MT360SequenceF} containing no data
	 */
	public MT360SequenceF() {
		// Builds an empty sequence from the model's null-defining element declaration. No child
		// fields are set.
		this(MT360SequenceFDataType.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Generic level 360, Sequence F
	 * Constructor to create object using a given Element definition
	 *
	 * @param definingElementDecl <code>Element</code> that defines contents of the <code>ComplexDataObject</code>
	 */
	public MT360SequenceF(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	/**
	 * Generic level 360, Sequence F
	 * Internal constructor
	 *
	 * @param definingElementDecl <code>Element</code> that defines the <code>ComplexDataObject</code> (internal)
	 * @param type Type to instantiate - this is typically an instance of the inner ComplexDataType class for this ComplexDataObject
	 *
	 */
	public MT360SequenceF(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * Generic level 360, Sequence F
	 * Copy constructor
	 */
	public MT360SequenceF( MT360SequenceF clone) {
		// Copy constructor. The child fields here are shared with the source; only cloneDeep
		// replaces them with deep copies.
		super( clone);
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		this.field14FFloatingRateOption = clone.field14FFloatingRateOption;
		this.capRate = clone.capRate;
		this.floorRate = clone.floorRate;
		this.rateDetails = clone.rateDetails;
		this.seqF1 = clone.seqF1;
		this.seqF2 = clone.seqF2;
		this.seqF3 = clone.seqF3;
	}

	/**
	 * INTERNAL ONLY. Allows access to child elements via the model by using a name.
	 * This method is called by {@link #addElement(Object)} where the name of the element to add is unknown,
	 * or in the detection of abstract elements being added, where the name of the concrete element is not known.
	 * <p>
	 * The name of the element to add, is used to add this object at the correct place.
	 * The Object being added should be of the correct type for this ComplexDataObject. If the object is not
	 * of the correct type, a ClassCastException may occur.
	 *
	 * @param name the name of the element to add
	 * @param value the child element to add to the ComplexDataObject, this will be of the correct type for the contained element
	 * @see #getElement(String,int)
	 * @see #setElement(String,int,Object)
	 * @see #addElement(Object)
	 */
	@Override
    public void addElement(String name, Object value){
		// The name is substituted before the lookup, so an alternate name from the model resolves
		// to one of the native names. A name that is still not native gives a negative index and
		// goes to the superclass.
		name = makeSubstitution(name, -1);
		// The result is the position in NATIVE_ELEMENTS, e.g. "FloorRate" gives 3, or a negative
		// value when the name is not found.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				// A value of the wrong class throws ClassCastException here before anything is
				// stored.
				setCapRate((Field37aType)value);
				break;
			case 1:
				setField14FFloatingRateOption((Field14FType)value);
				break;
			case 2:
				setField15aSequenceIdentifier((Field15aType)value);
				break;
			case 3:
				setFloorRate((Field37aType1)value);
				break;
			case 4:
				setRateDetails((Field37aType2)value);
				break;
			case 5:
				setSeqF1((MT360SequenceF1)value);
				break;
			case 6:
				setSeqF2((MT360SequenceF2)value);
				break;
			case 7:
				setSeqF3((MT360SequenceF3)value);
				break;
			default:
				super.addElement(name, value);
		}
	}
	/**
	 * Implements the Cloneable interface
	 * 
	 * @return a clone of this instance.
	 */
	@Override
    public Object clone() {
		// The copy constructor shares every child field, so this returned clone holds the same
		// child elements. Use cloneDeep to copy the children as well.
		return new MT360SequenceF(this);
	}
	
	/**
	 * Dive into this component and deep copy all the parts to create a fresh component
	 * where all parts are cloned. 
	 *
	 * @return A clone of this component which can be modified independently of the original
	 * @exception CloneNotSupportedException Thrown in the event of in error attempting to clone this instance.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Start from an instance that shares the children; the overload below then replaces each
		// field with a deep copy.
		MT360SequenceF obj = new MT360SequenceF(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * INTERNAL ONLY, the contract for this is private. Clones this object and its parts. 
	 * <p>
	 * <code>protected</code> to allow non subclassing access to super deep copy
	 * for non abstract extensions and <code>private</code> for subclassed extensions
	 * <p>
	 * Subclassing will cause new fields to be created in the subclass
	 * which this method won't clone leading to undefined results
	 * so cloneDeep will need overriding to handle the new fields
	 * Note that it is good practice to call the super cloneDeep method
	 * in the overriding method
	 *
	 * @param clone Object to clone into
	 * @throws CloneNotSupportedException Thrown if the cloning could not be supported
	 */ 
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// The caller must pass an MT360SequenceF, otherwise this cast throws ClassCastException.
		MT360SequenceF obj = (MT360SequenceF)clone;
		// Each child is copied with obj as its new parent under the same element name. A null
		// field stays null in the copy.
		obj.field15aSequenceIdentifier = (Field15aType)Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
		obj.field14FFloatingRateOption = (Field14FType)Utils.cloneDeep(field14FFloatingRateOption, obj, "Field14FFloatingRateOption");
		obj.capRate = (Field37aType)Utils.cloneDeep(capRate, obj, "CapRate");
		obj.floorRate = (Field37aType1)Utils.cloneDeep(floorRate, obj, "FloorRate");
		obj.rateDetails = (Field37aType2)Utils.cloneDeep(rateDetails, obj, "RateDetails");
		obj.seqF1 = (MT360SequenceF1)Utils.cloneDeep(seqF1, obj, "SeqF1");
		obj.seqF2 = (MT360SequenceF2)Utils.cloneDeep(seqF2, obj, "SeqF2");
		obj.seqF3 = (MT360SequenceF3)Utils.cloneDeep(seqF3, obj, "SeqF3");
	}
	

	/** 
	 * Sets CapRate field to a new instance of type {@link Field37aType}.
	 * This method is provided as a convenience, the object created will be exactly the same as the one returned by {@link #getCapRate()} if it was called
	 * 
	 * @return A new element of type {@link Field37aType}
	 *
	 */ 
	public Field37aType createCapRate() {
		// The object comes from the model's declaration for "CapRate", so its runtime class is
		// decided by the model. The cast fails if the model yields a different type.
		Field37aType obj = (Field37aType)getElementDecl("CapRate").createObject();
		// Stores the new object and makes this sequence its parent, replacing any previous
		// CapRate.
		setCapRate(obj);
		return obj;
	}
	
	/** 
	 * Sets Field14FFloatingRateOption field to a new instance of type {@link Field14FType}.
	 * This method is provided as a convenience, the object created will be exactly the same as the one returned by {@link #getField14FFloatingRateOption()} if it was called
	 * 
	 * @return A new element of type {@link Field14FType}
	 *
	 */ 
	public Field14FType createField14FFloatingRateOption() {
		Field14FType obj = (Field14FType)getElementDecl("Field14FFloatingRateOption").createObject();
		setField14FFloatingRateOption(obj);
		return obj;
	}
	
	/** 
	 * Sets Field15aSequenceIdentifier field to a new instance of type {@link Field15aType}.
	 * This method is provided as a convenience, the object created will be exactly the same as the one returned by {@link #getField15aSequenceIdentifier()} if it was called
	 * 
	 * @return A new element of type {@link Field15aType}
	 *
	 */ 
	public Field15aType createField15aSequenceIdentifier() {
		Field15aType obj = (Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
		setField15aSequenceIdentifier(obj);
		return obj;
	}
	
	/** 
	 * Sets FloorRate field to a new instance of type {@link Field37aType1}.
	 * This method is provided as a convenience, the object created will be exactly the same as the one returned by {@link #getFloorRate()} if it was called
	 * 
	 * @return A new element of type {@link Field37aType1}
	 *
	 */ 
	public Field37aType1 createFloorRate() {
		Field37aType1 obj = (Field37aType1)getElementDecl("FloorRate").createObject();
		setFloorRate(obj);
		return obj;
	}
	
	/** 
	 * Sets RateDetails field to a new instance of type {@link Field37aType2}.
	 * This method is provided as a convenience, the object created will be exactly the same as the one returned by {@link #getRateDetails()} if it was called
	 * 
	 * @return A new element of type {@link Field37aType2}
	 *
	 */ 
	public Field37aType2 createRateDetails() {
		Field37aType2 obj = (Field37aType2)getElementDecl("RateDetails").createObject();
		setRateDetails(obj);
		return obj;
	}
	
	/** 
	 * Sets SeqF1 field to a new instance of type {@link MT360SequenceF1}.
	 * This method is provided as a convenience, the object created will be exactly the same as the one returned by {@link #getSeqF1()} if it was called
	 * 
	 * @return A new element of type {@link MT360SequenceF1}
	 *
	 */ 
	public MT360SequenceF1 createSeqF1() {
		MT360SequenceF1 obj = (MT360SequenceF1)getElementDecl("SeqF1").createObject();
		setSeqF1(obj);
		return obj;
	}
	
	/** 
	 * Sets SeqF2 field to a new instance of type {@link MT360SequenceF2}.
	 * This method is provided as a convenience, the object created will be exactly the same as the one returned by {@link #getSeqF2()} if it was called
	 * 
	 * @return A new element of type {@link MT360SequenceF2}
	 *
	 */ 
	public MT360SequenceF2 createSeqF2() {
		MT360SequenceF2 obj = (MT360SequenceF2)getElementDecl("SeqF2").createObject();
		setSeqF2(obj);
		return obj;
	}
	
	/** 
	 * Sets SeqF3 field to a new instance of type {@link MT360SequenceF3}.
	 * This method is provided as a convenience, the object created will be exactly the same as the one returned by {@link #getSeqF3()} if it was called
	 * 
	 * @return A new element of type {@link MT360SequenceF3}
	 *
	 */ 
	public MT360SequenceF3 createSeqF3() {
		MT360SequenceF3 obj = (MT360SequenceF3)getElementDecl("SeqF3").createObject();
		setSeqF3(obj);
		return obj;
	}
	
	/**
	 * The annotation comes before the doc comment, so javadoc does not attach that comment to this
	 * method.
	 */
	@Override
	/**
	* Check object equality. for greater control over equality, see 
	*{@link #equalContents}
	*/
	public boolean equals(Object obj) {
	    // Null is never equal.
	    if (obj == null) {
	        return false;
	    }
	    if (obj instanceof ComplexDataObject) {
	        // Any ComplexDataObject, including other classes, is compared by content through
	        // equalContents with all four flags on.
	        return equalContents((ComplexDataObject)obj, true, true, true,true);
	    }
	    // For any other class, the result comes from the other object's own equals, with this
	    // object as the argument.
	    return obj.equals(this);
	}

	/** 
	 * Returns the value of <code>CapRate</code> field
	 * 
	 *
	 * @return The current value of the <code>CapRate</code> field
	 *
	 */ 
	public Field37aType getCapRate() {
		return capRate;
	}
	
	/**
	 * Allows access to child elements via the model by using a name.
	 * This method calls the {@link biz.c24.io.api.data.ComplexDataObject#getElement(String,int) } method if no element of the required name is found.
	 * <p>
	 * The index supplied is used to iterate around elements that occur more then once in the content model.
	 *
	 * @param name the name of the element to access
	 * @param index the position of the element to access
	 * 
	 * @return An element with the supplied name and position
	 *
	 * @see #addElement(String,Object)
	 * @see #setElement(String,int,Object)
	 */
	@Override
    public Object getElement(String name, int index) {
		// Unlike addElement, the exact name is tried first, and getSubstitute is applied only when
		// that search misses.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// A negative index matches no case and falls through to the superclass lookup after the
		// switch.
		switch(i) {
			case 0:
				return getCapRate();
			case 1:
				return getField14FFloatingRateOption();
			case 2:
				return getField15aSequenceIdentifier();
			case 3:
				return getFloorRate();
			case 4:
				return getRateDetails();
			case 5:
				return getSeqF1();
			case 6:
				return getSeqF2();
			case 7:
				return getSeqF3();
		}
		// Reached only when the name is not native even after substitution. The index is used only
		// here, because each native element has one occurrence.
		return super.getElement(name, index);
	}
	
	/**
	 * Method which gets the number of elements for a supplied child name.
	 *
	 * @param name the name of the child to find the number of
	 * 
	 * @return integer the number of elements for the child
	 *
	 */
	@Override
	public int getElementCount(String name){
		// A null name is rejected with a message naming this object, before binarySearch could
		// fail with a less specific NullPointerException.
		if(null==name){
			throw new NullPointerException( toString()+" was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Single-occurrence elements, so the count is 0 when absent and 1 when present.
				return capRate==null?0:1;
			case 1:
				return field14FFloatingRateOption==null?0:1;
			case 2:
				return field15aSequenceIdentifier==null?0:1;
			case 3:
				return floorRate==null?0:1;
			case 4:
				return rateDetails==null?0:1;
			case 5:
				return seqF1==null?0:1;
			case 6:
				return seqF2==null?0:1;
			case 7:
				return seqF3==null?0:1;
		}
		return super.getElementCount(name);
	}
	
	/**
	 * Gets the index of a supplied element within the elements of that name
	 *
	 * @param name the name of the element to search for
	 * @param element the element to get the index of
	 * 
	 * @return integer the index of the element
	 *
	 */
	@Override
	public int getElementIndex(String name, Object element){
		// A null name is not checked here; binarySearch then throws NullPointerException.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Returns 0 only if the field is set and equals the given element by the equals
				// above. Otherwise it returns -1, also for an unset field.
				return capRate!=null&&capRate.equals(element)?0:-1;
			case 1:
				return field14FFloatingRateOption!=null&&field14FFloatingRateOption.equals(element)?0:-1;
			case 2:
				return field15aSequenceIdentifier!=null&&field15aSequenceIdentifier.equals(element)?0:-1;
			case 3:
				return floorRate!=null&&floorRate.equals(element)?0:-1;
			case 4:
				return rateDetails!=null&&rateDetails.equals(element)?0:-1;
			case 5:
				return seqF1!=null&&seqF1.equals(element)?0:-1;
			case 6:
				return seqF2!=null&&seqF2.equals(element)?0:-1;
			case 7:
				return seqF3!=null&&seqF3.equals(element)?0:-1;
		}
		return super.getElementIndex(name, element);
	}
	
	/** 
	 * Returns the value of <code>Field14FFloatingRateOption</code> field
	 * 
	 *
	 * @return The current value of the <code>Field14FFloatingRateOption</code> field
	 *
	 */ 
	public Field14FType getField14FFloatingRateOption() {
		return field14FFloatingRateOption;
	}
	
	/** 
	 * Returns the value of <code>Field15aSequenceIdentifier</code> field
	 * 
	 *
	 * @return The current value of the <code>Field15aSequenceIdentifier</code> field
	 *
	 */ 
	public Field15aType getField15aSequenceIdentifier() {
		return field15aSequenceIdentifier;
	}
	
	/** 
	 * Returns the value of <code>FloorRate</code> field
	 * 
	 *
	 * @return The current value of the <code>FloorRate</code> field
	 *
	 */ 
	public Field37aType1 getFloorRate() {
		return floorRate;
	}
	
	/** 
	 * Returns the value of <code>RateDetails</code> field
	 * 
	 *
	 * @return The current value of the <code>RateDetails</code> field
	 *
	 */ 
	public Field37aType2 getRateDetails() {
		return rateDetails;
	}
	
	/**
	 * INTERNAL ONLY. 
	 *
	 * @param name the name of the element to get the raw data format of
	 * @param index the index of the element to get the raw data format of
	 * @return the raw data format of the element
	 */
	public Object getRawElement(String name, int index) {
		// Same name resolution as getElement, but the native cases return the stored fields
		// directly rather than through the getters.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return capRate;
			case 1:
				return field14FFloatingRateOption;
			case 2:
				return field15aSequenceIdentifier;
			case 3:
				return floorRate;
			case 4:
				return rateDetails;
			case 5:
				return seqF1;
			case 6:
				return seqF2;
			case 7:
				return seqF3;
		}
		// Names outside this class go to the superclass getElement, not to a raw lookup.
		return super.getElement(name, index);
	}
	
	/** 
	 * Returns the value of <code>SeqF1</code> field
	 * 
	 *
	 * @return The current value of the <code>SeqF1</code> field
	 *
	 */ 
	public MT360SequenceF1 getSeqF1() {
		return seqF1;
	}
	
	/** 
	 * Returns the value of <code>SeqF2</code> field
	 * 
	 *
	 * @return The current value of the <code>SeqF2</code> field
	 *
	 */ 
	public MT360SequenceF2 getSeqF2() {
		return seqF2;
	}
	
	/** 
	 * Returns the value of <code>SeqF3</code> field
	 * 
	 *
	 * @return The current value of the <code>SeqF3</code> field
	 *
	 */ 
	public MT360SequenceF3 getSeqF3() {
		return seqF3;
	}
	
	@Override
	public int getTotalElementCount(){
		// Counts only the eight fields of this class, each 0 or 1, so the result ranges from 0 to
		// 8. The superclass count is not added, unlike in the nested types below.
		int count = 0;
				count+=field15aSequenceIdentifier==null?0:1;
				count+=field14FFloatingRateOption==null?0:1;
				count+=capRate==null?0:1;
				count+=floorRate==null?0:1;
				count+=rateDetails==null?0:1;
				count+=seqF1==null?0:1;
				count+=seqF2==null?0:1;
				count+=seqF3==null?0:1;
		return count;
	}

	@Override
	public int hashCode() {
	    // Standard 31-multiplier chaining from a seed of 17: each step is result = 31 * result +
	    // next hash. With two terms hashing to a and b, the result is (17*31 + a)*31 + b, computed
	    // in int arithmetic, so overflow wraps silently.
	    int result = 17;
	    // The constant serialVersionUID and the name table are mixed in as well, so only the child
	    // fields vary between instances of this class.
	    result = 31 * result + hashCodeOf(serialVersionUID);
	    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
			result = 31 * result + hashCodeOf(field14FFloatingRateOption);
			result = 31 * result + hashCodeOf(capRate);
			result = 31 * result + hashCodeOf(floorRate);
			result = 31 * result + hashCodeOf(rateDetails);
			result = 31 * result + hashCodeOf(seqF1);
			result = 31 * result + hashCodeOf(seqF2);
			result = 31 * result + hashCodeOf(seqF3);
	    return result;
	}

	/**
	 * Allows access to child elements via the model by using a name and an index.
	 * This method is called by {@link #removeElement(Object)} where the name of the element to remove is unknown,
	 * or in the detection of abstract elements being added, where the name of the concrete element is not known.
	 * <p>
	 * The name of the element to remove, is used to find the element and set it to null.
	 * @param name the name of the element to get
	 * @param index the index of the array to get
	 *
	 * @see #getElement(String,int)
	 * @see #setElement(String,int,Object)
	 * @see #addElement(Object)
	 */
	@Override
    public void removeElement(String name, int index) {
		// Uses unmakeSubstitution, the reverse of the mapping applied in addElement and
		// setElement.
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				// Removal sets the field to null. The detached child's own parent reference is not
				// changed here.
				setCapRate(null);
				break;
			case 1:
				setField14FFloatingRateOption(null);
				break;
			case 2:
				setField15aSequenceIdentifier(null);
				break;
			case 3:
				setFloorRate(null);
				break;
			case 4:
				setRateDetails(null);
				break;
			case 5:
				setSeqF1(null);
				break;
			case 6:
				setSeqF2(null);
				break;
			case 7:
				setSeqF3(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}
	
	/** 
	 * Sets the value of <code>CapRate</code> field.
	 * @param value Object of type {@link Field37aType} to set
	 * 
	 *
	 * @see #getCapRate()
	 */ 
	public void setCapRate(Field37aType value) {
		// Assigning null clears the element. Only a non-null value gets its parent set to this
		// object under the element name "CapRate".
		capRate = value;
		if(capRate != null) ((ComplexDataObject)capRate).setParent(this, "CapRate");
	}
	
	/**
	 * Allows access to child elements via the model by using a name and an index.
	 * This method is called by {@link #addElement(Object)} where the name of the element to add is unknown,
	 * or in the detection of abstract elements being added, where the name of the concrete element is not known.
	 * <p>
	 * The name of the element to add, is used to find the correct array to append to.
	 * The Object being added should be of the correct type for this ComplexDataObject. If the object is not
	 * of the correct type, a ClassCastException may occur.
	 *
	 * @param name the name of the element to get
	 * @param index the index of the array to remove
	 * @param value new value of the element
	 *
	 * @see #getElement(String,int)
	 * @see #addElement(String,Object)
	 */
	@Override
    public void setElement(String name, int index, Object value) {
		// Unlike addElement, the index is passed to makeSubstitution. For the native elements the
		// index is otherwise ignored, because each occurs once.
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				setCapRate((Field37aType)value);
				break;
			case 1:
				setField14FFloatingRateOption((Field14FType)value);
				break;
			case 2:
				setField15aSequenceIdentifier((Field15aType)value);
				break;
			case 3:
				setFloorRate((Field37aType1)value);
				break;
			case 4:
				setRateDetails((Field37aType2)value);
				break;
			case 5:
				setSeqF1((MT360SequenceF1)value);
				break;
			case 6:
				setSeqF2((MT360SequenceF2)value);
				break;
			case 7:
				setSeqF3((MT360SequenceF3)value);
				break;
			default:
				// Names that are not native, even after substitution, are handled by the
				// superclass with the index unchanged.
				super.setElement(name, index, value);
		}
	}
	
	/** 
	 * Sets the value of <code>Field14FFloatingRateOption</code> field.
	 * @param value Object of type {@link Field14FType} to set
	 * 
	 *
	 * @see #getField14FFloatingRateOption()
	 */ 
	public void setField14FFloatingRateOption(Field14FType value) {
		field14FFloatingRateOption = value;
		if(field14FFloatingRateOption != null) ((ComplexDataObject)field14FFloatingRateOption).setParent(this, "Field14FFloatingRateOption");
	}
	
	/** 
	 * Sets the value of <code>Field15aSequenceIdentifier</code> field.
	 * @param value Object of type {@link Field15aType} to set
	 * 
	 *
	 * @see #getField15aSequenceIdentifier()
	 */ 
	public void setField15aSequenceIdentifier(Field15aType value) {
		field15aSequenceIdentifier = value;
		if(field15aSequenceIdentifier != null) ((ComplexDataObject)field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
	}
	
	/** 
	 * Sets the value of <code>FloorRate</code> field.
	 * @param value Object of type {@link Field37aType1} to set
	 * 
	 *
	 * @see #getFloorRate()
	 */ 
	public void setFloorRate(Field37aType1 value) {
		floorRate = value;
		if(floorRate != null) ((ComplexDataObject)floorRate).setParent(this, "FloorRate");
	}
	
	/** 
	 * Sets the value of <code>RateDetails</code> field.
	 * @param value Object of type {@link Field37aType2} to set
	 * 
	 *
	 * @see #getRateDetails()
	 */ 
	public void setRateDetails(Field37aType2 value) {
		rateDetails = value;
		if(rateDetails != null) ((ComplexDataObject)rateDetails).setParent(this, "RateDetails");
	}
	
	/** 
	 * Sets the value of <code>SeqF1</code> field.
	 * @param value Object of type {@link MT360SequenceF1} to set
	 * 
	 *
	 * @see #getSeqF1()
	 */ 
	public void setSeqF1(MT360SequenceF1 value) {
		seqF1 = value;
		if(seqF1 != null) ((ComplexDataObject)seqF1).setParent(this, "SeqF1");
	}
	
	/** 
	 * Sets the value of <code>SeqF2</code> field.
	 * @param value Object of type {@link MT360SequenceF2} to set
	 * 
	 *
	 * @see #getSeqF2()
	 */ 
	public void setSeqF2(MT360SequenceF2 value) {
		seqF2 = value;
		if(seqF2 != null) ((ComplexDataObject)seqF2).setParent(this, "SeqF2");
	}
	
	/** 
	 * Sets the value of <code>SeqF3</code> field.
	 * @param value Object of type {@link MT360SequenceF3} to set
	 * 
	 *
	 * @see #getSeqF3()
	 */ 
	public void setSeqF3(MT360SequenceF3 value) {
		seqF3 = value;
		if(seqF3 != null) ((ComplexDataObject)seqF3).setParent(this, "SeqF3");
	}
	
	/**
	 * Custom serialization writes only the eight children, in a fixed order. readObject must read
	 * them back in the same order and with the same casts, or deserialization fails with a
	 * ClassCastException or assigns values to the wrong fields.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// defaultWriteObject is not called, so no other instance state of this class goes into the
		// stream.
		out.writeObject(field15aSequenceIdentifier);
		out.writeObject(field14FFloatingRateOption);
		out.writeObject(capRate);
		out.writeObject(floorRate);
		out.writeObject(rateDetails);
		out.writeObject(seqF1);
		out.writeObject(seqF2);
		out.writeObject(seqF3);
	}
	
	/**
	 * Fields are assigned directly instead of through the setters, so setParent is not called on
	 * the restored children here.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field15aSequenceIdentifier = (Field15aType)in.readObject();
		field14FFloatingRateOption = (Field14FType)in.readObject();
		capRate = (Field37aType)in.readObject();
		floorRate = (Field37aType1)in.readObject();
		rateDetails = (Field37aType2)in.readObject();
		seqF1 = (MT360SequenceF1)in.readObject();
		seqF2 = (MT360SequenceF2)in.readObject();
		seqF3 = (MT360SequenceF3)in.readObject();
	}
	
	/**
	 * Local subtype of Field14FFloatingRateOption whose single native element "F" holds an
	 * OptionF. Other names are delegated to the inherited type.
	 */
	public static class Field14FType extends Field14FFloatingRateOption {
		private static final long serialVersionUID = 246L;
		/**
		 * A single entry, so binarySearch returns 0 for "F" and a negative value for anything
		 * else.
		 */
		private static final String[] NATIVE_ELEMENTS = { "F" };
		private OptionF f;
		
		/**
		 * Locally defined complex type.
		 * Default constructor.
		 * <p>
		 * Creates a object of type {@link Field14FType} containing no data
		 */
		public Field14FType() {
			this(MT360SequenceFDataType.Field14FTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Locally defined complex type.
		 * Constructor to create object using a given Element definition
		 *
		 * @param definingElementDecl <code>Element</code> that defines contents of the <code>ComplexDataObject</code>
		 */
		public Field14FType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Locally defined complex type.
		 * Internal constructor
		 *
		 * @param definingElementDecl <code>Element</code> that defines the <code>ComplexDataObject</code> (internal)
		 * @param type Type to instantiate - this is typically an instance of the inner ComplexDataType class for this ComplexDataObject
		 *
		 */
		public Field14FType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Locally defined complex type.
		 * Copy constructor
		 */
		public Field14FType( Field14FType clone) {
			super( clone);
			this.f = clone.f;
		}
	
		@Override
		public void addElement(String name, Object value){
			// The name is substituted first; only the result "F" is stored here, and anything else
			// goes to the superclass.
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setF((OptionF)value);
					break;
				default:
					super.addElement(name, value);
			}
		}
		@Override
		public Object clone() {
			return new Field14FType(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			Field14FType obj = new Field14FType(this);
			cloneDeep(obj);
			return obj;
		}
		
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field14FType obj = (Field14FType)clone;
			// The superclass copies its own parts first; then F is copied with the clone as its
			// parent.
			super.cloneDeep(obj);
			obj.f = (OptionF)Utils.cloneDeep(f, obj, "F");
		}
		
		/** 
		 * Sets F field to a new instance of type {@link OptionF}.
		 * This method is provided as a convenience, the object created will be exactly the same as the one returned by {@link #getF()} if it was called
		 * 
		 * @return A new element of type {@link OptionF}
		 *
		 */ 
		public Field14FFloatingRateOptionOptionF createF() {
			// Declared to return the wider Field14FFloatingRateOptionOptionF type, while the
			// object is cast to and stored as OptionF.
			OptionF obj = (OptionF)getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}
	
		/** 
		 * Returns the value of <code>F</code> field
		 * 
	*
		 * @return The current value of the <code>F</code> field
	*
		 */ 
		public OptionF getF() {
			return f;
		}
		
		/** 
		 * Sets the value of <code>F</code> field.
		 * @param value Object of type {@link OptionF} to set
		 * 
	*
		 * @see #getF()
		 */ 
		public void setF(OptionF value) {
			f = value;
			// Only a non-null value is given this object as parent under "F".
			if(f != null) ((ComplexDataObject)f).setParent(this, "F");
		}
	
		@Override
		/**
		* Check object equality. for greater control over equality, see 
		*{@link #equalContents}
		*/
		public boolean equals(Object obj) {
		    if (obj == null) {
		        return false;
		    }
		    if (obj instanceof ComplexDataObject) {
		        return equalContents((ComplexDataObject)obj, true, true, true, true);
		    }
		    return obj.equals(this);
		}
	
		/**
		 * Allows access to child elements via the model by using a name.
		 * This method calls the {@link biz.c24.io.api.data.ComplexDataObject#getElement(String,int) } method if no element of the required name is found.
		 * <p>
		 * The index supplied is used to iterate around elements that occur more then once in the content model.
	*
		 * @param name the name of the element to access
		 * @param index the position of the element to access
		 * 
		 * @return An element with the supplied name and position
		 *
		 * @see #addElement(String,Object)
		 * @see #setElement(String,int,Object)
		 */
		@Override
		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getF();
			}
			return super.getElement(name, index);
		}
		
		/**
		 * Method which gets the number of elements for a supplied child name.
		 *
		 * @param name the name of the child to find the number of
		 * 
		 * @return integer the number of elements for the child
		 *
		 */
		@Override
		public int getElementCount(String name){
			if(null==name){
				throw new NullPointerException( toString()+" was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return f==null?0:1;
			}
			return super.getElementCount(name);
		}
		
		/**
		 * Gets the index of a supplied element within the elements of that name
		 *
		 * @param name the name of the element to search for
		 * @param element the element to get the index of
		 * 
		 * @return integer the index of the element
		 *
		 */
		@Override
		public int getElementIndex(String name, Object element){
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return f!=null&&f.equals(element)?0:-1;
			}
			return super.getElementIndex(name, element);
		}
		
		/**
		 * INTERNAL ONLY. 
		 *
		 * @param name the name of the element to get the raw data format of
		 * @param index the index of the element to get the raw data format of
		 * @return the raw data format of the element
		 */
		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return f;
			}
			return super.getElement(name, index);
		}
		
		@Override
		public int getTotalElementCount(){
			int count = 0;
	        // Unlike the enclosing sequence, this adds the inherited count and then 0 or 1 for F.
	        count += super.getTotalElementCount();
	        	    		count+=f==null?0:1;
	    		return count;
		}
	
		@Override
		public int hashCode() {
		    int result = 17;
		    result = 31 * result + hashCodeOf(serialVersionUID);
		    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				// The inherited parts do not contribute to this hash; only the constants and F do.
				result = 31 * result + hashCodeOf(f);
		    return result;
		}
	
		/**
		 * Allows access to child elements via the model by using a name and an index.
		 * This method is called by {@link #removeElement(Object)} where the name of the element to remove is unknown,
		 * or in the detection of abstract elements being added, where the name of the concrete element is not known.
		 * <p>
		 * The name of the element to remove, is used to find the element and set it to null.
		 * @param name the name of the element to get
		 * @param index the index of the array to get
		 *
		 * @see #getElement(String,int)
		 * @see #setElement(String,int,Object)
		 * @see #addElement(Object)
		 */
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setF(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}
	
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setF((OptionF)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}
		
		/**
		 * Only F is written. readObject must mirror this single write.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(f);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			f = (OptionF)in.readObject();
		}

		/**
		 * An option type with no fields of its own. Its content, cloning and equality are all
		 * inherited.
		 */
		public static class OptionF extends Field14FFloatingRateOptionOptionF {
			private static final long serialVersionUID = 246L;
			
			/**
			 * Option in alternative content.
			 * Default constructor.
			 * <p>
			 * Creates a object of type {@link OptionF} containing no data
			 */
			public OptionF() {
				this(MT360SequenceFDataType.Field14FTypeDataType.OptionFDataType.getInstance().getNullDefiningElementDecl());
			}
			
			/**
			 * Option in alternative content.
			 * Constructor to create object using a given Element definition
			 *
			 * @param definingElementDecl <code>Element</code> that defines contents of the <code>ComplexDataObject</code>
			 */
			public OptionF(Element definingElementDecl) {
				super(definingElementDecl);
			}
			
			/**
			 * Option in alternative content.
			 * Internal constructor
			 *
			 * @param definingElementDecl <code>Element</code> that defines the <code>ComplexDataObject</code> (internal)
			 * @param type Type to instantiate - this is typically an instance of the inner ComplexDataType class for this ComplexDataObject
			 *
			 */
			public OptionF(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
			
			/**
			 * Option in alternative content.
			 * Copy constructor
			 */
			public OptionF( OptionF clone) {
				super( clone);
			}
			@Override
			public Object clone() {
				return new OptionF(this);
			}
			
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				OptionF obj = new OptionF(this);
				cloneDeep(obj);
				return obj;
			}
			
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionF obj = (OptionF)clone;
				// Nothing of its own to copy, so deep cloning is entirely the superclass's.
				super.cloneDeep(obj);
			}
			
			@Override
			/**
			* Check object equality. for greater control over equality, see 
			*{@link #equalContents}
			*/
			public boolean equals(Object obj) {
			    if (obj == null) {
			        return false;
			    }
			    if (obj instanceof ComplexDataObject) {
			        return equalContents((ComplexDataObject)obj, true, true, true, true);
			    }
			    return obj.equals(this);
			}
		
			@Override
			public int hashCode() {
			    int result = 17;
			    // With no fields, every OptionF has the same hash, (17 * 31) plus the hash of the
			    // constant. This stays consistent with equals, since equal objects still hash
			    // equally.
			    result = 31 * result + hashCodeOf(serialVersionUID);
			    return result;
			}
		
			/**
			 * Writes nothing, so the stream holds no data for this class's level.
			 */
			private void writeObject(ObjectOutputStream out)  throws IOException 			{
			}
			
			private void readObject(ObjectInputStream in)  throws IOException, ClassNotFoundException 			{
			}
		}
	}
	
	/**
	 * Local subtype of Field15aSequenceIdentifier with a single native element "F".
	 */
	public static class Field15aType extends Field15aSequenceIdentifier {
		private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS = { "F" };
		private Field15aSequenceIdentifierOptionF f;
		
		/**
		 * Locally defined complex type.
		 * Default constructor.
		 * <p>
		 * Creates a object of type {@link Field15aType} containing no data
		 */
		public Field15aType() {
			this(MT360SequenceFDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Locally defined complex type.
		 * Constructor to create object using a given Element definition
		 *
		 * @param definingElementDecl <code>Element</code> that defines contents of the <code>ComplexDataObject</code>
		 */
		public Field15aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Locally defined complex type.
		 * Internal constructor
		 *
		 * @param definingElementDecl <code>Element</code> that defines the <code>ComplexDataObject</code> (internal)
		 * @param type Type to instantiate - this is typically an instance of the inner ComplexDataType class for this ComplexDataObject
		 *
		 */
		public Field15aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Locally defined complex type.
		 * Copy constructor
		 */
		public Field15aType( Field15aType clone) {
			super( clone);
			this.f = clone.f;
		}
	
		@Override
		public void addElement(String name, Object value){
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setF((Field15aSequenceIdentifierOptionF)value);
					break;
				default:
					super.addElement(name, value);
			}
		}
		@Override
		public Object clone() {
			return new Field15aType(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			Field15aType obj = new Field15aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field15aType obj = (Field15aType)clone;
			// The superclass parts are copied before F is copied with obj as its parent.
			super.cloneDeep(obj);
			obj.f = (Field15aSequenceIdentifierOptionF)Utils.cloneDeep(f, obj, "F");
		}
		
	
		/** 
		 * Sets F field to a new instance of type {@link Field15aSequenceIdentifierOptionF}.
		 * This method is provided as a convenience, the object created will be exactly the same as the one returned by {@link #getF()} if it was called
		 * 
		 * @return A new element of type {@link Field15aSequenceIdentifierOptionF}
		 *
		 */ 
		public Field15aSequenceIdentifierOptionF createF() {
			Field15aSequenceIdentifierOptionF obj = (Field15aSequenceIdentifierOptionF)getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}
		
	
		@Override
		/**
		* Check object equality. for greater control over equality, see 
		*{@link #equalContents}
		*/
		public boolean equals(Object obj) {
		    if (obj == null) {
		        return false;
		    }
		    if (obj instanceof ComplexDataObject) {
		        return equalContents((ComplexDataObject)obj, true, true, true, true);
		    }
		    return obj.equals(this);
		}
	
		/**
		 * Allows access to child elements via the model by using a name.
		 * This method calls the {@link biz.c24.io.api.data.ComplexDataObject#getElement(String,int) } method if no element of the required name is found.
		 * <p>
		 * The index supplied is used to iterate around elements that occur more then once in the content model.
	*
		 * @param name the name of the element to access
		 * @param index the position of the element to access
		 * 
		 * @return An element with the supplied name and position
		 *
		 * @see #addElement(String,Object)
		 * @see #setElement(String,int,Object)
		 */
		@Override
		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getF();
			}
			return super.getElement(name, index);
		}
		
		/**
		 * Method which gets the number of elements for a supplied child name.
		 *
		 * @param name the name of the child to find the number of
		 * 
		 * @return integer the number of elements for the child
		 *
		 */
		@Override
		public int getElementCount(String name){
			if(null==name){
				throw new NullPointerException( toString()+" was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return f==null?0:1;
			}
			return super.getElementCount(name);
		}
		
		/**
		 * Gets the index of a supplied element within the elements of that name
		 *
		 * @param name the name of the element to search for
		 * @param element the element to get the index of
		 * 
		 * @return integer the index of the element
		 *
		 */
		@Override
		public int getElementIndex(String name, Object element){
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return f!=null&&f.equals(element)?0:-1;
			}
			return super.getElementIndex(name, element);
		}
		
		/** 
		 * Returns the value of <code>F</code> field
		 * 
	*
		 * @return The current value of the <code>F</code> field
	*
		 */ 
		public Field15aSequenceIdentifierOptionF getF() {
			return f;
		}
		
		/**
		 * INTERNAL ONLY. 
		 *
		 * @param name the name of the element to get the raw data format of
		 * @param index the index of the element to get the raw data format of
		 * @return the raw data format of the element
		 */
		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return f;
			}
			return super.getElement(name, index);
		}
		
		@Override
		public int getTotalElementCount(){
			int count = 0;
	        // Inherited count plus 0 or 1 for F.
	        count += super.getTotalElementCount();
	        	    		count+=f==null?0:1;
	    		return count;
		}
	
		@Override
		public int hashCode() {
		    int result = 17;
		    result = 31 * result + hashCodeOf(serialVersionUID);
		    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				result = 31 * result + hashCodeOf(f);
		    return result;
		}
	
		/**
		 * Allows access to child elements via the model by using a name and an index.
		 * This method is called by {@link #removeElement(Object)} where the name of the element to remove is unknown,
		 * or in the detection of abstract elements being added, where the name of the concrete element is not known.
		 * <p>
		 * The name of the element to remove, is used to find the element and set it to null.
		 * @param name the name of the element to get
		 * @param index the index of the array to get
		 *
		 * @see #getElement(String,int)
		 * @see #setElement(String,int,Object)
		 * @see #addElement(Object)
		 */
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setF(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}
	
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setF((Field15aSequenceIdentifierOptionF)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}
		
		/** 
		 * Sets the value of <code>F</code> field.
		 * @param value Object of type {@link Field15aSequenceIdentifierOptionF} to set
		 * 
	*
		 * @see #getF()
		 */ 
		public void setF(Field15aSequenceIdentifierOptionF value) {
			f = value;
			if(f != null) ((ComplexDataObject)f).setParent(this, "F");
		}
		
		/**
		 * Only F is serialized at this level. The read below must stay in step with this write.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(f);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			f = (Field15aSequenceIdentifierOptionF)in.readObject();
		}

	}
	
	/**
	 * Local subtype of Field37aRates used for CapRate, holding only option V. FloorRate and
	 * RateDetails use sibling types with options G and N instead.
	 */
	public static class Field37aType extends Field37aRates {
		private static final long serialVersionUID = 246L;
		/**
		 * One entry, so "V" maps to case 0 and every other name is delegated.
		 */
		private static final String[] NATIVE_ELEMENTS = { "V" };
		private Field37aRatesOptionV v;
		
		/**
		 * Locally defined complex type.
		 * Default constructor.
		 * <p>
		 * Creates a object of type {@link Field37aType} containing no data
		 */
		public Field37aType() {
			this(MT360SequenceFDataType.Field37aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Locally defined complex type.
		 * Constructor to create object using a given Element definition
		 *
		 * @param definingElementDecl <code>Element</code> that defines contents of the <code>ComplexDataObject</code>
		 */
		public Field37aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Locally defined complex type.
		 * Internal constructor
		 *
		 * @param definingElementDecl <code>Element</code> that defines the <code>ComplexDataObject</code> (internal)
		 * @param type Type to instantiate - this is typically an instance of the inner ComplexDataType class for this ComplexDataObject
		 *
		 */
		public Field37aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Locally defined complex type.
		 * Copy constructor
		 */
		public Field37aType( Field37aType clone) {
			super( clone);
			this.v = clone.v;
		}
	
		@Override
		public void addElement(String name, Object value){
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setV((Field37aRatesOptionV)value);
					break;
				default:
					super.addElement(name, value);
			}
		}
		@Override
		public Object clone() {
			return new Field37aType(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			Field37aType obj = new Field37aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field37aType obj = (Field37aType)clone;
			super.cloneDeep(obj);
			// Copied after the superclass parts; a null V stays null.
			obj.v = (Field37aRatesOptionV)Utils.cloneDeep(v, obj, "V");
		}
		
	
		/** 
		 * Sets V field to a new instance of type {@link Field37aRatesOptionV}.
		 * This method is provided as a convenience, the object created will be exactly the same as the one returned by {@link #getV()} if it was called
		 * 
		 * @return A new element of type {@link Field37aRatesOptionV}
		 *
		 */ 
		public Field37aRatesOptionV createV() {
			Field37aRatesOptionV obj = (Field37aRatesOptionV)getElementDecl("V").createObject();
			setV(obj);
			return obj;
		}
		
	
		@Override
		/**
		* Check object equality. for greater control over equality, see 
		*{@link #equalContents}
		*/
		public boolean equals(Object obj) {
		    if (obj == null) {
		        return false;
		    }
		    if (obj instanceof ComplexDataObject) {
		        return equalContents((ComplexDataObject)obj, true, true, true, true);
		    }
		    return obj.equals(this);
		}
	
		/**
		 * Allows access to child elements via the model by using a name.
		 * This method calls the {@link biz.c24.io.api.data.ComplexDataObject#getElement(String,int) } method if no element of the required name is found.
		 * <p>
		 * The index supplied is used to iterate around elements that occur more then once in the content model.
	*
		 * @param name the name of the element to access
		 * @param index the position of the element to access
		 * 
		 * @return An element with the supplied name and position
		 *
		 * @see #addElement(String,Object)
		 * @see #setElement(String,int,Object)
		 */
		@Override
		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getV();
			}
			return super.getElement(name, index);
		}
		
		/**
		 * Method which gets the number of elements for a supplied child name.
		 *
		 * @param name the name of the child to find the number of
		 * 
		 * @return integer the number of elements for the child
		 *
		 */
		@Override
		public int getElementCount(String name){
			if(null==name){
				throw new NullPointerException( toString()+" was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return v==null?0:1;
			}
			return super.getElementCount(name);
		}
		
		/**
		 * Gets the index of a supplied element within the elements of that name
		 *
		 * @param name the name of the element to search for
		 * @param element the element to get the index of
		 * 
		 * @return integer the index of the element
		 *
		 */
		@Override
		public int getElementIndex(String name, Object element){
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return v!=null&&v.equals(element)?0:-1;
			}
			return super.getElementIndex(name, element);
		}
		
		/**
		 * INTERNAL ONLY. 
		 *
		 * @param name the name of the element to get the raw data format of
		 * @param index the index of the element to get the raw data format of
		 * @return the raw data format of the element
		 */
		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return v;
			}
			return super.getElement(name, index);
		}
		
		@Override
		public int getTotalElementCount(){
			int count = 0;
	        // Inherited count plus 0 or 1 for V.
	        count += super.getTotalElementCount();
	        	    		count+=v==null?0:1;
	    		return count;
		}
	
		/** 
		 * Returns the value of <code>V</code> field
		 * 
	*
		 * @return The current value of the <code>V</code> field
	*
		 */ 
		public Field37aRatesOptionV getV() {
			return v;
		}
		
		@Override
		public int hashCode() {
		    int result = 17;
		    result = 31 * result + hashCodeOf(serialVersionUID);
		    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				result = 31 * result + hashCodeOf(v);
		    return result;
		}
	
		/**
		 * Allows access to child elements via the model by using a name and an index.
		 * This method is called by {@link #removeElement(Object)} where the name of the element to remove is unknown,
		 * or in the detection of abstract elements being added, where the name of the concrete element is not known.
		 * <p>
		 * The name of the element to remove, is used to find the element and set it to null.
		 * @param name the name of the element to get
		 * @param index the index of the array to get
		 *
		 * @see #getElement(String,int)
		 * @see #setElement(String,int,Object)
		 * @see #addElement(Object)
		 */
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setV(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}
	
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setV((Field37aRatesOptionV)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}
		
		/** 
		 * Sets the value of <code>V</code> field.
		 * @param value Object of type {@link Field37aRatesOptionV} to set
		 * 
	*
		 * @see #getV()
		 */ 
		public void setV(Field37aRatesOptionV value) {
			v = value;
			// Only a non-null value is given this object as parent under "V".
			if(v != null) ((ComplexDataObject)v).setParent(this, "V");
		}
		
		/**
		 * Only V is written; readObject reads exactly one object back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(v);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			v = (Field37aRatesOptionV)in.readObject();
		}

	}
	
	/**
	 * Local subtype of Field37aRates used for FloorRate, holding only option G.
	 */
	public static class Field37aType1 extends Field37aRates {
		private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS = { "G" };
		private Field37aRatesOptionG g;
		
		/**
		 * Locally defined complex type.
		 * Default constructor.
		 * <p>
		 * Creates a object of type {@link Field37aType1} containing no data
		 */
		public Field37aType1() {
			this(MT360SequenceFDataType.Field37aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Locally defined complex type.
		 * Constructor to create object using a given Element definition
		 *
		 * @param definingElementDecl <code>Element</code> that defines contents of the <code>ComplexDataObject</code>
		 */
		public Field37aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Locally defined complex type.
		 * Internal constructor
		 *
		 * @param definingElementDecl <code>Element</code> that defines the <code>ComplexDataObject</code> (internal)
		 * @param type Type to instantiate - this is typically an instance of the inner ComplexDataType class for this ComplexDataObject
		 *
		 */
		public Field37aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Locally defined complex type.
		 * Copy constructor
		 */
		public Field37aType1( Field37aType1 clone) {
			super( clone);
			this.g = clone.g;
		}
	
		@Override
		public void addElement(String name, Object value){
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setG((Field37aRatesOptionG)value);
					break;
				default:
					super.addElement(name, value);
			}
		}
		@Override
		public Object clone() {
			return new Field37aType1(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			Field37aType1 obj = new Field37aType1(this);
			cloneDeep(obj);
			return obj;
		}
		
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field37aType1 obj = (Field37aType1)clone;
			super.cloneDeep(obj);
			// Copied after the superclass parts, with the clone as G's parent.
			obj.g = (Field37aRatesOptionG)Utils.cloneDeep(g, obj, "G");
		}
		
	
		/** 
		 * Sets G field to a new instance of type {@link Field37aRatesOptionG}.
		 * This method is provided as a convenience, the object created will be exactly the same as the one returned by {@link #getG()} if it was called
		 * 
		 * @return A new element of type {@link Field37aRatesOptionG}
		 *
		 */ 
		public Field37aRatesOptionG createG() {
			Field37aRatesOptionG obj = (Field37aRatesOptionG)getElementDecl("G").createObject();
			setG(obj);
			return obj;
		}
		
	
		@Override
		/**
		* Check object equality. for greater control over equality, see 
		*{@link #equalContents}
		*/
		public boolean equals(Object obj) {
		    if (obj == null) {
		        return false;
		    }
		    if (obj instanceof ComplexDataObject) {
		        return equalContents((ComplexDataObject)obj, true, true, true, true);
		    }
		    return obj.equals(this);
		}
	
		/**
		 * Allows access to child elements via the model by using a name.
		 * This method calls the {@link biz.c24.io.api.data.ComplexDataObject#getElement(String,int) } method if no element of the required name is found.
		 * <p>
		 * The index supplied is used to iterate around elements that occur more then once in the content model.
	*
		 * @param name the name of the element to access
		 * @param index the position of the element to access
		 * 
		 * @return An element with the supplied name and position
		 *
		 * @see #addElement(String,Object)
		 * @see #setElement(String,int,Object)
		 */
		@Override
		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getG();
			}
			return super.getElement(name, index);
		}
		
		/**
		 * Method which gets the number of elements for a supplied child name.
		 *
		 * @param name the name of the child to find the number of
		 * 
		 * @return integer the number of elements for the child
		 *
		 */
		@Override
		public int getElementCount(String name){
			if(null==name){
				throw new NullPointerException( toString()+" was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return g==null?0:1;
			}
			return super.getElementCount(name);
		}
		
		/**
		 * Gets the index of a supplied element within the elements of that name
		 *
		 * @param name the name of the element to search for
		 * @param element the element to get the index of
		 * 
		 * @return integer the index of the element
		 *
		 */
		@Override
		public int getElementIndex(String name, Object element){
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return g!=null&&g.equals(element)?0:-1;
			}
			return super.getElementIndex(name, element);
		}
		
		/** 
		 * Returns the value of <code>G</code> field
		 * 
	*
		 * @return The current value of the <code>G</code> field
	*
		 */ 
		public Field37aRatesOptionG getG() {
			return g;
		}
		
		/**
		 * INTERNAL ONLY. 
		 *
		 * @param name the name of the element to get the raw data format of
		 * @param index the index of the element to get the raw data format of
		 * @return the raw data format of the element
		 */
		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return g;
			}
			return super.getElement(name, index);
		}
		
		@Override
		public int getTotalElementCount(){
			int count = 0;
	        // Inherited count plus 0 or 1 for G.
	        count += super.getTotalElementCount();
	        	    		count+=g==null?0:1;
	    		return count;
		}
	
		@Override
		public int hashCode() {
		    int result = 17;
		    result = 31 * result + hashCodeOf(serialVersionUID);
		    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				result = 31 * result + hashCodeOf(g);
		    return result;
		}
	
		/**
		 * Allows access to child elements via the model by using a name and an index.
		 * This method is called by {@link #removeElement(Object)} where the name of the element to remove is unknown,
		 * or in the detection of abstract elements being added, where the name of the concrete element is not known.
		 * <p>
		 * The name of the element to remove, is used to find the element and set it to null.
		 * @param name the name of the element to get
		 * @param index the index of the array to get
		 *
		 * @see #getElement(String,int)
		 * @see #setElement(String,int,Object)
		 * @see #addElement(Object)
		 */
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setG(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}
	
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setG((Field37aRatesOptionG)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}
		
		/** 
		 * Sets the value of <code>G</code> field.
		 * @param value Object of type {@link Field37aRatesOptionG} to set
		 * 
	*
		 * @see #getG()
		 */ 
		public void setG(Field37aRatesOptionG value) {
			g = value;
			if(g != null) ((ComplexDataObject)g).setParent(this, "G");
		}
		
		/**
		 * Only G is written; readObject reads exactly one object back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(g);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			g = (Field37aRatesOptionG)in.readObject();
		}

	}
	
	/**
	 * Local subtype of Field37aRates used for RateDetails, holding only option N.
	 */
	public static class Field37aType2 extends Field37aRates {
		private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS = { "N" };
		private Field37aRatesOptionN n;
		
		/**
		 * Locally defined complex type.
		 * Default constructor.
		 * <p>
		 * Creates a object of type {@link Field37aType2} containing no data
		 */
		public Field37aType2() {
			this(MT360SequenceFDataType.Field37aType2DataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Locally defined complex type.
		 * Constructor to create object using a given Element definition
		 *
		 * @param definingElementDecl <code>Element</code> that defines contents of the <code>ComplexDataObject</code>
		 */
		public Field37aType2(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Locally defined complex type.
		 * Internal constructor
		 *
		 * @param definingElementDecl <code>Element</code> that defines the <code>ComplexDataObject</code> (internal)
		 * @param type Type to instantiate - this is typically an instance of the inner ComplexDataType class for this ComplexDataObject
		 *
		 */
		public Field37aType2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Locally defined complex type.
		 * Copy constructor
		 */
		public Field37aType2( Field37aType2 clone) {
			super( clone);
			this.n = clone.n;
		}
	
		@Override
		public void addElement(String name, Object value){
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setN((Field37aRatesOptionN)value);
					break;
				default:
					super.addElement(name, value);
			}
		}
		@Override
		public Object clone() {
			return new Field37aType2(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			Field37aType2 obj = new Field37aType2(this);
			cloneDeep(obj);
			return obj;
		}
		
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field37aType2 obj = (Field37aType2)clone;
			super.cloneDeep(obj);
			// Copied after the superclass parts, with the clone as N's parent.
			obj.n = (Field37aRatesOptionN)Utils.cloneDeep(n, obj, "N");
		}
		
	
		/** 
		 * Sets N field to a new instance of type {@link Field37aRatesOptionN}.
		 * This method is provided as a convenience, the object created will be exactly the same as the one returned by {@link #getN()} if it was called
		 * 
		 * @return A new element of type {@link Field37aRatesOptionN}
		 *
		 */ 
		public Field37aRatesOptionN createN() {
			Field37aRatesOptionN obj = (Field37aRatesOptionN)getElementDecl("N").createObject();
			setN(obj);
			return obj;
		}
		
	
		@Override
		/**
		* Check object equality. for greater control over equality, see 
		*{@link #equalContents}
		*/
		public boolean equals(Object obj) {
		    if (obj == null) {
		        return false;
		    }
		    if (obj instanceof ComplexDataObject) {
		        return equalContents((ComplexDataObject)obj, true, true, true, true);
		    }
		    return obj.equals(this);
		}
	
		/**
		 * Allows access to child elements via the model by using a name.
		 * This method calls the {@link biz.c24.io.api.data.ComplexDataObject#getElement(String,int) } method if no element of the required name is found.
		 * <p>
		 * The index supplied is used to iterate around elements that occur more then once in the content model.
	*
		 * @param name the name of the element to access
		 * @param index the position of the element to access
		 * 
		 * @return An element with the supplied name and position
		 *
		 * @see #addElement(String,Object)
		 * @see #setElement(String,int,Object)
		 */
		@Override
		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getN();
			}
			return super.getElement(name, index);
		}
		
		/**
		 * Method which gets the number of elements for a supplied child name.
		 *
		 * @param name the name of the child to find the number of
		 * 
		 * @return integer the number of elements for the child
		 *
		 */
		@Override
		public int getElementCount(String name){
			if(null==name){
				throw new NullPointerException( toString()+" was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return n==null?0:1;
			}
			return super.getElementCount(name);
		}
		
		/**
		 * Gets the index of a supplied element within the elements of that name
		 *
		 * @param name the name of the element to search for
		 * @param element the element to get the index of
		 * 
		 * @return integer the index of the element
		 *
		 */
		@Override
		public int getElementIndex(String name, Object element){
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return n!=null&&n.equals(element)?0:-1;
			}
			return super.getElementIndex(name, element);
		}
		
		/**
		 * INTERNAL ONLY. 
		 *
		 * @param name the name of the element to get the raw data format of
		 * @param index the index of the element to get the raw data format of
		 * @return the raw data format of the element
		 */
		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return n;
			}
			return super.getElement(name, index);
		}
		
		@Override
		public int getTotalElementCount(){
			int count = 0;
	        // Inherited count plus 0 or 1 for N.
	        count += super.getTotalElementCount();
	        	    		count+=n==null?0:1;
	    		return count;
		}
	
		/** 
		 * Returns the value of <code>N</code> field
		 * 
	*
		 * @return The current value of the <code>N</code> field
	*
		 */ 
		public Field37aRatesOptionN getN() {
			return n;
		}
		
		@Override
		public int hashCode() {
		    int result = 17;
		    result = 31 * result + hashCodeOf(serialVersionUID);
		    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				result = 31 * result + hashCodeOf(n);
		    return result;
		}
	
		/**
		 * Allows access to child elements via the model by using a name and an index.
		 * This method is called by {@link #removeElement(Object)} where the name of the element to remove is unknown,
		 * or in the detection of abstract elements being added, where the name of the concrete element is not known.
		 * <p>
		 * The name of the element to remove, is used to find the element and set it to null.
		 * @param name the name of the element to get
		 * @param index the index of the array to get
		 *
		 * @see #getElement(String,int)
		 * @see #setElement(String,int,Object)
		 * @see #addElement(Object)
		 */
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setN(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}
	
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setN((Field37aRatesOptionN)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}
		
		/** 
		 * Sets the value of <code>N</code> field.
		 * @param value Object of type {@link Field37aRatesOptionN} to set
		 * 
	*
		 * @see #getN()
		 */ 
		public void setN(Field37aRatesOptionN value) {
			n = value;
			if(n != null) ((ComplexDataObject)n).setParent(this, "N");
		}
		
		/**
		 * Only N is written; readObject reads exactly one object back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(n);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			n = (Field37aRatesOptionN)in.readObject();
		}

	}
	
}
