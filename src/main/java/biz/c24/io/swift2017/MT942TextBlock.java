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
 * Represents data structures of type 'MT942TextBlock'
 */

public class MT942TextBlock extends ComplexDataObject {

	private static final long serialVersionUID = 14L;

	/**
	 * The full set of element names that this type might reference.
	 */
	private static final String[] NATIVE_ELEMENTS = { "CreditEntries", "CreditFloorLimitIndicator",
			"DebitEntries", "DebitOrDebitAndCreditFloorLimitIndicator", "Field13aDateAndTime",
			"Field20Reference", "Field21RelatedReference", "Field25AccountIdentification",
			"Field28aNumbers", "Field86InformationToAccountOwner", "SeqA" };

	/**
	 * The cached value of the '{@link #getField20Reference() <em>Field20Reference</em>}' reference.
	 */
	private MT942TextBlock.Field20Type field20Reference;

	/**
	 * The cached value of the '{@link #getField21RelatedReference() <em>Field21RelatedReference</em>}' reference.
	 */
	private MT942TextBlock.Field21Type field21RelatedReference;

	/**
	 * The cached value of the '{@link #getField25AccountIdentification() <em>Field25AccountIdentification</em>}' reference.
	 */
	private Field25Or25a field25AccountIdentification;

	/**
	 * The cached value of the '{@link #getField28aNumbers() <em>Field28aNumbers</em>}' reference.
	 */
	private MT942TextBlock.Field28aType field28aNumbers;

	/**
	 * The cached value of the '{@link #getDebitOrDebitAndCreditFloorLimitIndicator() <em>DebitOrDebitAndCreditFloorLimitIndicator</em>}' reference.
	 */
	private MT942TextBlock.Field34aType debitOrDebitAndCreditFloorLimitIndicator;

	/**
	 * The cached value of the '{@link #getCreditFloorLimitIndicator() <em>CreditFloorLimitIndicator</em>}' reference.
	 */
	private MT942TextBlock.Field34aType1 creditFloorLimitIndicator;

	/**
	 * The cached value of the '{@link #getField13aDateAndTime() <em>Field13aDateAndTime</em>}' reference.
	 */
	private MT942TextBlock.Field13aType field13aDateAndTime;

	/**
	 * The cached value of the '{@link #getSeqA() <em>SeqA</em>}' reference.
	 */
	private MT942SequenceA seqA[];

	/**
	 * The cached value of the '{@link #getDebitEntries() <em>DebitEntries</em>}' reference.
	 */
	private MT942TextBlock.Field90aType debitEntries;

	/**
	 * The cached value of the '{@link #getCreditEntries() <em>CreditEntries</em>}' reference.
	 */
	private MT942TextBlock.Field90aType1 creditEntries;

	/**
	 * The cached value of the '{@link #getField86InformationToAccountOwner() <em>Field86InformationToAccountOwner</em>}' reference.
	 */
	private MT942TextBlock.Field86Type field86InformationToAccountOwner;

	/**
	 * Constructs a new MT942TextBlock instance with default values.
	 */
	public MT942TextBlock() {
		this(MT942TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructs a new MT942TextBlock instance with default values specifying the defining element.
	 * @param definingElementDecl The defining element declaration of this instance
	 */
	public MT942TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructs a new MT942TextBlock instance with default values specifying the defining element and type.
	 * @param definingElementDecl The defining element declaration of this instance
	 * @param type The data type of this instance
	 */
	public MT942TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy Constructor.
	 * Used when cloning this instance.
	 * @param clone Instance to clone information from.
	 */
	public MT942TextBlock(MT942TextBlock clone) {
		super(clone);
		this.field20Reference = clone.field20Reference;
		this.field21RelatedReference = clone.field21RelatedReference;
		this.field25AccountIdentification = clone.field25AccountIdentification;
		this.field28aNumbers = clone.field28aNumbers;
		this.debitOrDebitAndCreditFloorLimitIndicator = clone.debitOrDebitAndCreditFloorLimitIndicator;
		this.creditFloorLimitIndicator = clone.creditFloorLimitIndicator;
		this.field13aDateAndTime = clone.field13aDateAndTime;
		this.seqA = clone.seqA == null ? null : clone.seqA.clone();
		this.debitEntries = clone.debitEntries;
		this.creditEntries = clone.creditEntries;
		this.field86InformationToAccountOwner = clone.field86InformationToAccountOwner;
	}

	/**
	 * Routes a child to its setter by element name. The name first passes through makeSubstitution
	 * with index -1, because an add has no position yet. Single-valued children are replaced
	 * rather than accumulated. Only SeqA grows, by one entry per call. A name that is not found
	 * gives a negative binarySearch result, falls to default and is handled by the superclass.
	 */
	public void addElement(String elementName, Object object) {
		// Substitution must run before the search, because a substituted name may sort to a
		// different position in NATIVE_ELEMENTS or not match at all.
		elementName = makeSubstitution(elementName,-1);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
	    switch(index) {
    		// Each cast assumes the caller passed the element's own class. A mismatched object
    		// fails here with ClassCastException before any field changes.
    		case 0:
    			setCreditEntries((MT942TextBlock.Field90aType1) object);
    			break;
    		case 1:
    			setCreditFloorLimitIndicator((MT942TextBlock.Field34aType1) object);
    			break;
    		case 2:
    			setDebitEntries((MT942TextBlock.Field90aType) object);
    			break;
    		case 3:
    			setDebitOrDebitAndCreditFloorLimitIndicator((MT942TextBlock.Field34aType) object);
    			break;
    		case 4:
    			setField13aDateAndTime((MT942TextBlock.Field13aType) object);
    			break;
    		case 5:
    			setField20Reference((MT942TextBlock.Field20Type) object);
    			break;
    		case 6:
    			setField21RelatedReference((MT942TextBlock.Field21Type) object);
    			break;
    		case 7:
    			setField25AccountIdentification((Field25Or25a) object);
    			break;
    		case 8:
    			setField28aNumbers((MT942TextBlock.Field28aType) object);
    			break;
    		case 9:
    			setField86InformationToAccountOwner((MT942TextBlock.Field86Type) object);
    			break;
    		case 10:
    			// SeqA is the only repeatable child, so it is appended through addSeqA instead of
    			// overwriting a field.
    			addSeqA((MT942SequenceA) object);
    			break;
    		// The early return and the breaks above both leave the method, so the different exits
    		// change nothing.
    		default:
    			super.addElement(elementName,object);
    			return;
	    }
	}

	/**
	 * Add a value to the 'SeqA' list.
	 *
	 * @param value - the value to add
	 */
	public void addSeqA(MT942SequenceA value) {
		MT942SequenceA[] temp=seqA;
		// Sizing from temp keeps the null-means-empty rule: null gives length 1, and length k
		// gives k+1.
		seqA=new MT942SequenceA[temp==null ? 1 : temp.length+1];
		if(temp!=null){
			System.arraycopy(temp, 0, seqA, 0, temp.length);
		}
		// The new value always goes in the last slot, so insertion order is kept. A null value
		// would be stored here and then fail on the setParent cast call below.
		seqA[seqA.length-1]=value;
		((ComplexDataObject)value).setParent(this,"SeqA");
	}

	/**
	 * Returns a shallow clone of this object.
	 * The clone will have the same immediate values as this instance.
	 * @see #cloneDeep()
	 * @see Object#clone()
	 */
	public Object clone() {
		// Shallow copy through the copy constructor. This class's own child fields are shared,
		// and cloneDeep replaces them on the new object afterwards.
		return new biz.c24.io.swift2017.MT942TextBlock(this);
	}

	/**
	 * Returns a deep clone of this object.
	 * The clone will have the same child values as this instance does.
	 * @return a deep copy of this object.
	 * @throws CloneNotSupportedException
	 * @see #clone()
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Deep clone in two steps: the copy constructor builds the shell, then cloneDeep(obj)
		// copies each child onto it so each child's parent becomes the new object.
		ComplexDataObject obj = new biz.c24.io.swift2017.MT942TextBlock(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Perfoms a deep clone of this object onto the provided object.
	 * Subclasses implement this method to allow subclasses to be deep cloned correctly
	 * @see ComplexDataObject#cloneDeep()
	 * @param clone the object this instances data should be cloned to
	 * @throws CloneNotSupportedException
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// Each child is passed to Utils.cloneDeep with the new owner and the element name, so each
		// copy is attached to obj under the same name the setters use. The names must match
		// NATIVE_ELEMENTS exactly, or the parent link will carry a name no lookup recognises. This
		// method does not call super.cloneDeep; the nested classes below do.
		MT942TextBlock obj = (MT942TextBlock)clone;
		obj.field20Reference=(MT942TextBlock.Field20Type)Utils.cloneDeep(field20Reference,obj,"Field20Reference");
		obj.field21RelatedReference=(MT942TextBlock.Field21Type)Utils.cloneDeep(field21RelatedReference,obj,"Field21RelatedReference");
		obj.field25AccountIdentification=(Field25Or25a)Utils.cloneDeep(field25AccountIdentification,obj,"Field25AccountIdentification");
		obj.field28aNumbers=(MT942TextBlock.Field28aType)Utils.cloneDeep(field28aNumbers,obj,"Field28aNumbers");
		obj.debitOrDebitAndCreditFloorLimitIndicator=(MT942TextBlock.Field34aType)Utils.cloneDeep(debitOrDebitAndCreditFloorLimitIndicator,obj,"DebitOrDebitAndCreditFloorLimitIndicator");
		obj.creditFloorLimitIndicator=(MT942TextBlock.Field34aType1)Utils.cloneDeep(creditFloorLimitIndicator,obj,"CreditFloorLimitIndicator");
		obj.field13aDateAndTime=(MT942TextBlock.Field13aType)Utils.cloneDeep(field13aDateAndTime,obj,"Field13aDateAndTime");
		// The SeqA array is handed over whole, so the copy has the same number of entries in the
		// same order.
		obj.seqA=(MT942SequenceA[])Utils.cloneDeep(seqA,obj,"SeqA");
		obj.debitEntries=(MT942TextBlock.Field90aType)Utils.cloneDeep(debitEntries,obj,"DebitEntries");
		obj.creditEntries=(MT942TextBlock.Field90aType1)Utils.cloneDeep(creditEntries,obj,"CreditEntries");
		obj.field86InformationToAccountOwner=(MT942TextBlock.Field86Type)Utils.cloneDeep(field86InformationToAccountOwner,obj,"Field86InformationToAccountOwner");
	}

	/**
	 * Creates a new instance of MT942TextBlock.Field90aType1 and adds it to this object.
	 * @return the item that was created
	 * @see MT942TextBlock.Field90aType1
	 * @see #setCreditEntries(MT942TextBlock.Field90aType1)
	 */
	public MT942TextBlock.Field90aType1 createCreditEntries() {
		// Every create method follows one pattern. It asks the element declaration for a fresh
		// object, passes it through the normal setter so the parent link is set, and returns it.
		// For single-valued children any existing value is replaced. The cast depends on the
		// declaration producing the nested class named here.
		MT942TextBlock.Field90aType1 obj=(MT942TextBlock.Field90aType1)getElementDecl("CreditEntries").createObject();
		setCreditEntries(obj);
		return obj;
	}

	/**
	 * Creates a new instance of MT942TextBlock.Field34aType1 and adds it to this object.
	 * @return the item that was created
	 * @see MT942TextBlock.Field34aType1
	 * @see #setCreditFloorLimitIndicator(MT942TextBlock.Field34aType1)
	 */
	public MT942TextBlock.Field34aType1 createCreditFloorLimitIndicator() {
		MT942TextBlock.Field34aType1 obj=(MT942TextBlock.Field34aType1)getElementDecl("CreditFloorLimitIndicator").createObject();
		setCreditFloorLimitIndicator(obj);
		return obj;
	}

	/**
	 * Creates a new instance of MT942TextBlock.Field90aType and adds it to this object.
	 * @return the item that was created
	 * @see MT942TextBlock.Field90aType
	 * @see #setDebitEntries(MT942TextBlock.Field90aType)
	 */
	public MT942TextBlock.Field90aType createDebitEntries() {
		MT942TextBlock.Field90aType obj=(MT942TextBlock.Field90aType)getElementDecl("DebitEntries").createObject();
		setDebitEntries(obj);
		return obj;
	}

	/**
	 * Creates a new instance of MT942TextBlock.Field34aType and adds it to this object.
	 * @return the item that was created
	 * @see MT942TextBlock.Field34aType
	 * @see #setDebitOrDebitAndCreditFloorLimitIndicator(MT942TextBlock.Field34aType)
	 */
	public MT942TextBlock.Field34aType createDebitOrDebitAndCreditFloorLimitIndicator() {
		MT942TextBlock.Field34aType obj=(MT942TextBlock.Field34aType)getElementDecl("DebitOrDebitAndCreditFloorLimitIndicator").createObject();
		setDebitOrDebitAndCreditFloorLimitIndicator(obj);
		return obj;
	}

	/**
	 * Creates a new instance of MT942TextBlock.Field13aType and adds it to this object.
	 * @return the item that was created
	 * @see MT942TextBlock.Field13aType
	 * @see #setField13aDateAndTime(MT942TextBlock.Field13aType)
	 */
	public MT942TextBlock.Field13aType createField13aDateAndTime() {
		MT942TextBlock.Field13aType obj=(MT942TextBlock.Field13aType)getElementDecl("Field13aDateAndTime").createObject();
		setField13aDateAndTime(obj);
		return obj;
	}

	/**
	 * Creates a new instance of MT942TextBlock.Field20Type and adds it to this object.
	 * @return the item that was created
	 * @see MT942TextBlock.Field20Type
	 * @see #setField20Reference(MT942TextBlock.Field20Type)
	 */
	public MT942TextBlock.Field20Type createField20Reference() {
		MT942TextBlock.Field20Type obj=(MT942TextBlock.Field20Type)getElementDecl("Field20Reference").createObject();
		setField20Reference(obj);
		return obj;
	}

	/**
	 * Creates a new instance of MT942TextBlock.Field21Type and adds it to this object.
	 * @return the item that was created
	 * @see MT942TextBlock.Field21Type
	 * @see #setField21RelatedReference(MT942TextBlock.Field21Type)
	 */
	public MT942TextBlock.Field21Type createField21RelatedReference() {
		MT942TextBlock.Field21Type obj=(MT942TextBlock.Field21Type)getElementDecl("Field21RelatedReference").createObject();
		setField21RelatedReference(obj);
		return obj;
	}

	/**
	 * Creates a new instance of Field25Or25a and adds it to this object.
	 * @return the item that was created
	 * @see biz.c24.io.swift2017.Field25Or25a
	 * @see #setField25AccountIdentification(biz.c24.io.swift2017.Field25Or25a)
	 */
	public Field25Or25a createField25AccountIdentification() {
		Field25Or25a obj=(Field25Or25a)getElementDecl("Field25AccountIdentification").createObject();
		setField25AccountIdentification(obj);
		return obj;
	}

	/**
	 * Creates a new instance of MT942TextBlock.Field28aType and adds it to this object.
	 * @return the item that was created
	 * @see MT942TextBlock.Field28aType
	 * @see #setField28aNumbers(MT942TextBlock.Field28aType)
	 */
	public MT942TextBlock.Field28aType createField28aNumbers() {
		MT942TextBlock.Field28aType obj=(MT942TextBlock.Field28aType)getElementDecl("Field28aNumbers").createObject();
		setField28aNumbers(obj);
		return obj;
	}

	/**
	 * Creates a new instance of MT942TextBlock.Field86Type and adds it to this object.
	 * @return the item that was created
	 * @see MT942TextBlock.Field86Type
	 * @see #setField86InformationToAccountOwner(MT942TextBlock.Field86Type)
	 */
	public MT942TextBlock.Field86Type createField86InformationToAccountOwner() {
		MT942TextBlock.Field86Type obj=(MT942TextBlock.Field86Type)getElementDecl("Field86InformationToAccountOwner").createObject();
		setField86InformationToAccountOwner(obj);
		return obj;
	}

	/**
	 * Creates a new instance of MT942SequenceA and adds it to this object.
	 * @return the item that was created
	 * @see biz.c24.io.swift2017.MT942SequenceA
	 * @see #addSeqA(biz.c24.io.swift2017.MT942SequenceA)
	 */
	public MT942SequenceA createSeqA() {
		// Unlike the other create methods, this one appends through addSeqA, so repeated calls add
		// entries instead of replacing one.
		MT942SequenceA obj=(MT942SequenceA)getElementDecl("SeqA").createObject();
		addSeqA(obj);
		return obj;
	}

	/**
	 * Compares this value with the specified value.
	 * The result is <code>true</code> if and only if the argument is not
	 * <code>null</code> and is a <code>ComplexDataObject</code> object that
	 * contains the same elements and attributes.
	 * Containing elements/attributes are compared by type and value, using
	 * their own <code>equals</code> methods in order to be fully recursive.
	 * @return <code>true</code> if the objects are the same; <code>false</code> otherwise.
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// Null is never equal.
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by content through equalContents with all four
			// flags set, not by class alone.
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		} else {
			// For other types the test is handed to the argument's own equals with this object, so
			// the answer depends on that class.
			return obj.equals(this);
		}
	}

	/**
	 * Returns the 'CreditEntries' reference.
	 *
	 * @return the 'CreditEntries' reference.
	 */
	public MT942TextBlock.Field90aType1 getCreditEntries() {
		return creditEntries;
	}

	/**
	 * Returns the 'CreditFloorLimitIndicator' reference.
	 *
	 * @return the 'CreditFloorLimitIndicator' reference.
	 */
	public MT942TextBlock.Field34aType1 getCreditFloorLimitIndicator() {
		return creditFloorLimitIndicator;
	}

	/**
	 * Returns the 'DebitEntries' reference.
	 *
	 * @return the 'DebitEntries' reference.
	 */
	public MT942TextBlock.Field90aType getDebitEntries() {
		return debitEntries;
	}

	/**
	 * Returns the 'DebitOrDebitAndCreditFloorLimitIndicator' reference.
	 *
	 * @return the 'DebitOrDebitAndCreditFloorLimitIndicator' reference.
	 */
	public MT942TextBlock.Field34aType getDebitOrDebitAndCreditFloorLimitIndicator() {
		return debitOrDebitAndCreditFloorLimitIndicator;
	}

	/**
	 * Resolves a child by name. The name is tried as given first, and only on a miss is it
	 * replaced by getSubstitute and searched again. The index is used only for SeqA; single-valued
	 * children ignore it and return null when unset.
	 */
	public Object getElement(String elementName, int index) {
		int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		// binarySearch returns a negative number on a miss, which is what triggers the substitute
		// lookup.
		if (key < 0) {
			elementName = getSubstitute(elementName);
			key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}
		switch(key) {
			case 0:
				return getCreditEntries();
			case 1:
				return getCreditFloorLimitIndicator();
			case 2:
				return getDebitEntries();
			case 3:
				return getDebitOrDebitAndCreditFloorLimitIndicator();
			case 4:
				return getField13aDateAndTime();
			case 5:
				return getField20Reference();
			case 6:
				return getField21RelatedReference();
			case 7:
				return getField25AccountIdentification();
			case 8:
				return getField28aNumbers();
			case 9:
				return getField86InformationToAccountOwner();
			case 10:
				// An empty SeqA list is stored as null, so it is reported as an out-of-bounds read
				// rather than a NullPointerException. An index outside 0..length-1 on a non-empty
				// list also throws ArrayIndexOutOfBoundsException, from the array access itself.
				if(seqA==null){
					throw new ArrayIndexOutOfBoundsException();
				}
				return this.seqA[index];
		}
		// Names found neither directly nor through substitution go to the superclass, using the
		// substituted name.
		return super.getElement(elementName,index);
	}

	/**
	 * Counts the values present under a name. Single-valued children give 0 or 1, and SeqA gives
	 * its array length. The result is 0 when the list is null, and never 0 from a stored empty
	 * array, because removeSeqA and the other paths keep empty as null.
	 */
	public int getElementCount(String elementName) {
		if(null == elementName){
			// A null name is rejected up front with a message naming this object, since
			// binarySearch would otherwise fail on the null without that context.
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		if (key < 0) {
			elementName = getSubstitute(elementName);
			key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}
		switch(key) {
			case 0:
				return creditEntries == null ? 0 : 1;
			case 1:
				return creditFloorLimitIndicator == null ? 0 : 1;
			case 2:
				return debitEntries == null ? 0 : 1;
			case 3:
				return debitOrDebitAndCreditFloorLimitIndicator == null ? 0 : 1;
			case 4:
				return field13aDateAndTime == null ? 0 : 1;
			case 5:
				return field20Reference == null ? 0 : 1;
			case 6:
				return field21RelatedReference == null ? 0 : 1;
			case 7:
				return field25AccountIdentification == null ? 0 : 1;
			case 8:
				return field28aNumbers == null ? 0 : 1;
			case 9:
				return field86InformationToAccountOwner == null ? 0 : 1;
			case 10:
				// Example: after three addSeqA calls this returns 3. After removing all three it
				// returns 0, because the array is set back to null.
				return seqA == null ? 0 : seqA.length;
		}
		return super.getElementCount(elementName);
	}

	/**
	 * Gives the position of item under a name, or -1. Single-valued children can only be at
	 * position 0, and they are matched with equals.
	 */
	public int getElementIndex(String elementName, Object item) {
		int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		if (key < 0) {
			elementName = getSubstitute(elementName);
			key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}
		switch(key) {
			case 0:
				return creditEntries!=null && creditEntries.equals(item) ? 0 : -1;
			case 1:
				return creditFloorLimitIndicator!=null && creditFloorLimitIndicator.equals(item) ? 0 : -1;
			case 2:
				return debitEntries!=null && debitEntries.equals(item) ? 0 : -1;
			case 3:
				return debitOrDebitAndCreditFloorLimitIndicator!=null && debitOrDebitAndCreditFloorLimitIndicator.equals(item) ? 0 : -1;
			case 4:
				return field13aDateAndTime!=null && field13aDateAndTime.equals(item) ? 0 : -1;
			case 5:
				return field20Reference!=null && field20Reference.equals(item) ? 0 : -1;
			case 6:
				return field21RelatedReference!=null && field21RelatedReference.equals(item) ? 0 : -1;
			case 7:
				return field25AccountIdentification!=null && field25AccountIdentification.equals(item) ? 0 : -1;
			case 8:
				return field28aNumbers!=null && field28aNumbers.equals(item) ? 0 : -1;
			case 9:
				return field86InformationToAccountOwner!=null && field86InformationToAccountOwner.equals(item) ? 0 : -1;
			case 10:
				// SeqA is matched by identity through getSeqAIndex, not by equals as the fields
				// above are. A copy that is equal but a different object gives -1. The cast throws
				// ClassCastException for an item of another type.
				return getSeqAIndex((MT942SequenceA)item);
		}
		return super.getElementIndex(elementName,item);
	}

	/**
	 * Returns the 'Field13aDateAndTime' reference.
	 *
	 * @return the 'Field13aDateAndTime' reference.
	 */
	public MT942TextBlock.Field13aType getField13aDateAndTime() {
		return field13aDateAndTime;
	}

	/**
	 * Returns the 'Field20Reference' reference.
	 *
	 * @return the 'Field20Reference' reference.
	 */
	public MT942TextBlock.Field20Type getField20Reference() {
		return field20Reference;
	}

	/**
	 * Returns the 'Field21RelatedReference' reference.
	 *
	 * @return the 'Field21RelatedReference' reference.
	 */
	public MT942TextBlock.Field21Type getField21RelatedReference() {
		return field21RelatedReference;
	}

	/**
	 * Returns the 'Field25AccountIdentification' reference.
	 *
	 * @return the 'Field25AccountIdentification' reference.
	 */
	public Field25Or25a getField25AccountIdentification() {
		return field25AccountIdentification;
	}

	/**
	 * Returns the 'Field28aNumbers' reference.
	 *
	 * @return the 'Field28aNumbers' reference.
	 */
	public MT942TextBlock.Field28aType getField28aNumbers() {
		return field28aNumbers;
	}

	/**
	 * Returns the 'Field86InformationToAccountOwner' reference.
	 *
	 * @return the 'Field86InformationToAccountOwner' reference.
	 */
	public MT942TextBlock.Field86Type getField86InformationToAccountOwner() {
		return field86InformationToAccountOwner;
	}

	/**
	 * Get the raw value without resolving references.
	 * @param elementName the name of the element.
	 * @param index index of the element
	 * @return the object represented by this element.
	 * @see ComplexDataObject#getElement(String, int)
	 */
	public Object getRawElement(String elementName, int index) {
		// Same name resolution and SeqA bounds rules as getElement, but it returns the stored
		// fields directly instead of going through the getters.
		int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		if (key < 0) {
			elementName = getSubstitute(elementName);
			key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}
		switch(key) {
			case 0:
				return creditEntries;
			case 1:
				return creditFloorLimitIndicator;
			case 2:
				return debitEntries;
			case 3:
				return debitOrDebitAndCreditFloorLimitIndicator;
			case 4:
				return field13aDateAndTime;
			case 5:
				return field20Reference;
			case 6:
				return field21RelatedReference;
			case 7:
				return field25AccountIdentification;
			case 8:
				return field28aNumbers;
			case 9:
				return field86InformationToAccountOwner;
			case 10:
				if(seqA==null){
					throw new ArrayIndexOutOfBoundsException();
				}
				return this.seqA[index];
		}
		// Unmatched names go to the superclass's getElement, the same fallback getElement uses.
		return super.getElement(elementName,index);
	}

	/**
	 * Retrieves the value of the 'SeqA' repeatable element.
	 *
	 * @return the 'SeqA' element.
	 */
	public MT942SequenceA[] getSeqA() {
		// Callers always get an array, never null. When the list is empty a new zero-length array
		// is made on each call. Otherwise the stored array itself is returned, so writing into it
		// changes this object without setting parent links.
		if (seqA==null) {
			return new MT942SequenceA[0];
		}
		return seqA;
	}

	/**
	 * Retrieves the value of the 'SeqA' repeatable element.
	 *
	 * @param ordinal - the index of the item to return
	 * @return the 'SeqA' element.
	 */
	public MT942SequenceA getSeqA(int ordinal) {
		// Empty and out-of-range are both reported as ArrayIndexOutOfBoundsException. Valid
		// ordinals are 0..length-1.
		if (seqA==null){
			throw new ArrayIndexOutOfBoundsException();
		}
		if(ordinal<0 || ordinal>=seqA.length){
			throw new ArrayIndexOutOfBoundsException();
		}
		return seqA[ordinal];
	}

	/**
	 * Linear search using ==, so it finds the exact instance added. If the same instance was added
	 * twice, the first position is returned. Returns -1 for an empty list or no match.
	 */
	public int getSeqAIndex(MT942SequenceA value) {
		if (seqA==null) {
			return -1;
		}
		for (int i=0;i<seqA.length;i++) {
			if (seqA[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Gets the total number of elements within the element.
	 *
	 * @return the total count of elements
	 */
	public int getTotalElementCount(){
		int total = 0;
		total += field20Reference==null ? 0 : 1;
		total += field21RelatedReference==null ? 0 : 1;
		total += field25AccountIdentification==null ? 0 : 1;
		total += field28aNumbers==null ? 0 : 1;
		total += debitOrDebitAndCreditFloorLimitIndicator==null ? 0 : 1;
		total += creditFloorLimitIndicator==null ? 0 : 1;
		total += field13aDateAndTime==null ? 0 : 1;
		total += seqA==null ? 0 : seqA.length;
		total += debitEntries==null ? 0 : 1;
		total += creditEntries==null ? 0 : 1;
		total += field86InformationToAccountOwner==null ? 0 : 1;
		return total;
	}

	/**
	 * Returns a hash code for this object.
	 *
	 * @return a hash code value for this object.
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Standard 31-multiplier fold: each step does result = 31 * result + hash of the next
		// part. The constant serialVersionUID and NATIVE_ELEMENTS are folded in first, so
		// instances differ only through the child fields. The fields are folded in declaration
		// order. Reordering the lines changes every hash value but keeps it consistent with
		// equals.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field20Reference);
		result = 31 * result + hashCodeOf(field21RelatedReference);
		result = 31 * result + hashCodeOf(field25AccountIdentification);
		result = 31 * result + hashCodeOf(field28aNumbers);
		result = 31 * result + hashCodeOf(debitOrDebitAndCreditFloorLimitIndicator);
		result = 31 * result + hashCodeOf(creditFloorLimitIndicator);
		result = 31 * result + hashCodeOf(field13aDateAndTime);
		result = 31 * result + hashCodeOf(seqA);
		result = 31 * result + hashCodeOf(debitEntries);
		result = 31 * result + hashCodeOf(creditEntries);
		result = 31 * result + hashCodeOf(field86InformationToAccountOwner);
		return result;
	}

	/**
	 * The name is passed through unmakeSubstitution with the index before the search.
	 * Single-valued children are cleared by setting them to null, whatever the index. SeqA removes
	 * the entry at that index.
	 */
	public void removeElement(String elementName, int index) {
		elementName = unmakeSubstitution(elementName,index);
		int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
	    switch(key) {
    		case 0:
    			setCreditEntries((MT942TextBlock.Field90aType1) null);
    			return;
    		case 1:
    			setCreditFloorLimitIndicator((MT942TextBlock.Field34aType1) null);
    			return;
    		case 2:
    			setDebitEntries((MT942TextBlock.Field90aType) null);
    			return;
    		case 3:
    			setDebitOrDebitAndCreditFloorLimitIndicator((MT942TextBlock.Field34aType) null);
    			return;
    		case 4:
    			setField13aDateAndTime((MT942TextBlock.Field13aType) null);
    			return;
    		case 5:
    			setField20Reference((MT942TextBlock.Field20Type) null);
    			return;
    		case 6:
    			setField21RelatedReference((MT942TextBlock.Field21Type) null);
    			return;
    		case 7:
    			setField25AccountIdentification((Field25Or25a) null);
    			return;
    		case 8:
    			setField28aNumbers((MT942TextBlock.Field28aType) null);
    			return;
    		case 9:
    			setField86InformationToAccountOwner((MT942TextBlock.Field86Type) null);
    			return;
    		case 10:
    			// Index rules for SeqA are those of removeSeqA.
    			removeSeqA(index);
    			return;
    		default:
    			super.removeElement(elementName,index);
    			return;
	    }
	}

	/**
	 * Removes the value at the given index from the 'SeqA' list.
	 * @see #setSeqA(biz.c24.io.swift2017.MT942SequenceA[])
	 */
	public void removeSeqA(int index) {
		if (seqA==null){
			throw new ArrayIndexOutOfBoundsException();
		}
		MT942SequenceA temp[] = seqA;
		seqA=new MT942SequenceA[temp.length-1];
		// Example: with length 4 and index 1, the first copy moves slot 0, and the second moves
		// slots 2 and 3 into 1 and 2 (4 - 1 - 1 = 2 elements).
		System.arraycopy(temp,0,seqA,0,index);
		System.arraycopy(temp,index+1,seqA,index,(temp.length-index)-1);
		// Removing the last entry turns the array back into null, so every reader can keep
		// treating null as the only empty state.
		if(seqA.length == 0) {
			seqA = null;
		}
	}

	/**
	 * Sets the value of the '{@link #getCreditEntries() <em>CreditEntries</em>}' reference.
	 * @param value the new value of the '<em>CreditEntries</em>' reference.
	 * @see #getCreditEntries()
	 */
	public void setCreditEntries(MT942TextBlock.Field90aType1 value) {
		// Every single-valued setter follows this pattern: the field is stored first, then the
		// parent link is set on the child under its element name. Null clears the field and sets
		// no link; the old child's parent link is left as it was. The cast assumes every child is
		// a ComplexDataObject.
		creditEntries = value;
		if( creditEntries != null ) {
			((ComplexDataObject)creditEntries).setParent(this, "CreditEntries" );
		}
	}

	/**
	 * Sets the value of the '{@link #getCreditFloorLimitIndicator() <em>CreditFloorLimitIndicator</em>}' reference.
	 * @param value the new value of the '<em>CreditFloorLimitIndicator</em>' reference.
	 * @see #getCreditFloorLimitIndicator()
	 */
	public void setCreditFloorLimitIndicator(MT942TextBlock.Field34aType1 value) {
		creditFloorLimitIndicator = value;
		if( creditFloorLimitIndicator != null ) {
			((ComplexDataObject)creditFloorLimitIndicator).setParent(this, "CreditFloorLimitIndicator" );
		}
	}

	/**
	 * Sets the value of the '{@link #getDebitEntries() <em>DebitEntries</em>}' reference.
	 * @param value the new value of the '<em>DebitEntries</em>' reference.
	 * @see #getDebitEntries()
	 */
	public void setDebitEntries(MT942TextBlock.Field90aType value) {
		debitEntries = value;
		if( debitEntries != null ) {
			((ComplexDataObject)debitEntries).setParent(this, "DebitEntries" );
		}
	}

	/**
	 * Sets the value of the '{@link #getDebitOrDebitAndCreditFloorLimitIndicator() <em>DebitOrDebitAndCreditFloorLimitIndicator</em>}' reference.
	 * @param value the new value of the '<em>DebitOrDebitAndCreditFloorLimitIndicator</em>' reference.
	 * @see #getDebitOrDebitAndCreditFloorLimitIndicator()
	 */
	public void setDebitOrDebitAndCreditFloorLimitIndicator(MT942TextBlock.Field34aType value) {
		debitOrDebitAndCreditFloorLimitIndicator = value;
		if( debitOrDebitAndCreditFloorLimitIndicator != null ) {
			((ComplexDataObject)debitOrDebitAndCreditFloorLimitIndicator).setParent(this, "DebitOrDebitAndCreditFloorLimitIndicator" );
		}
	}

	/**
	 * Replaces a child by name and index after makeSubstitution. Single-valued children ignore the
	 * index. For SeqA, an array replaces the whole list and a single object replaces one slot.
	 */
	public void setElement(String elementName, int index, Object item) {
		elementName = makeSubstitution(elementName,index);
		int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
	    switch(key) {
    		case 0:
    			setCreditEntries((MT942TextBlock.Field90aType1) item);
    			return;
    		case 1:
    			setCreditFloorLimitIndicator((MT942TextBlock.Field34aType1) item);
    			return;
    		case 2:
    			setDebitEntries((MT942TextBlock.Field90aType) item);
    			return;
    		case 3:
    			setDebitOrDebitAndCreditFloorLimitIndicator((MT942TextBlock.Field34aType) item);
    			return;
    		case 4:
    			setField13aDateAndTime((MT942TextBlock.Field13aType) item);
    			return;
    		case 5:
    			setField20Reference((MT942TextBlock.Field20Type) item);
    			return;
    		case 6:
    			setField21RelatedReference((MT942TextBlock.Field21Type) item);
    			return;
    		case 7:
    			setField25AccountIdentification((Field25Or25a) item);
    			return;
    		case 8:
    			setField28aNumbers((MT942TextBlock.Field28aType) item);
    			return;
    		case 9:
    			setField86InformationToAccountOwner((MT942TextBlock.Field86Type) item);
    			return;
    		case 10:
    			// A whole MT942SequenceA[] goes through setSeqA, which drops nulls and sets
    			// parents on every entry.
    			if (item != null && item instanceof MT942SequenceA[]) {
    				setSeqA((MT942SequenceA[]) item);
    				return;
    			} else {
    				// Slot replacement needs an existing list, so an empty (null) list throws
    				// here.
    				if(seqA==null){
    					throw new ArrayIndexOutOfBoundsException();
    				}
    				// A null item removes the slot instead of storing a null entry. This keeps the
    				// array free of null entries, which the parent-link casts elsewhere rely on.
    				if(item==null){
    					// Setting to null means remove
    					removeElement(elementName,index);
    				}else{
    					// The index must already exist; this path never extends the list. Use
    					// addSeqA to append.
    					seqA[index]=(MT942SequenceA)item;
						((ComplexDataObject)seqA[index]).setParent(this,"SeqA");
    				}
    				return;
    			}
    	}
	    // Reached only for names that are not native, because every native case returns above.
	    super.setElement(elementName,index,item);
	}

	/**
	 * Sets the value of the '{@link #getField13aDateAndTime() <em>Field13aDateAndTime</em>}' reference.
	 * @param value the new value of the '<em>Field13aDateAndTime</em>' reference.
	 * @see #getField13aDateAndTime()
	 */
	public void setField13aDateAndTime(MT942TextBlock.Field13aType value) {
		field13aDateAndTime = value;
		if( field13aDateAndTime != null ) {
			((ComplexDataObject)field13aDateAndTime).setParent(this, "Field13aDateAndTime" );
		}
	}

	/**
	 * Sets the value of the '{@link #getField20Reference() <em>Field20Reference</em>}' reference.
	 * @param value the new value of the '<em>Field20Reference</em>' reference.
	 * @see #getField20Reference()
	 */
	public void setField20Reference(MT942TextBlock.Field20Type value) {
		field20Reference = value;
		if( field20Reference != null ) {
			((ComplexDataObject)field20Reference).setParent(this, "Field20Reference" );
		}
	}

	/**
	 * Sets the value of the '{@link #getField21RelatedReference() <em>Field21RelatedReference</em>}' reference.
	 * @param value the new value of the '<em>Field21RelatedReference</em>' reference.
	 * @see #getField21RelatedReference()
	 */
	public void setField21RelatedReference(MT942TextBlock.Field21Type value) {
		field21RelatedReference = value;
		if( field21RelatedReference != null ) {
			((ComplexDataObject)field21RelatedReference).setParent(this, "Field21RelatedReference" );
		}
	}

	/**
	 * Sets the value of the '{@link #getField25AccountIdentification() <em>Field25AccountIdentification</em>}' reference.
	 * @param value the new value of the '<em>Field25AccountIdentification</em>' reference.
	 * @see #getField25AccountIdentification()
	 */
	public void setField25AccountIdentification(Field25Or25a value) {
		field25AccountIdentification = value;
		if( field25AccountIdentification != null ) {
			((ComplexDataObject)field25AccountIdentification).setParent(this, "Field25AccountIdentification" );
		}
	}

	/**
	 * Sets the value of the '{@link #getField28aNumbers() <em>Field28aNumbers</em>}' reference.
	 * @param value the new value of the '<em>Field28aNumbers</em>' reference.
	 * @see #getField28aNumbers()
	 */
	public void setField28aNumbers(MT942TextBlock.Field28aType value) {
		field28aNumbers = value;
		if( field28aNumbers != null ) {
			((ComplexDataObject)field28aNumbers).setParent(this, "Field28aNumbers" );
		}
	}

	/**
	 * Sets the value of the '{@link #getField86InformationToAccountOwner() <em>Field86InformationToAccountOwner</em>}' reference.
	 * @param value the new value of the '<em>Field86InformationToAccountOwner</em>' reference.
	 * @see #getField86InformationToAccountOwner()
	 */
	public void setField86InformationToAccountOwner(MT942TextBlock.Field86Type value) {
		field86InformationToAccountOwner = value;
		if( field86InformationToAccountOwner != null ) {
			((ComplexDataObject)field86InformationToAccountOwner).setParent(this, "Field86InformationToAccountOwner" );
		}
	}

	/**
	 * Sets the values of the 'SeqA' element.
	 * @param value the new value(s) of the 'SeqA' element.
	 * @see #getSeqA()
	 */
	public void setSeqA(MT942SequenceA[] value) {
		seqA = (MT942SequenceA[])Utils.clearNulls(value);
		for(int i=0;seqA!=null && i<seqA.length;i++){
			((ComplexDataObject)seqA[i]).setParent(this, "SeqA" );
		}
	}

	/**
	 * Custom serialization writes only these eleven child references, in a fixed order. readObject
	 * must read them back in exactly the same order and with the same casts. Reordering, adding or
	 * removing a line on one side alone will break reading of existing streams, even though
	 * serialVersionUID stays 14L. The parent links are not written.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field20Reference);
		out.writeObject(field21RelatedReference);
		out.writeObject(field25AccountIdentification);
		out.writeObject(field28aNumbers);
		out.writeObject(debitOrDebitAndCreditFloorLimitIndicator);
		out.writeObject(creditFloorLimitIndicator);
		out.writeObject(field13aDateAndTime);
		// The SeqA array is written as one object, so null and empty both travel as null.
		out.writeObject(seqA);
		out.writeObject(debitEntries);
		out.writeObject(creditEntries);
		out.writeObject(field86InformationToAccountOwner);
	}

	/**
	 * Reads the fields in the same order writeObject wrote them. The values are assigned to the
	 * fields directly, not through the setters, so no setParent calls are made during
	 * deserialization.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.field20Reference=(MT942TextBlock.Field20Type)in.readObject();
		this.field21RelatedReference=(MT942TextBlock.Field21Type)in.readObject();
		this.field25AccountIdentification=(Field25Or25a)in.readObject();
		this.field28aNumbers=(MT942TextBlock.Field28aType)in.readObject();
		this.debitOrDebitAndCreditFloorLimitIndicator=(MT942TextBlock.Field34aType)in.readObject();
		this.creditFloorLimitIndicator=(MT942TextBlock.Field34aType1)in.readObject();
		this.field13aDateAndTime=(MT942TextBlock.Field13aType)in.readObject();
		this.seqA=(MT942SequenceA[])in.readObject();
		this.debitEntries=(MT942TextBlock.Field90aType)in.readObject();
		this.creditEntries=(MT942TextBlock.Field90aType1)in.readObject();
		this.field86InformationToAccountOwner=(MT942TextBlock.Field86Type)in.readObject();
	}

	/**
	 * Represents data structures of type 'Field13aType' contained within
	 * elements of type 'MT942TextBlock'
	 * @see biz.c24.io.swift2017.MT942TextBlock
	 */

	public static class Field13aType extends Field13aDateAndTime {

		private static final long serialVersionUID = 14L;

		/**
		 * The full set of element names that this type might reference.
		 */
		private static final String[] NATIVE_ELEMENTS = { "D" };

		/**
		 * The cached value of the '{@link #getD() <em>D</em>}' reference.
		 */
		private MT942TextBlock.Field13aType.OptionD d;

		/**
		 * Constructs a new Field13aType instance with default values.
		 */
		public Field13aType() {
			this(MT942TextBlockDataType.Field13aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructs a new Field13aType instance with default values specifying the defining element.
		 * @param definingElementDecl The defining element declaration of this instance
		 */
		public Field13aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructs a new Field13aType instance with default values specifying the defining element and type.
		 * @param definingElementDecl The defining element declaration of this instance
		 * @param type The data type of this instance
		 */
		public Field13aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy Constructor.
		 * Used when cloning this instance.
		 * @param clone Instance to clone information from.
		 */
		public Field13aType(Field13aType clone) {
			super(clone);
			this.d = clone.d;
		}

		public void addElement(String elementName, Object object) {
			elementName = makeSubstitution(elementName,-1);
			int index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		    switch(index) {
        		case 0:
        			setD((MT942TextBlock.Field13aType.OptionD) object);
        			break;
        		default:
        			super.addElement(elementName,object);
        			return;
		    }
		}

		/**
		 * Returns a shallow clone of this object.
		 * The clone will have the same immediate values as this instance.
		 * @see #cloneDeep()
		 * @see Object#clone()
		 */
		public Object clone() {
			return new biz.c24.io.swift2017.MT942TextBlock.Field13aType(this);
		}

		/**
		 * Returns a deep clone of this object.
		 * The clone will have the same child values as this instance does.
		 * @return a deep copy of this object.
		 * @throws CloneNotSupportedException
		 * @see #clone()
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new biz.c24.io.swift2017.MT942TextBlock.Field13aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Perfoms a deep clone of this object onto the provided object.
		 * Subclasses implement this method to allow subclasses to be deep cloned correctly
		 * @see ComplexDataObject#cloneDeep()
		 * @param clone the object this instances data should be cloned to
		 * @throws CloneNotSupportedException
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			biz.c24.io.swift2017.MT942TextBlock.Field13aType obj = (biz.c24.io.swift2017.MT942TextBlock.Field13aType)clone;
			// The superclass copies its own children first; then this class's child is copied and
			// attached to obj under "D".
			super.cloneDeep(obj);
			obj.d=(MT942TextBlock.Field13aType.OptionD)Utils.cloneDeep(d,obj,"D");
		}

		/**
		 * Creates a new instance of Field13aType.OptionD and adds it to this object.
		 * @return the item that was created
		 * @see MT942TextBlock.Field13aType.OptionD
		 * @see #setD(MT942TextBlock.Field13aType.OptionD)
		 */
		public Field13aDateAndTimeOptionD createD() {
			// The declared return type is the wider Field13aDateAndTimeOptionD, while the object
			// created and stored is this class's own OptionD.
			Field13aType.OptionD obj=(Field13aType.OptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		/**
		 * Compares this value with the specified value.
		 * The result is <code>true</code> if and only if the argument is not
		 * <code>null</code> and is a <code>ComplexDataObject</code> object that
		 * contains the same elements and attributes.
		 * Containing elements/attributes are compared by type and value, using
		 * their own <code>equals</code> methods in order to be fully recursive.
		 * @return <code>true</code> if the objects are the same; <code>false</code> otherwise.
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * Returns the 'D' reference.
		 *
		 * @return the 'D' reference.
		 */
		public MT942TextBlock.Field13aType.OptionD getD() {
			return d;
		}

		public Object getElement(String elementName, int index) {
			int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if (key < 0) {
				elementName = getSubstitute(elementName);
				key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch(key) {
				case 0:
					return getD();
			}
			return super.getElement(elementName,index);
		}

		public int getElementCount(String elementName) {
			if(null == elementName){
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if (key < 0) {
				elementName = getSubstitute(elementName);
				key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch(key) {
				case 0:
					return d == null ? 0 : 1;
			}
			return super.getElementCount(elementName);
		}

		public int getElementIndex(String elementName, Object item) {
			int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if (key < 0) {
				elementName = getSubstitute(elementName);
				key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch(key) {
				case 0:
					return d!=null && d.equals(item) ? 0 : -1;
			}
			return super.getElementIndex(elementName,item);
		}

		/**
		 * Get the raw value without resolving references.
		 * @param elementName the name of the element.
		 * @param index index of the element
		 * @return the object represented by this element.
		 * @see ComplexDataObject#getElement(String, int)
		 */
		public Object getRawElement(String elementName, int index) {
			int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if (key < 0) {
				elementName = getSubstitute(elementName);
				key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch(key) {
				case 0:
					return d;
			}
			return super.getElement(elementName,index);
		}

		/**
		 * Gets the total number of elements within the element.
		 *
		 * @return the total count of elements
		 */
		public int getTotalElementCount(){
			int total = 0;
			// Includes the superclass's children as well as D. Example: superclass count 2 and D
			// set gives 3.
			total+=super.getTotalElementCount();
			total += d==null ? 0 : 1;
			return total;
		}

		/**
		 * Returns a hash code for this object.
		 *
		 * @return a hash code value for this object.
		 * @see java.lang.Object#hashCode()
		 */
		public int hashCode() {
			int result = 17;
			// Only the constants and D are folded in; superclass content does not take part in
			// this hash.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(d);
			return result;
		}

		public void removeElement(String elementName, int index) {
			elementName = unmakeSubstitution(elementName,index);
			int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		    switch(key) {
        		case 0:
        			setD((MT942TextBlock.Field13aType.OptionD) null);
        			return;
        		default:
        			super.removeElement(elementName,index);
        			return;
		    }
		}

		/**
		 * Sets the value of the '{@link #getD() <em>D</em>}' reference.
		 * @param value the new value of the '<em>D</em>' reference.
		 * @see #getD()
		 */
		public void setD(MT942TextBlock.Field13aType.OptionD value) {
			d = value;
			if( d != null ) {
				((ComplexDataObject)d).setParent(this, "D" );
			}
		}

		public void setElement(String elementName, int index, Object item) {
			elementName = makeSubstitution(elementName,index);
			int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		    switch(key) {
        		case 0:
        			setD((MT942TextBlock.Field13aType.OptionD) item);
        			return;
        	}
		    super.setElement(elementName,index,item);
		}

		/**
		 * Only D is written. readObject must read exactly one object to match.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(d);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.d=(MT942TextBlock.Field13aType.OptionD)in.readObject();
		}

		/**
		 * Represents data structures of type 'OptionD' contained within
		 * elements of type 'Field13aType'
		 * @see biz.c24.io.swift2017.MT942TextBlock.Field13aType
		 */

		public static class OptionD extends Field13aDateAndTimeOptionD {

			private static final long serialVersionUID = 14L;

			/**
			 * Constructs a new OptionD instance with default values.
			 */
			public OptionD() {
				this(MT942TextBlockDataType.Field13aTypeDataType.OptionDDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Constructs a new OptionD instance with default values specifying the defining element.
			 * @param definingElementDecl The defining element declaration of this instance
			 */
			public OptionD(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Constructs a new OptionD instance with default values specifying the defining element and type.
			 * @param definingElementDecl The defining element declaration of this instance
			 * @param type The data type of this instance
			 */
			public OptionD(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Copy Constructor.
			 * Used when cloning this instance.
			 * @param clone Instance to clone information from.
			 */
			public OptionD(OptionD clone) {
				super(clone);
			}

			/**
			 * Returns a shallow clone of this object.
			 * The clone will have the same immediate values as this instance.
			 * @see #cloneDeep()
			 * @see Object#clone()
			 */
			public Object clone() {
				return new biz.c24.io.swift2017.MT942TextBlock.Field13aType.OptionD(this);
			}

			/**
			 * Returns a deep clone of this object.
			 * The clone will have the same child values as this instance does.
			 * @return a deep copy of this object.
			 * @throws CloneNotSupportedException
			 * @see #clone()
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new biz.c24.io.swift2017.MT942TextBlock.Field13aType.OptionD(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Perfoms a deep clone of this object onto the provided object.
			 * Subclasses implement this method to allow subclasses to be deep cloned correctly
			 * @see ComplexDataObject#cloneDeep()
			 * @param clone the object this instances data should be cloned to
			 * @throws CloneNotSupportedException
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				biz.c24.io.swift2017.MT942TextBlock.Field13aType.OptionD obj = (biz.c24.io.swift2017.MT942TextBlock.Field13aType.OptionD)clone;
				super.cloneDeep(obj);
			}

			/**
			 * Compares this value with the specified value.
			 * The result is <code>true</code> if and only if the argument is not
			 * <code>null</code> and is a <code>ComplexDataObject</code> object that
			 * contains the same elements and attributes.
			 * Containing elements/attributes are compared by type and value, using
			 * their own <code>equals</code> methods in order to be fully recursive.
			 * @return <code>true</code> if the objects are the same; <code>false</code> otherwise.
			 * @see java.lang.Object#equals(java.lang.Object)
			 */
			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				} else if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj,true,true,true,true);
				} else {
					return obj.equals(this);
				}
			}

			/**
			 * Returns a hash code for this object.
			 *
			 * @return a hash code value for this object.
			 * @see java.lang.Object#hashCode()
			 */
			public int hashCode() {
				// Every instance gives the same hash, because only the constant serialVersionUID
				// is folded in. That is consistent with equals, but these instances all land in
				// the same hash bucket.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Writes nothing of this class's own, and the matching readObject reads nothing.
			 * Adding a field here requires changing both together.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}
	}

	/**
	 * Represents data structures of type 'Field20Type' contained within
	 * elements of type 'MT942TextBlock'
	 * @see biz.c24.io.swift2017.MT942TextBlock
	 */

	public static class Field20Type extends Field20Reference {

		private static final long serialVersionUID = 14L;

		/**
		 * The full set of element names that this type might reference.
		 */
		private static final String[] NATIVE_ELEMENTS = { "Default" };

		/**
		 * The cached value of the '{@link #getDefault() <em>Default</em>}' reference.
		 */
		private Field20ReferenceOptionDefault defaultValue;

		/**
		 * Constructs a new Field20Type instance with default values.
		 */
		public Field20Type() {
			this(MT942TextBlockDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructs a new Field20Type instance with default values specifying the defining element.
		 * @param definingElementDecl The defining element declaration of this instance
		 */
		public Field20Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructs a new Field20Type instance with default values specifying the defining element and type.
		 * @param definingElementDecl The defining element declaration of this instance
		 * @param type The data type of this instance
		 */
		public Field20Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy Constructor.
		 * Used when cloning this instance.
		 * @param clone Instance to clone information from.
		 */
		public Field20Type(Field20Type clone) {
			super(clone);
			this.defaultValue = clone.defaultValue;
		}

		public void addElement(String elementName, Object object) {
			elementName = makeSubstitution(elementName,-1);
			int index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		    switch(index) {
        		case 0:
        			setDefault((Field20ReferenceOptionDefault) object);
        			break;
        		default:
        			super.addElement(elementName,object);
        			return;
		    }
		}

		/**
		 * Returns a shallow clone of this object.
		 * The clone will have the same immediate values as this instance.
		 * @see #cloneDeep()
		 * @see Object#clone()
		 */
		public Object clone() {
			return new biz.c24.io.swift2017.MT942TextBlock.Field20Type(this);
		}

		/**
		 * Returns a deep clone of this object.
		 * The clone will have the same child values as this instance does.
		 * @return a deep copy of this object.
		 * @throws CloneNotSupportedException
		 * @see #clone()
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new biz.c24.io.swift2017.MT942TextBlock.Field20Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Perfoms a deep clone of this object onto the provided object.
		 * Subclasses implement this method to allow subclasses to be deep cloned correctly
		 * @see ComplexDataObject#cloneDeep()
		 * @param clone the object this instances data should be cloned to
		 * @throws CloneNotSupportedException
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			biz.c24.io.swift2017.MT942TextBlock.Field20Type obj = (biz.c24.io.swift2017.MT942TextBlock.Field20Type)clone;
			super.cloneDeep(obj);
			// The clone is attached under "Default", matching the name used by setDefault.
			obj.defaultValue=(Field20ReferenceOptionDefault)Utils.cloneDeep(defaultValue,obj,"Default");
		}

		/**
		 * Creates a new instance of Field20ReferenceOptionDefault and adds it to this object.
		 * @return the item that was created
		 * @see Field20ReferenceOptionDefault
		 * @see #setDefault(Field20ReferenceOptionDefault)
		 */
		public Field20ReferenceOptionDefault createDefault() {
			Field20ReferenceOptionDefault obj=(Field20ReferenceOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		/**
		 * Compares this value with the specified value.
		 * The result is <code>true</code> if and only if the argument is not
		 * <code>null</code> and is a <code>ComplexDataObject</code> object that
		 * contains the same elements and attributes.
		 * Containing elements/attributes are compared by type and value, using
		 * their own <code>equals</code> methods in order to be fully recursive.
		 * @return <code>true</code> if the objects are the same; <code>false</code> otherwise.
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * Returns the 'Default' reference.
		 *
		 * @return the 'Default' reference.
		 */
		public Field20ReferenceOptionDefault getDefault() {
			return defaultValue;
		}

		public Object getElement(String elementName, int index) {
			int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if (key < 0) {
				elementName = getSubstitute(elementName);
				key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch(key) {
				case 0:
					return getDefault();
			}
			return super.getElement(elementName,index);
		}

		public int getElementCount(String elementName) {
			if(null == elementName){
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if (key < 0) {
				elementName = getSubstitute(elementName);
				key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch(key) {
				case 0:
					return defaultValue == null ? 0 : 1;
			}
			return super.getElementCount(elementName);
		}

		public int getElementIndex(String elementName, Object item) {
			int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if (key < 0) {
				elementName = getSubstitute(elementName);
				key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch(key) {
				case 0:
					return defaultValue!=null && defaultValue.equals(item) ? 0 : -1;
			}
			return super.getElementIndex(elementName,item);
		}

		/**
		 * Get the raw value without resolving references.
		 * @param elementName the name of the element.
		 * @param index index of the element
		 * @return the object represented by this element.
		 * @see ComplexDataObject#getElement(String, int)
		 */
		public Object getRawElement(String elementName, int index) {
			int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if (key < 0) {
				elementName = getSubstitute(elementName);
				key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch(key) {
				case 0:
					return defaultValue;
			}
			return super.getElement(elementName,index);
		}

		/**
		 * Gets the total number of elements within the element.
		 *
		 * @return the total count of elements
		 */
		public int getTotalElementCount(){
			int total = 0;
			total+=super.getTotalElementCount();
			total += defaultValue==null ? 0 : 1;
			return total;
		}

		/**
		 * Returns a hash code for this object.
		 *
		 * @return a hash code value for this object.
		 * @see java.lang.Object#hashCode()
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultValue);
			return result;
		}

		public void removeElement(String elementName, int index) {
			elementName = unmakeSubstitution(elementName,index);
			int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		    switch(key) {
        		case 0:
        			setDefault((Field20ReferenceOptionDefault) null);
        			return;
        		default:
        			super.removeElement(elementName,index);
        			return;
		    }
		}

		/**
		 * Sets the value of the '{@link #getDefault() <em>Default</em>}' reference.
		 * @param value the new value of the '<em>Default</em>' reference.
		 * @see #getDefault()
		 */
		public void setDefault(Field20ReferenceOptionDefault value) {
			defaultValue = value;
			if( defaultValue != null ) {
				((ComplexDataObject)defaultValue).setParent(this, "Default" );
			}
		}

		public void setElement(String elementName, int index, Object item) {
			elementName = makeSubstitution(elementName,index);
			int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		    switch(key) {
        		case 0:
        			setDefault((Field20ReferenceOptionDefault) item);
        			return;
        	}
		    super.setElement(elementName,index,item);
		}

		/**
		 * Writes only defaultValue. The readObject below must stay in step with it.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(defaultValue);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.defaultValue=(Field20ReferenceOptionDefault)in.readObject();
		}

	}

	/**
	 * Represents data structures of type 'Field21Type' contained within
	 * elements of type 'MT942TextBlock'
	 * @see biz.c24.io.swift2017.MT942TextBlock
	 */

	public static class Field21Type extends Field21RelatedReference {

		private static final long serialVersionUID = 14L;

		/**
		 * The full set of element names that this type might reference.
		 */
		private static final String[] NATIVE_ELEMENTS = { "Default" };

		/**
		 * The cached value of the '{@link #getDefault() <em>Default</em>}' reference.
		 */
		private Field21RelatedReferenceOptionDefault defaultValue;

		/**
		 * Constructs a new Field21Type instance with default values.
		 */
		public Field21Type() {
			this(MT942TextBlockDataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructs a new Field21Type instance with default values specifying the defining element.
		 * @param definingElementDecl The defining element declaration of this instance
		 */
		public Field21Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructs a new Field21Type instance with default values specifying the defining element and type.
		 * @param definingElementDecl The defining element declaration of this instance
		 * @param type The data type of this instance
		 */
		public Field21Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy Constructor.
		 * Used when cloning this instance.
		 * @param clone Instance to clone information from.
		 */
		public Field21Type(Field21Type clone) {
			super(clone);
			this.defaultValue = clone.defaultValue;
		}

		public void addElement(String elementName, Object object) {
			elementName = makeSubstitution(elementName,-1);
			int index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		    switch(index) {
        		case 0:
        			setDefault((Field21RelatedReferenceOptionDefault) object);
        			break;
        		default:
        			super.addElement(elementName,object);
        			return;
		    }
		}

		/**
		 * Returns a shallow clone of this object.
		 * The clone will have the same immediate values as this instance.
		 * @see #cloneDeep()
		 * @see Object#clone()
		 */
		public Object clone() {
			return new biz.c24.io.swift2017.MT942TextBlock.Field21Type(this);
		}

		/**
		 * Returns a deep clone of this object.
		 * The clone will have the same child values as this instance does.
		 * @return a deep copy of this object.
		 * @throws CloneNotSupportedException
		 * @see #clone()
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new biz.c24.io.swift2017.MT942TextBlock.Field21Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Perfoms a deep clone of this object onto the provided object.
		 * Subclasses implement this method to allow subclasses to be deep cloned correctly
		 * @see ComplexDataObject#cloneDeep()
		 * @param clone the object this instances data should be cloned to
		 * @throws CloneNotSupportedException
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			biz.c24.io.swift2017.MT942TextBlock.Field21Type obj = (biz.c24.io.swift2017.MT942TextBlock.Field21Type)clone;
			super.cloneDeep(obj);
			obj.defaultValue=(Field21RelatedReferenceOptionDefault)Utils.cloneDeep(defaultValue,obj,"Default");
		}

		/**
		 * Creates a new instance of Field21RelatedReferenceOptionDefault and adds it to this object.
		 * @return the item that was created
		 * @see Field21RelatedReferenceOptionDefault
		 * @see #setDefault(Field21RelatedReferenceOptionDefault)
		 */
		public Field21RelatedReferenceOptionDefault createDefault() {
			Field21RelatedReferenceOptionDefault obj=(Field21RelatedReferenceOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		/**
		 * Compares this value with the specified value.
		 * The result is <code>true</code> if and only if the argument is not
		 * <code>null</code> and is a <code>ComplexDataObject</code> object that
		 * contains the same elements and attributes.
		 * Containing elements/attributes are compared by type and value, using
		 * their own <code>equals</code> methods in order to be fully recursive.
		 * @return <code>true</code> if the objects are the same; <code>false</code> otherwise.
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * Returns the 'Default' reference.
		 *
		 * @return the 'Default' reference.
		 */
		public Field21RelatedReferenceOptionDefault getDefault() {
			return defaultValue;
		}

		public Object getElement(String elementName, int index) {
			int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if (key < 0) {
				elementName = getSubstitute(elementName);
				key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch(key) {
				case 0:
					return getDefault();
			}
			return super.getElement(elementName,index);
		}

		public int getElementCount(String elementName) {
			if(null == elementName){
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if (key < 0) {
				elementName = getSubstitute(elementName);
				key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch(key) {
				case 0:
					return defaultValue == null ? 0 : 1;
			}
			return super.getElementCount(elementName);
		}

		public int getElementIndex(String elementName, Object item) {
			int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if (key < 0) {
				elementName = getSubstitute(elementName);
				key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch(key) {
				case 0:
					return defaultValue!=null && defaultValue.equals(item) ? 0 : -1;
			}
			return super.getElementIndex(elementName,item);
		}

		/**
		 * Get the raw value without resolving references.
		 * @param elementName the name of the element.
		 * @param index index of the element
		 * @return the object represented by this element.
		 * @see ComplexDataObject#getElement(String, int)
		 */
		public Object getRawElement(String elementName, int index) {
			int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if (key < 0) {
				elementName = getSubstitute(elementName);
				key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch(key) {
				case 0:
					return defaultValue;
			}
			return super.getElement(elementName,index);
		}

		/**
		 * Gets the total number of elements within the element.
		 *
		 * @return the total count of elements
		 */
		public int getTotalElementCount(){
			int total = 0;
			total+=super.getTotalElementCount();
			total += defaultValue==null ? 0 : 1;
			return total;
		}

		/**
		 * Returns a hash code for this object.
		 *
		 * @return a hash code value for this object.
		 * @see java.lang.Object#hashCode()
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultValue);
			return result;
		}

		public void removeElement(String elementName, int index) {
			elementName = unmakeSubstitution(elementName,index);
			int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		    switch(key) {
        		case 0:
        			setDefault((Field21RelatedReferenceOptionDefault) null);
        			return;
        		default:
        			super.removeElement(elementName,index);
        			return;
		    }
		}

		/**
		 * Sets the value of the '{@link #getDefault() <em>Default</em>}' reference.
		 * @param value the new value of the '<em>Default</em>' reference.
		 * @see #getDefault()
		 */
		public void setDefault(Field21RelatedReferenceOptionDefault value) {
			defaultValue = value;
			if( defaultValue != null ) {
				((ComplexDataObject)defaultValue).setParent(this, "Default" );
			}
		}

		public void setElement(String elementName, int index, Object item) {
			elementName = makeSubstitution(elementName,index);
			int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		    switch(key) {
        		case 0:
        			setDefault((Field21RelatedReferenceOptionDefault) item);
        			return;
        	}
		    super.setElement(elementName,index,item);
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(defaultValue);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.defaultValue=(Field21RelatedReferenceOptionDefault)in.readObject();
		}

	}

	/**
	 * Represents data structures of type 'Field28aType' contained within
	 * elements of type 'MT942TextBlock'
	 * @see biz.c24.io.swift2017.MT942TextBlock
	 */

	public static class Field28aType extends Field28aNumbers {

		private static final long serialVersionUID = 14L;

		/**
		 * The full set of element names that this type might reference.
		 */
		private static final String[] NATIVE_ELEMENTS = { "C" };

		/**
		 * The cached value of the '{@link #getC() <em>C</em>}' reference.
		 */
		private Field28aNumbersOptionC c;

		/**
		 * Constructs a new Field28aType instance with default values.
		 */
		public Field28aType() {
			this(MT942TextBlockDataType.Field28aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructs a new Field28aType instance with default values specifying the defining element.
		 * @param definingElementDecl The defining element declaration of this instance
		 */
		public Field28aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructs a new Field28aType instance with default values specifying the defining element and type.
		 * @param definingElementDecl The defining element declaration of this instance
		 * @param type The data type of this instance
		 */
		public Field28aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy Constructor.
		 * Used when cloning this instance.
		 * @param clone Instance to clone information from.
		 */
		public Field28aType(Field28aType clone) {
			super(clone);
			this.c = clone.c;
		}

		public void addElement(String elementName, Object object) {
			elementName = makeSubstitution(elementName,-1);
			int index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		    switch(index) {
        		case 0:
        			setC((Field28aNumbersOptionC) object);
        			break;
        		default:
        			super.addElement(elementName,object);
        			return;
		    }
		}

		/**
		 * Returns a shallow clone of this object.
		 * The clone will have the same immediate values as this instance.
		 * @see #cloneDeep()
		 * @see Object#clone()
		 */
		public Object clone() {
			return new biz.c24.io.swift2017.MT942TextBlock.Field28aType(this);
		}

		/**
		 * Returns a deep clone of this object.
		 * The clone will have the same child values as this instance does.
		 * @return a deep copy of this object.
		 * @throws CloneNotSupportedException
		 * @see #clone()
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new biz.c24.io.swift2017.MT942TextBlock.Field28aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Perfoms a deep clone of this object onto the provided object.
		 * Subclasses implement this method to allow subclasses to be deep cloned correctly
		 * @see ComplexDataObject#cloneDeep()
		 * @param clone the object this instances data should be cloned to
		 * @throws CloneNotSupportedException
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			biz.c24.io.swift2017.MT942TextBlock.Field28aType obj = (biz.c24.io.swift2017.MT942TextBlock.Field28aType)clone;
			super.cloneDeep(obj);
			obj.c=(Field28aNumbersOptionC)Utils.cloneDeep(c,obj,"C");
		}

		/**
		 * Creates a new instance of Field28aNumbersOptionC and adds it to this object.
		 * @return the item that was created
		 * @see Field28aNumbersOptionC
		 * @see #setC(Field28aNumbersOptionC)
		 */
		public Field28aNumbersOptionC createC() {
			Field28aNumbersOptionC obj=(Field28aNumbersOptionC)getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}

		/**
		 * Compares this value with the specified value.
		 * The result is <code>true</code> if and only if the argument is not
		 * <code>null</code> and is a <code>ComplexDataObject</code> object that
		 * contains the same elements and attributes.
		 * Containing elements/attributes are compared by type and value, using
		 * their own <code>equals</code> methods in order to be fully recursive.
		 * @return <code>true</code> if the objects are the same; <code>false</code> otherwise.
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * Returns the 'C' reference.
		 *
		 * @return the 'C' reference.
		 */
		public Field28aNumbersOptionC getC() {
			return c;
		}

		public Object getElement(String elementName, int index) {
			int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if (key < 0) {
				elementName = getSubstitute(elementName);
				key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch(key) {
				case 0:
					return getC();
			}
			return super.getElement(elementName,index);
		}

		public int getElementCount(String elementName) {
			if(null == elementName){
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if (key < 0) {
				elementName = getSubstitute(elementName);
				key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch(key) {
				case 0:
					return c == null ? 0 : 1;
			}
			return super.getElementCount(elementName);
		}

		public int getElementIndex(String elementName, Object item) {
			int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if (key < 0) {
				elementName = getSubstitute(elementName);
				key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch(key) {
				case 0:
					return c!=null && c.equals(item) ? 0 : -1;
			}
			return super.getElementIndex(elementName,item);
		}

		/**
		 * Get the raw value without resolving references.
		 * @param elementName the name of the element.
		 * @param index index of the element
		 * @return the object represented by this element.
		 * @see ComplexDataObject#getElement(String, int)
		 */
		public Object getRawElement(String elementName, int index) {
			int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if (key < 0) {
				elementName = getSubstitute(elementName);
				key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch(key) {
				case 0:
					return c;
			}
			return super.getElement(elementName,index);
		}

		/**
		 * Gets the total number of elements within the element.
		 *
		 * @return the total count of elements
		 */
		public int getTotalElementCount(){
			int total = 0;
			total+=super.getTotalElementCount();
			total += c==null ? 0 : 1;
			return total;
		}

		/**
		 * Returns a hash code for this object.
		 *
		 * @return a hash code value for this object.
		 * @see java.lang.Object#hashCode()
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(c);
			return result;
		}

		public void removeElement(String elementName, int index) {
			elementName = unmakeSubstitution(elementName,index);
			int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		    switch(key) {
        		case 0:
        			setC((Field28aNumbersOptionC) null);
        			return;
        		default:
        			super.removeElement(elementName,index);
        			return;
		    }
		}

		/**
		 * Sets the value of the '{@link #getC() <em>C</em>}' reference.
		 * @param value the new value of the '<em>C</em>' reference.
		 * @see #getC()
		 */
		public void setC(Field28aNumbersOptionC value) {
			c = value;
			if( c != null ) {
				((ComplexDataObject)c).setParent(this, "C" );
			}
		}

		public void setElement(String elementName, int index, Object item) {
			elementName = makeSubstitution(elementName,index);
			int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		    switch(key) {
        		case 0:
        			setC((Field28aNumbersOptionC) item);
        			return;
        	}
		    super.setElement(elementName,index,item);
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(c);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.c=(Field28aNumbersOptionC)in.readObject();
		}

	}

	/**
	 * Represents data structures of type 'Field34aType' contained within
	 * elements of type 'MT942TextBlock'
	 * @see biz.c24.io.swift2017.MT942TextBlock
	 */

	public static class Field34aType extends Field34aDatesAndAmounts {

		private static final long serialVersionUID = 14L;

		/**
		 * The full set of element names that this type might reference.
		 */
		private static final String[] NATIVE_ELEMENTS = { "F" };

		/**
		 * The cached value of the '{@link #getF() <em>F</em>}' reference.
		 */
		private MT942TextBlock.Field34aType.OptionF f;

		/**
		 * Constructs a new Field34aType instance with default values.
		 */
		public Field34aType() {
			this(MT942TextBlockDataType.Field34aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructs a new Field34aType instance with default values specifying the defining element.
		 * @param definingElementDecl The defining element declaration of this instance
		 */
		public Field34aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructs a new Field34aType instance with default values specifying the defining element and type.
		 * @param definingElementDecl The defining element declaration of this instance
		 * @param type The data type of this instance
		 */
		public Field34aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy Constructor.
		 * Used when cloning this instance.
		 * @param clone Instance to clone information from.
		 */
		public Field34aType(Field34aType clone) {
			super(clone);
			this.f = clone.f;
		}

		public void addElement(String elementName, Object object) {
			elementName = makeSubstitution(elementName,-1);
			int index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		    switch(index) {
        		case 0:
        			setF((MT942TextBlock.Field34aType.OptionF) object);
        			break;
        		default:
        			super.addElement(elementName,object);
        			return;
		    }
		}

		/**
		 * Returns a shallow clone of this object.
		 * The clone will have the same immediate values as this instance.
		 * @see #cloneDeep()
		 * @see Object#clone()
		 */
		public Object clone() {
			return new biz.c24.io.swift2017.MT942TextBlock.Field34aType(this);
		}

		/**
		 * Returns a deep clone of this object.
		 * The clone will have the same child values as this instance does.
		 * @return a deep copy of this object.
		 * @throws CloneNotSupportedException
		 * @see #clone()
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new biz.c24.io.swift2017.MT942TextBlock.Field34aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Perfoms a deep clone of this object onto the provided object.
		 * Subclasses implement this method to allow subclasses to be deep cloned correctly
		 * @see ComplexDataObject#cloneDeep()
		 * @param clone the object this instances data should be cloned to
		 * @throws CloneNotSupportedException
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			biz.c24.io.swift2017.MT942TextBlock.Field34aType obj = (biz.c24.io.swift2017.MT942TextBlock.Field34aType)clone;
			super.cloneDeep(obj);
			obj.f=(MT942TextBlock.Field34aType.OptionF)Utils.cloneDeep(f,obj,"F");
		}

		/**
		 * Creates a new instance of Field34aType.OptionF and adds it to this object.
		 * @return the item that was created
		 * @see MT942TextBlock.Field34aType.OptionF
		 * @see #setF(MT942TextBlock.Field34aType.OptionF)
		 */
		public Field34aDatesAndAmountsOptionF createF() {
			// Declared to return the wider Field34aDatesAndAmountsOptionF, while the stored object
			// is Field34aType.OptionF.
			Field34aType.OptionF obj=(Field34aType.OptionF)getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}

		/**
		 * Compares this value with the specified value.
		 * The result is <code>true</code> if and only if the argument is not
		 * <code>null</code> and is a <code>ComplexDataObject</code> object that
		 * contains the same elements and attributes.
		 * Containing elements/attributes are compared by type and value, using
		 * their own <code>equals</code> methods in order to be fully recursive.
		 * @return <code>true</code> if the objects are the same; <code>false</code> otherwise.
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			} else {
				return obj.equals(this);
			}
		}

		public Object getElement(String elementName, int index) {
			int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if (key < 0) {
				elementName = getSubstitute(elementName);
				key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch(key) {
				case 0:
					return getF();
			}
			return super.getElement(elementName,index);
		}

		public int getElementCount(String elementName) {
			if(null == elementName){
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if (key < 0) {
				elementName = getSubstitute(elementName);
				key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch(key) {
				case 0:
					return f == null ? 0 : 1;
			}
			return super.getElementCount(elementName);
		}

		public int getElementIndex(String elementName, Object item) {
			int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if (key < 0) {
				elementName = getSubstitute(elementName);
				key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch(key) {
				case 0:
					return f!=null && f.equals(item) ? 0 : -1;
			}
			return super.getElementIndex(elementName,item);
		}

		/**
		 * Returns the 'F' reference.
		 *
		 * @return the 'F' reference.
		 */
		public MT942TextBlock.Field34aType.OptionF getF() {
			return f;
		}

		/**
		 * Get the raw value without resolving references.
		 * @param elementName the name of the element.
		 * @param index index of the element
		 * @return the object represented by this element.
		 * @see ComplexDataObject#getElement(String, int)
		 */
		public Object getRawElement(String elementName, int index) {
			int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if (key < 0) {
				elementName = getSubstitute(elementName);
				key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch(key) {
				case 0:
					return f;
			}
			return super.getElement(elementName,index);
		}

		/**
		 * Gets the total number of elements within the element.
		 *
		 * @return the total count of elements
		 */
		public int getTotalElementCount(){
			int total = 0;
			total+=super.getTotalElementCount();
			total += f==null ? 0 : 1;
			return total;
		}

		/**
		 * Returns a hash code for this object.
		 *
		 * @return a hash code value for this object.
		 * @see java.lang.Object#hashCode()
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(f);
			return result;
		}

		public void removeElement(String elementName, int index) {
			elementName = unmakeSubstitution(elementName,index);
			int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		    switch(key) {
        		case 0:
        			setF((MT942TextBlock.Field34aType.OptionF) null);
        			return;
        		default:
        			super.removeElement(elementName,index);
        			return;
		    }
		}

		public void setElement(String elementName, int index, Object item) {
			elementName = makeSubstitution(elementName,index);
			int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		    switch(key) {
        		case 0:
        			setF((MT942TextBlock.Field34aType.OptionF) item);
        			return;
        	}
		    super.setElement(elementName,index,item);
		}

		/**
		 * Sets the value of the '{@link #getF() <em>F</em>}' reference.
		 * @param value the new value of the '<em>F</em>' reference.
		 * @see #getF()
		 */
		public void setF(MT942TextBlock.Field34aType.OptionF value) {
			f = value;
			if( f != null ) {
				((ComplexDataObject)f).setParent(this, "F" );
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(f);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.f=(MT942TextBlock.Field34aType.OptionF)in.readObject();
		}

		/**
		 * Represents data structures of type 'OptionF' contained within
		 * elements of type 'Field34aType'
		 * @see biz.c24.io.swift2017.MT942TextBlock.Field34aType
		 */

		public static class OptionF extends Field34aDatesAndAmountsOptionF {

			private static final long serialVersionUID = 14L;

			/**
			 * Constructs a new OptionF instance with default values.
			 */
			public OptionF() {
				this(MT942TextBlockDataType.Field34aTypeDataType.OptionFDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Constructs a new OptionF instance with default values specifying the defining element.
			 * @param definingElementDecl The defining element declaration of this instance
			 */
			public OptionF(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Constructs a new OptionF instance with default values specifying the defining element and type.
			 * @param definingElementDecl The defining element declaration of this instance
			 * @param type The data type of this instance
			 */
			public OptionF(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Copy Constructor.
			 * Used when cloning this instance.
			 * @param clone Instance to clone information from.
			 */
			public OptionF(OptionF clone) {
				super(clone);
			}

			/**
			 * Returns a shallow clone of this object.
			 * The clone will have the same immediate values as this instance.
			 * @see #cloneDeep()
			 * @see Object#clone()
			 */
			public Object clone() {
				return new biz.c24.io.swift2017.MT942TextBlock.Field34aType.OptionF(this);
			}

			/**
			 * Returns a deep clone of this object.
			 * The clone will have the same child values as this instance does.
			 * @return a deep copy of this object.
			 * @throws CloneNotSupportedException
			 * @see #clone()
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new biz.c24.io.swift2017.MT942TextBlock.Field34aType.OptionF(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Perfoms a deep clone of this object onto the provided object.
			 * Subclasses implement this method to allow subclasses to be deep cloned correctly
			 * @see ComplexDataObject#cloneDeep()
			 * @param clone the object this instances data should be cloned to
			 * @throws CloneNotSupportedException
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				biz.c24.io.swift2017.MT942TextBlock.Field34aType.OptionF obj = (biz.c24.io.swift2017.MT942TextBlock.Field34aType.OptionF)clone;
				super.cloneDeep(obj);
			}

			/**
			 * Compares this value with the specified value.
			 * The result is <code>true</code> if and only if the argument is not
			 * <code>null</code> and is a <code>ComplexDataObject</code> object that
			 * contains the same elements and attributes.
			 * Containing elements/attributes are compared by type and value, using
			 * their own <code>equals</code> methods in order to be fully recursive.
			 * @return <code>true</code> if the objects are the same; <code>false</code> otherwise.
			 * @see java.lang.Object#equals(java.lang.Object)
			 */
			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				} else if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj,true,true,true,true);
				} else {
					return obj.equals(this);
				}
			}

			/**
			 * Returns a hash code for this object.
			 *
			 * @return a hash code value for this object.
			 * @see java.lang.Object#hashCode()
			 */
			public int hashCode() {
				int result = 17;
				// All instances hash alike, because only the constant is folded in.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}
	}

	/**
	 * Represents data structures of type 'Field34aType1' contained within
	 * elements of type 'MT942TextBlock'
	 * @see biz.c24.io.swift2017.MT942TextBlock
	 */

	public static class Field34aType1 extends Field34aDatesAndAmounts {

		private static final long serialVersionUID = 14L;

		/**
		 * The full set of element names that this type might reference.
		 */
		private static final String[] NATIVE_ELEMENTS = { "F" };

		/**
		 * The cached value of the '{@link #getF() <em>F</em>}' reference.
		 */
		private MT942TextBlock.Field34aType1.OptionF f;

		/**
		 * Constructs a new Field34aType1 instance with default values.
		 */
		public Field34aType1() {
			this(MT942TextBlockDataType.Field34aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructs a new Field34aType1 instance with default values specifying the defining element.
		 * @param definingElementDecl The defining element declaration of this instance
		 */
		public Field34aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructs a new Field34aType1 instance with default values specifying the defining element and type.
		 * @param definingElementDecl The defining element declaration of this instance
		 * @param type The data type of this instance
		 */
		public Field34aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy Constructor.
		 * Used when cloning this instance.
		 * @param clone Instance to clone information from.
		 */
		public Field34aType1(Field34aType1 clone) {
			super(clone);
			this.f = clone.f;
		}

		public void addElement(String elementName, Object object) {
			elementName = makeSubstitution(elementName,-1);
			int index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		    switch(index) {
        		case 0:
        			setF((MT942TextBlock.Field34aType1.OptionF) object);
        			break;
        		default:
        			super.addElement(elementName,object);
        			return;
		    }
		}

		/**
		 * Returns a shallow clone of this object.
		 * The clone will have the same immediate values as this instance.
		 * @see #cloneDeep()
		 * @see Object#clone()
		 */
		public Object clone() {
			return new biz.c24.io.swift2017.MT942TextBlock.Field34aType1(this);
		}

		/**
		 * Returns a deep clone of this object.
		 * The clone will have the same child values as this instance does.
		 * @return a deep copy of this object.
		 * @throws CloneNotSupportedException
		 * @see #clone()
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new biz.c24.io.swift2017.MT942TextBlock.Field34aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Perfoms a deep clone of this object onto the provided object.
		 * Subclasses implement this method to allow subclasses to be deep cloned correctly
		 * @see ComplexDataObject#cloneDeep()
		 * @param clone the object this instances data should be cloned to
		 * @throws CloneNotSupportedException
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			biz.c24.io.swift2017.MT942TextBlock.Field34aType1 obj = (biz.c24.io.swift2017.MT942TextBlock.Field34aType1)clone;
			super.cloneDeep(obj);
			obj.f=(MT942TextBlock.Field34aType1.OptionF)Utils.cloneDeep(f,obj,"F");
		}

		/**
		 * Creates a new instance of Field34aType1.OptionF and adds it to this object.
		 * @return the item that was created
		 * @see MT942TextBlock.Field34aType1.OptionF
		 * @see #setF(MT942TextBlock.Field34aType1.OptionF)
		 */
		public Field34aDatesAndAmountsOptionF createF() {
			// Declared to return the wider Field34aDatesAndAmountsOptionF, while the stored object
			// is Field34aType1.OptionF.
			Field34aType1.OptionF obj=(Field34aType1.OptionF)getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}

		/**
		 * Compares this value with the specified value.
		 * The result is <code>true</code> if and only if the argument is not
		 * <code>null</code> and is a <code>ComplexDataObject</code> object that
		 * contains the same elements and attributes.
		 * Containing elements/attributes are compared by type and value, using
		 * their own <code>equals</code> methods in order to be fully recursive.
		 * @return <code>true</code> if the objects are the same; <code>false</code> otherwise.
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			} else {
				return obj.equals(this);
			}
		}

		public Object getElement(String elementName, int index) {
			int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if (key < 0) {
				elementName = getSubstitute(elementName);
				key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch(key) {
				case 0:
					return getF();
			}
			return super.getElement(elementName,index);
		}

		public int getElementCount(String elementName) {
			if(null == elementName){
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if (key < 0) {
				elementName = getSubstitute(elementName);
				key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch(key) {
				case 0:
					return f == null ? 0 : 1;
			}
			return super.getElementCount(elementName);
		}

		public int getElementIndex(String elementName, Object item) {
			int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if (key < 0) {
				elementName = getSubstitute(elementName);
				key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch(key) {
				case 0:
					return f!=null && f.equals(item) ? 0 : -1;
			}
			return super.getElementIndex(elementName,item);
		}

		/**
		 * Returns the 'F' reference.
		 *
		 * @return the 'F' reference.
		 */
		public MT942TextBlock.Field34aType1.OptionF getF() {
			return f;
		}

		/**
		 * Get the raw value without resolving references.
		 * @param elementName the name of the element.
		 * @param index index of the element
		 * @return the object represented by this element.
		 * @see ComplexDataObject#getElement(String, int)
		 */
		public Object getRawElement(String elementName, int index) {
			int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if (key < 0) {
				elementName = getSubstitute(elementName);
				key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch(key) {
				case 0:
					return f;
			}
			return super.getElement(elementName,index);
		}

		/**
		 * Gets the total number of elements within the element.
		 *
		 * @return the total count of elements
		 */
		public int getTotalElementCount(){
			int total = 0;
			total+=super.getTotalElementCount();
			total += f==null ? 0 : 1;
			return total;
		}

		/**
		 * Returns a hash code for this object.
		 *
		 * @return a hash code value for this object.
		 * @see java.lang.Object#hashCode()
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(f);
			return result;
		}

		public void removeElement(String elementName, int index) {
			elementName = unmakeSubstitution(elementName,index);
			int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		    switch(key) {
        		case 0:
        			setF((MT942TextBlock.Field34aType1.OptionF) null);
        			return;
        		default:
        			super.removeElement(elementName,index);
        			return;
		    }
		}

		public void setElement(String elementName, int index, Object item) {
			elementName = makeSubstitution(elementName,index);
			int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		    switch(key) {
        		case 0:
        			setF((MT942TextBlock.Field34aType1.OptionF) item);
        			return;
        	}
		    super.setElement(elementName,index,item);
		}

		/**
		 * Sets the value of the '{@link #getF() <em>F</em>}' reference.
		 * @param value the new value of the '<em>F</em>' reference.
		 * @see #getF()
		 */
		public void setF(MT942TextBlock.Field34aType1.OptionF value) {
			f = value;
			if( f != null ) {
				((ComplexDataObject)f).setParent(this, "F" );
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(f);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.f=(MT942TextBlock.Field34aType1.OptionF)in.readObject();
		}

		/**
		 * Represents data structures of type 'OptionF' contained within
		 * elements of type 'Field34aType1'
		 * @see biz.c24.io.swift2017.MT942TextBlock.Field34aType1
		 */

		public static class OptionF extends Field34aDatesAndAmountsOptionF {

			private static final long serialVersionUID = 14L;

			/**
			 * Constructs a new OptionF instance with default values.
			 */
			public OptionF() {
				// Uses the data type under Field34aType1DataType, which is what separates it from
				// the OptionF in Field34aType.
				this(MT942TextBlockDataType.Field34aType1DataType.OptionFDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Constructs a new OptionF instance with default values specifying the defining element.
			 * @param definingElementDecl The defining element declaration of this instance
			 */
			public OptionF(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Constructs a new OptionF instance with default values specifying the defining element and type.
			 * @param definingElementDecl The defining element declaration of this instance
			 * @param type The data type of this instance
			 */
			public OptionF(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Copy Constructor.
			 * Used when cloning this instance.
			 * @param clone Instance to clone information from.
			 */
			public OptionF(OptionF clone) {
				super(clone);
			}

			/**
			 * Returns a shallow clone of this object.
			 * The clone will have the same immediate values as this instance.
			 * @see #cloneDeep()
			 * @see Object#clone()
			 */
			public Object clone() {
				return new biz.c24.io.swift2017.MT942TextBlock.Field34aType1.OptionF(this);
			}

			/**
			 * Returns a deep clone of this object.
			 * The clone will have the same child values as this instance does.
			 * @return a deep copy of this object.
			 * @throws CloneNotSupportedException
			 * @see #clone()
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new biz.c24.io.swift2017.MT942TextBlock.Field34aType1.OptionF(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Perfoms a deep clone of this object onto the provided object.
			 * Subclasses implement this method to allow subclasses to be deep cloned correctly
			 * @see ComplexDataObject#cloneDeep()
			 * @param clone the object this instances data should be cloned to
			 * @throws CloneNotSupportedException
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				biz.c24.io.swift2017.MT942TextBlock.Field34aType1.OptionF obj = (biz.c24.io.swift2017.MT942TextBlock.Field34aType1.OptionF)clone;
				super.cloneDeep(obj);
			}

			/**
			 * Compares this value with the specified value.
			 * The result is <code>true</code> if and only if the argument is not
			 * <code>null</code> and is a <code>ComplexDataObject</code> object that
			 * contains the same elements and attributes.
			 * Containing elements/attributes are compared by type and value, using
			 * their own <code>equals</code> methods in order to be fully recursive.
			 * @return <code>true</code> if the objects are the same; <code>false</code> otherwise.
			 * @see java.lang.Object#equals(java.lang.Object)
			 */
			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				} else if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj,true,true,true,true);
				} else {
					return obj.equals(this);
				}
			}

			/**
			 * Returns a hash code for this object.
			 *
			 * @return a hash code value for this object.
			 * @see java.lang.Object#hashCode()
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}
	}

	/**
	 * Represents data structures of type 'Field86Type' contained within
	 * elements of type 'MT942TextBlock'
	 * @see biz.c24.io.swift2017.MT942TextBlock
	 */

	public static class Field86Type extends Field86InformationToAccountOwner {

		private static final long serialVersionUID = 14L;

		/**
		 * The full set of element names that this type might reference.
		 */
		private static final String[] NATIVE_ELEMENTS = { "Default" };

		/**
		 * The cached value of the '{@link #getDefault() <em>Default</em>}' reference.
		 */
		private Field86InformationToAccountOwnerOptionDefault defaultValue;

		/**
		 * Constructs a new Field86Type instance with default values.
		 */
		public Field86Type() {
			this(MT942TextBlockDataType.Field86TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructs a new Field86Type instance with default values specifying the defining element.
		 * @param definingElementDecl The defining element declaration of this instance
		 */
		public Field86Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructs a new Field86Type instance with default values specifying the defining element and type.
		 * @param definingElementDecl The defining element declaration of this instance
		 * @param type The data type of this instance
		 */
		public Field86Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy Constructor.
		 * Used when cloning this instance.
		 * @param clone Instance to clone information from.
		 */
		public Field86Type(Field86Type clone) {
			super(clone);
			this.defaultValue = clone.defaultValue;
		}

		public void addElement(String elementName, Object object) {
			elementName = makeSubstitution(elementName,-1);
			int index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		    switch(index) {
        		case 0:
        			setDefault((Field86InformationToAccountOwnerOptionDefault) object);
        			break;
        		default:
        			super.addElement(elementName,object);
        			return;
		    }
		}

		/**
		 * Returns a shallow clone of this object.
		 * The clone will have the same immediate values as this instance.
		 * @see #cloneDeep()
		 * @see Object#clone()
		 */
		public Object clone() {
			return new biz.c24.io.swift2017.MT942TextBlock.Field86Type(this);
		}

		/**
		 * Returns a deep clone of this object.
		 * The clone will have the same child values as this instance does.
		 * @return a deep copy of this object.
		 * @throws CloneNotSupportedException
		 * @see #clone()
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new biz.c24.io.swift2017.MT942TextBlock.Field86Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Perfoms a deep clone of this object onto the provided object.
		 * Subclasses implement this method to allow subclasses to be deep cloned correctly
		 * @see ComplexDataObject#cloneDeep()
		 * @param clone the object this instances data should be cloned to
		 * @throws CloneNotSupportedException
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			biz.c24.io.swift2017.MT942TextBlock.Field86Type obj = (biz.c24.io.swift2017.MT942TextBlock.Field86Type)clone;
			super.cloneDeep(obj);
			obj.defaultValue=(Field86InformationToAccountOwnerOptionDefault)Utils.cloneDeep(defaultValue,obj,"Default");
		}

		/**
		 * Creates a new instance of Field86InformationToAccountOwnerOptionDefault and adds it to this object.
		 * @return the item that was created
		 * @see Field86InformationToAccountOwnerOptionDefault
		 * @see #setDefault(Field86InformationToAccountOwnerOptionDefault)
		 */
		public Field86InformationToAccountOwnerOptionDefault createDefault() {
			Field86InformationToAccountOwnerOptionDefault obj=(Field86InformationToAccountOwnerOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		/**
		 * Compares this value with the specified value.
		 * The result is <code>true</code> if and only if the argument is not
		 * <code>null</code> and is a <code>ComplexDataObject</code> object that
		 * contains the same elements and attributes.
		 * Containing elements/attributes are compared by type and value, using
		 * their own <code>equals</code> methods in order to be fully recursive.
		 * @return <code>true</code> if the objects are the same; <code>false</code> otherwise.
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * Returns the 'Default' reference.
		 *
		 * @return the 'Default' reference.
		 */
		public Field86InformationToAccountOwnerOptionDefault getDefault() {
			return defaultValue;
		}

		public Object getElement(String elementName, int index) {
			int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if (key < 0) {
				elementName = getSubstitute(elementName);
				key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch(key) {
				case 0:
					return getDefault();
			}
			return super.getElement(elementName,index);
		}

		public int getElementCount(String elementName) {
			if(null == elementName){
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if (key < 0) {
				elementName = getSubstitute(elementName);
				key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch(key) {
				case 0:
					return defaultValue == null ? 0 : 1;
			}
			return super.getElementCount(elementName);
		}

		public int getElementIndex(String elementName, Object item) {
			int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if (key < 0) {
				elementName = getSubstitute(elementName);
				key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch(key) {
				case 0:
					return defaultValue!=null && defaultValue.equals(item) ? 0 : -1;
			}
			return super.getElementIndex(elementName,item);
		}

		/**
		 * Get the raw value without resolving references.
		 * @param elementName the name of the element.
		 * @param index index of the element
		 * @return the object represented by this element.
		 * @see ComplexDataObject#getElement(String, int)
		 */
		public Object getRawElement(String elementName, int index) {
			int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if (key < 0) {
				elementName = getSubstitute(elementName);
				key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch(key) {
				case 0:
					return defaultValue;
			}
			return super.getElement(elementName,index);
		}

		/**
		 * Gets the total number of elements within the element.
		 *
		 * @return the total count of elements
		 */
		public int getTotalElementCount(){
			int total = 0;
			total+=super.getTotalElementCount();
			total += defaultValue==null ? 0 : 1;
			return total;
		}

		/**
		 * Returns a hash code for this object.
		 *
		 * @return a hash code value for this object.
		 * @see java.lang.Object#hashCode()
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultValue);
			return result;
		}

		public void removeElement(String elementName, int index) {
			elementName = unmakeSubstitution(elementName,index);
			int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		    switch(key) {
        		case 0:
        			setDefault((Field86InformationToAccountOwnerOptionDefault) null);
        			return;
        		default:
        			super.removeElement(elementName,index);
        			return;
		    }
		}

		/**
		 * Sets the value of the '{@link #getDefault() <em>Default</em>}' reference.
		 * @param value the new value of the '<em>Default</em>' reference.
		 * @see #getDefault()
		 */
		public void setDefault(Field86InformationToAccountOwnerOptionDefault value) {
			defaultValue = value;
			if( defaultValue != null ) {
				((ComplexDataObject)defaultValue).setParent(this, "Default" );
			}
		}

		public void setElement(String elementName, int index, Object item) {
			elementName = makeSubstitution(elementName,index);
			int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		    switch(key) {
        		case 0:
        			setDefault((Field86InformationToAccountOwnerOptionDefault) item);
        			return;
        	}
		    super.setElement(elementName,index,item);
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(defaultValue);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.defaultValue=(Field86InformationToAccountOwnerOptionDefault)in.readObject();
		}

	}

	/**
	 * Represents data structures of type 'Field90aType' contained within
	 * elements of type 'MT942TextBlock'
	 * @see biz.c24.io.swift2017.MT942TextBlock
	 */

	public static class Field90aType extends Field90aNumberAndSum {

		private static final long serialVersionUID = 14L;

		/**
		 * The full set of element names that this type might reference.
		 */
		private static final String[] NATIVE_ELEMENTS = { "D" };

		/**
		 * The cached value of the '{@link #getD() <em>D</em>}' reference.
		 */
		private Field90aNumberAndSumOptionD d;

		/**
		 * Constructs a new Field90aType instance with default values.
		 */
		public Field90aType() {
			this(MT942TextBlockDataType.Field90aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructs a new Field90aType instance with default values specifying the defining element.
		 * @param definingElementDecl The defining element declaration of this instance
		 */
		public Field90aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructs a new Field90aType instance with default values specifying the defining element and type.
		 * @param definingElementDecl The defining element declaration of this instance
		 * @param type The data type of this instance
		 */
		public Field90aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy Constructor.
		 * Used when cloning this instance.
		 * @param clone Instance to clone information from.
		 */
		public Field90aType(Field90aType clone) {
			super(clone);
			this.d = clone.d;
		}

		public void addElement(String elementName, Object object) {
			elementName = makeSubstitution(elementName,-1);
			int index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		    switch(index) {
        		case 0:
        			setD((Field90aNumberAndSumOptionD) object);
        			break;
        		default:
        			super.addElement(elementName,object);
        			return;
		    }
		}

		/**
		 * Returns a shallow clone of this object.
		 * The clone will have the same immediate values as this instance.
		 * @see #cloneDeep()
		 * @see Object#clone()
		 */
		public Object clone() {
			return new biz.c24.io.swift2017.MT942TextBlock.Field90aType(this);
		}

		/**
		 * Returns a deep clone of this object.
		 * The clone will have the same child values as this instance does.
		 * @return a deep copy of this object.
		 * @throws CloneNotSupportedException
		 * @see #clone()
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new biz.c24.io.swift2017.MT942TextBlock.Field90aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Perfoms a deep clone of this object onto the provided object.
		 * Subclasses implement this method to allow subclasses to be deep cloned correctly
		 * @see ComplexDataObject#cloneDeep()
		 * @param clone the object this instances data should be cloned to
		 * @throws CloneNotSupportedException
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			biz.c24.io.swift2017.MT942TextBlock.Field90aType obj = (biz.c24.io.swift2017.MT942TextBlock.Field90aType)clone;
			super.cloneDeep(obj);
			obj.d=(Field90aNumberAndSumOptionD)Utils.cloneDeep(d,obj,"D");
		}

		/**
		 * Creates a new instance of Field90aNumberAndSumOptionD and adds it to this object.
		 * @return the item that was created
		 * @see Field90aNumberAndSumOptionD
		 * @see #setD(Field90aNumberAndSumOptionD)
		 */
		public Field90aNumberAndSumOptionD createD() {
			Field90aNumberAndSumOptionD obj=(Field90aNumberAndSumOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		/**
		 * Compares this value with the specified value.
		 * The result is <code>true</code> if and only if the argument is not
		 * <code>null</code> and is a <code>ComplexDataObject</code> object that
		 * contains the same elements and attributes.
		 * Containing elements/attributes are compared by type and value, using
		 * their own <code>equals</code> methods in order to be fully recursive.
		 * @return <code>true</code> if the objects are the same; <code>false</code> otherwise.
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * Returns the 'D' reference.
		 *
		 * @return the 'D' reference.
		 */
		public Field90aNumberAndSumOptionD getD() {
			return d;
		}

		public Object getElement(String elementName, int index) {
			int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if (key < 0) {
				elementName = getSubstitute(elementName);
				key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch(key) {
				case 0:
					return getD();
			}
			return super.getElement(elementName,index);
		}

		public int getElementCount(String elementName) {
			if(null == elementName){
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if (key < 0) {
				elementName = getSubstitute(elementName);
				key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch(key) {
				case 0:
					return d == null ? 0 : 1;
			}
			return super.getElementCount(elementName);
		}

		public int getElementIndex(String elementName, Object item) {
			int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if (key < 0) {
				elementName = getSubstitute(elementName);
				key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch(key) {
				case 0:
					return d!=null && d.equals(item) ? 0 : -1;
			}
			return super.getElementIndex(elementName,item);
		}

		/**
		 * Get the raw value without resolving references.
		 * @param elementName the name of the element.
		 * @param index index of the element
		 * @return the object represented by this element.
		 * @see ComplexDataObject#getElement(String, int)
		 */
		public Object getRawElement(String elementName, int index) {
			int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if (key < 0) {
				elementName = getSubstitute(elementName);
				key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch(key) {
				case 0:
					return d;
			}
			return super.getElement(elementName,index);
		}

		/**
		 * Gets the total number of elements within the element.
		 *
		 * @return the total count of elements
		 */
		public int getTotalElementCount(){
			int total = 0;
			total+=super.getTotalElementCount();
			total += d==null ? 0 : 1;
			return total;
		}

		/**
		 * Returns a hash code for this object.
		 *
		 * @return a hash code value for this object.
		 * @see java.lang.Object#hashCode()
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(d);
			return result;
		}

		public void removeElement(String elementName, int index) {
			elementName = unmakeSubstitution(elementName,index);
			int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		    switch(key) {
        		case 0:
        			setD((Field90aNumberAndSumOptionD) null);
        			return;
        		default:
        			super.removeElement(elementName,index);
        			return;
		    }
		}

		/**
		 * Sets the value of the '{@link #getD() <em>D</em>}' reference.
		 * @param value the new value of the '<em>D</em>' reference.
		 * @see #getD()
		 */
		public void setD(Field90aNumberAndSumOptionD value) {
			d = value;
			if( d != null ) {
				((ComplexDataObject)d).setParent(this, "D" );
			}
		}

		public void setElement(String elementName, int index, Object item) {
			elementName = makeSubstitution(elementName,index);
			int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		    switch(key) {
        		case 0:
        			setD((Field90aNumberAndSumOptionD) item);
        			return;
        	}
		    super.setElement(elementName,index,item);
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(d);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.d=(Field90aNumberAndSumOptionD)in.readObject();
		}

	}

	/**
	 * Represents data structures of type 'Field90aType1' contained within
	 * elements of type 'MT942TextBlock'
	 * @see biz.c24.io.swift2017.MT942TextBlock
	 */

	public static class Field90aType1 extends Field90aNumberAndSum {

		private static final long serialVersionUID = 14L;

		/**
		 * The full set of element names that this type might reference.
		 */
		private static final String[] NATIVE_ELEMENTS = { "C" };

		/**
		 * The cached value of the '{@link #getC() <em>C</em>}' reference.
		 */
		private Field90aNumberAndSumOptionC c;

		/**
		 * Constructs a new Field90aType1 instance with default values.
		 */
		public Field90aType1() {
			this(MT942TextBlockDataType.Field90aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructs a new Field90aType1 instance with default values specifying the defining element.
		 * @param definingElementDecl The defining element declaration of this instance
		 */
		public Field90aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructs a new Field90aType1 instance with default values specifying the defining element and type.
		 * @param definingElementDecl The defining element declaration of this instance
		 * @param type The data type of this instance
		 */
		public Field90aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy Constructor.
		 * Used when cloning this instance.
		 * @param clone Instance to clone information from.
		 */
		public Field90aType1(Field90aType1 clone) {
			super(clone);
			this.c = clone.c;
		}

		public void addElement(String elementName, Object object) {
			elementName = makeSubstitution(elementName,-1);
			int index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		    switch(index) {
        		case 0:
        			setC((Field90aNumberAndSumOptionC) object);
        			break;
        		default:
        			super.addElement(elementName,object);
        			return;
		    }
		}

		/**
		 * Returns a shallow clone of this object.
		 * The clone will have the same immediate values as this instance.
		 * @see #cloneDeep()
		 * @see Object#clone()
		 */
		public Object clone() {
			return new biz.c24.io.swift2017.MT942TextBlock.Field90aType1(this);
		}

		/**
		 * Returns a deep clone of this object.
		 * The clone will have the same child values as this instance does.
		 * @return a deep copy of this object.
		 * @throws CloneNotSupportedException
		 * @see #clone()
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new biz.c24.io.swift2017.MT942TextBlock.Field90aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Perfoms a deep clone of this object onto the provided object.
		 * Subclasses implement this method to allow subclasses to be deep cloned correctly
		 * @see ComplexDataObject#cloneDeep()
		 * @param clone the object this instances data should be cloned to
		 * @throws CloneNotSupportedException
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			biz.c24.io.swift2017.MT942TextBlock.Field90aType1 obj = (biz.c24.io.swift2017.MT942TextBlock.Field90aType1)clone;
			super.cloneDeep(obj);
			obj.c=(Field90aNumberAndSumOptionC)Utils.cloneDeep(c,obj,"C");
		}

		/**
		 * Creates a new instance of Field90aNumberAndSumOptionC and adds it to this object.
		 * @return the item that was created
		 * @see Field90aNumberAndSumOptionC
		 * @see #setC(Field90aNumberAndSumOptionC)
		 */
		public Field90aNumberAndSumOptionC createC() {
			Field90aNumberAndSumOptionC obj=(Field90aNumberAndSumOptionC)getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}

		/**
		 * Compares this value with the specified value.
		 * The result is <code>true</code> if and only if the argument is not
		 * <code>null</code> and is a <code>ComplexDataObject</code> object that
		 * contains the same elements and attributes.
		 * Containing elements/attributes are compared by type and value, using
		 * their own <code>equals</code> methods in order to be fully recursive.
		 * @return <code>true</code> if the objects are the same; <code>false</code> otherwise.
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * Returns the 'C' reference.
		 *
		 * @return the 'C' reference.
		 */
		public Field90aNumberAndSumOptionC getC() {
			return c;
		}

		public Object getElement(String elementName, int index) {
			int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if (key < 0) {
				elementName = getSubstitute(elementName);
				key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch(key) {
				case 0:
					return getC();
			}
			return super.getElement(elementName,index);
		}

		public int getElementCount(String elementName) {
			if(null == elementName){
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if (key < 0) {
				elementName = getSubstitute(elementName);
				key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch(key) {
				case 0:
					return c == null ? 0 : 1;
			}
			return super.getElementCount(elementName);
		}

		public int getElementIndex(String elementName, Object item) {
			int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if (key < 0) {
				elementName = getSubstitute(elementName);
				key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch(key) {
				case 0:
					return c!=null && c.equals(item) ? 0 : -1;
			}
			return super.getElementIndex(elementName,item);
		}

		/**
		 * Get the raw value without resolving references.
		 * @param elementName the name of the element.
		 * @param index index of the element
		 * @return the object represented by this element.
		 * @see ComplexDataObject#getElement(String, int)
		 */
		public Object getRawElement(String elementName, int index) {
			int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if (key < 0) {
				elementName = getSubstitute(elementName);
				key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch(key) {
				case 0:
					return c;
			}
			return super.getElement(elementName,index);
		}

		/**
		 * Gets the total number of elements within the element.
		 *
		 * @return the total count of elements
		 */
		public int getTotalElementCount(){
			int total = 0;
			total+=super.getTotalElementCount();
			total += c==null ? 0 : 1;
			return total;
		}

		/**
		 * Returns a hash code for this object.
		 *
		 * @return a hash code value for this object.
		 * @see java.lang.Object#hashCode()
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(c);
			return result;
		}

		public void removeElement(String elementName, int index) {
			elementName = unmakeSubstitution(elementName,index);
			int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		    switch(key) {
        		case 0:
        			setC((Field90aNumberAndSumOptionC) null);
        			return;
        		default:
        			super.removeElement(elementName,index);
        			return;
		    }
		}

		/**
		 * Sets the value of the '{@link #getC() <em>C</em>}' reference.
		 * @param value the new value of the '<em>C</em>' reference.
		 * @see #getC()
		 */
		public void setC(Field90aNumberAndSumOptionC value) {
			c = value;
			if( c != null ) {
				((ComplexDataObject)c).setParent(this, "C" );
			}
		}

		public void setElement(String elementName, int index, Object item) {
			elementName = makeSubstitution(elementName,index);
			int key = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		    switch(key) {
        		case 0:
        			setC((Field90aNumberAndSumOptionC) item);
        			return;
        	}
		    super.setElement(elementName,index,item);
		}

		/**
		 * Writes only c; readObject reads one object back in the same position.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(c);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.c=(Field90aNumberAndSumOptionC)in.readObject();
		}

	}

}
