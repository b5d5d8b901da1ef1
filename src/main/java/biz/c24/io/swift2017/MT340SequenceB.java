/*
 * Models one sequence of a message as a tree node with nine optional child elements, each kept in
 * its own typed field. Callers reach a child through typed getters, setters and create methods, or
 * through the name-based methods inherited from ComplexDataObject. Those methods find a name in a
 * sorted name array by binary search and switch on the index found; names not in the array go to
 * the superclass. Setters and create methods attach each non-null child with setParent, passing
 * this object and the element name. The nested static classes wrap single field options in the
 * same way with one slot each, and the copy constructor, cloneDeep, hashCode and custom
 * serialisation all walk the fields in one fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;

/**
 * Holds the nine child slots of this sequence; each is null until it is set, created, added or
 * read back from a stream, and none is required by the code here. Every slot holds at most one
 * value, so the name-based methods never deal with more than one occurrence of a native name.
 */
@SuppressWarnings("all")
public class MT340SequenceB extends biz.c24.io.api.data.ComplexDataObject
{

	/** Serial Version ID for this class */
	private static final long serialVersionUID = 246L;

	/** Names of the elements handled by this class, sorted for binary search */
	private static final String[] NATIVE_ELEMENTS = new String[] { "EffectiveDate", "Field14FFloatingRateOption", "Field15aSequenceIdentifier", "Field32aDatesAndAmounts", "Field37aRates", "SeqB1", "SeqB2", "TerminationDate", "TradeDate" };

	/**
	 * The copy constructor, cloneDeep, hashCode, getTotalElementCount and both serialisation
	 * methods all use the declaration order of these nine fields. Only the name switches use the
	 * sorted order of NATIVE_ELEMENTS.
	 */
	private Field15aType field15aSequenceIdentifier;
	/**
	 * Holds a Field30aType, whose one slot is option T. The effective and termination dates below
	 * use the sibling classes Field30aType1 (option F) and Field30aType2 (option P); all three
	 * extend Field30aDates.
	 */
	private Field30aType tradeDate;
	private Field32aType field32aDatesAndAmounts;
	private Field30aType1 effectiveDate;
	private Field30aType2 terminationDate;
	private Field37aType field37aRates;
	private Field14FType field14FFloatingRateOption;
	/**
	 * The two nested sequences are held like the field wrappers: this class only stores, parents,
	 * clones, counts and serialises them, and knows nothing of their contents.
	 */
	private MT340SequenceB1 seqB1;
	private MT340SequenceB2 seqB2;

	/**
	 * Constructor using the null defining element of this type.
	 */
	public MT340SequenceB()
	{
		// Takes the element declaration from MT340SequenceBDataType.getInstance() and delegates,
		// so an object built this way has a defining element but no child values.
		this(MT340SequenceBDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor that takes an Element
	 * @param definingElementDecl The Element that defines this object and its relationship to its parent.
	 * 
	 */
	public MT340SequenceB(final biz.c24.io.api.data.Element definingElementDecl)
	{
		// Leaves all nine child fields null; the superclass keeps the defining element.
		super(definingElementDecl);
	}

	/**
	 * Constructor that takes an Element and TypeDefinition
	 * @param definingElementDecl The Element that defines this object and its relationship to its parent.
	 * @param dynamicType The Type of the current object.
	 * 
	 */
	public MT340SequenceB(final biz.c24.io.api.data.Element definingElementDecl, final biz.c24.io.api.data.ComplexDataType dynamicType){
		// Supplies the ComplexDataType explicitly instead of leaving it to the element
		// declaration; the child fields still start null.
		super(definingElementDecl, dynamicType);
	}

	/**
	 * A clone constructor for all subclasses to clone this object
	 */
	public MT340SequenceB(final MT340SequenceB clone) {
		// Copies the superclass state first, then the nine references, so the new object and the
		// source share the same child objects. The children's parent links are not touched,
		// because these assignments bypass the setters.
		super( clone);
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		this.tradeDate = clone.tradeDate;
		this.field32aDatesAndAmounts = clone.field32aDatesAndAmounts;
		this.effectiveDate = clone.effectiveDate;
		this.terminationDate = clone.terminationDate;
		this.field37aRates = clone.field37aRates;
		this.field14FFloatingRateOption = clone.field14FFloatingRateOption;
		this.seqB1 = clone.seqB1;
		this.seqB2 = clone.seqB2;
	}

	/**
	 * {@inheritDoc}
	 */
	public void addElement(final String name, final Object value) {
		// The name is passed through makeSubstitution(name, -1) before the search, and only the
		// result is looked up; unlike getElement, the raw name is never tried first. Because each
		// slot holds one value, adding to a slot that is already set replaces the existing child
		// instead of adding a second one.
		String substitute = makeSubstitution(name, -1);
		// Worked example: "SeqB1" gives 5. "Foo" sorts after every "Field..." entry and before
		// "SeqB1", so its insertion point is 5 and the search returns -6, which goes to the
		// default branch.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substitute);
		switch(i) {
			case 0:
				// The cast throws ClassCastException if value is not of the slot's type. A null
				// value passes the cast and clears the slot.
				setEffectiveDate((Field30aType1)value);
				return;
			case 1:
				setField14FFloatingRateOption((Field14FType)value);
				return;
			case 2:
				setField15aSequenceIdentifier((Field15aType)value);
				return;
			case 3:
				setField32aDatesAndAmounts((Field32aType)value);
				return;
			case 4:
				setField37aRates((Field37aType)value);
				return;
			case 5:
				setSeqB1((MT340SequenceB1)value);
				return;
			case 6:
				setSeqB2((MT340SequenceB2)value);
				return;
			case 7:
				setTerminationDate((Field30aType2)value);
				return;
			case 8:
				setTradeDate((Field30aType)value);
				return;
			default:
				// Names outside the array go on to the superclass in their substituted form, not
				// as the caller spelled them.
				super.addElement(substitute, value);
				return;
		}
	}

	/**
	 * returns clone of object
	 * @return clone of object
	 */
	public java.lang.Object clone() {
		// The copy constructor passes the source to the superclass and shares the nine fields
		// shown here. Use cloneDeep when copies of the child elements are needed.
		return new MT340SequenceB(this);
	}

	/**
	 * {@inheritDoc}
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException{
		// Starts from a copy that shares every child. The protected cloneDeep then overwrites each
		// shared reference with what Utils.cloneDeep returns for it.
		final biz.c24.io.api.data.ComplexDataObject obj = new MT340SequenceB(this);
		// A CloneNotSupportedException from any child propagates, and the half-built copy is never
		// returned.
		cloneDeep(obj);
		return obj;
				}

	/**
	 * {@inheritDoc}
	 */
	protected void cloneDeep(final biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException{
		// The cast assumes the target is an MT340SequenceB; any other ComplexDataObject makes it
		// throw ClassCastException.
		final MT340SequenceB obj = (MT340SequenceB)clone;
		// Each call gets the source child, the new owner and the element name. The name is the
		// same string the matching setter passes to setParent and the same spelling as in
		// NATIVE_ELEMENTS.
		obj.field15aSequenceIdentifier = (Field15aType) Utils.cloneDeep(this.field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
		obj.tradeDate = (Field30aType) Utils.cloneDeep(this.tradeDate, obj, "TradeDate");
		obj.field32aDatesAndAmounts = (Field32aType) Utils.cloneDeep(this.field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts");
		obj.effectiveDate = (Field30aType1) Utils.cloneDeep(this.effectiveDate, obj, "EffectiveDate");
		obj.terminationDate = (Field30aType2) Utils.cloneDeep(this.terminationDate, obj, "TerminationDate");
		obj.field37aRates = (Field37aType) Utils.cloneDeep(this.field37aRates, obj, "Field37aRates");
		obj.field14FFloatingRateOption = (Field14FType) Utils.cloneDeep(this.field14FFloatingRateOption, obj, "Field14FFloatingRateOption");
		obj.seqB1 = (MT340SequenceB1) Utils.cloneDeep(this.seqB1, obj, "SeqB1");
		obj.seqB2 = (MT340SequenceB2) Utils.cloneDeep(this.seqB2, obj, "SeqB2");
				}

	public Field30aType1 createEffectiveDate(){
		// Looks up this object's own element declaration by name and asks it to create the child,
		// so the class of the child comes from the declaration, and the cast fails if that class
		// is not Field30aType1. The setter then parents the new child and replaces any existing
		// value, and the attached object is returned.
		final Field30aType1 obj = (Field30aType1)this.getElementDecl("EffectiveDate").createObject();
		setEffectiveDate(obj);
		return obj;
	}

	public Field14FType createField14FFloatingRateOption(){
		// Same steps as createEffectiveDate. The string passed to getElementDecl must match the
		// NATIVE_ELEMENTS entry, or the declaration lookup is for a different name.
		final Field14FType obj = (Field14FType)this.getElementDecl("Field14FFloatingRateOption").createObject();
		setField14FFloatingRateOption(obj);
		return obj;
	}

	public Field15aType createField15aSequenceIdentifier(){
		// Replaces any existing sequence identifier; the old child is simply dropped from this
		// field.
		final Field15aType obj = (Field15aType)this.getElementDecl("Field15aSequenceIdentifier").createObject();
		setField15aSequenceIdentifier(obj);
		return obj;
	}

	public Field32aType createField32aDatesAndAmounts(){
		// The child is created through the declaration, so its class is whatever that declaration
		// produces, and the cast checks it.
		final Field32aType obj = (Field32aType)this.getElementDecl("Field32aDatesAndAmounts").createObject();
		setField32aDatesAndAmounts(obj);
		return obj;
	}

	public Field37aType createField37aRates(){
		// Like the other create methods, returns the child already attached under Field37aRates.
		final Field37aType obj = (Field37aType)this.getElementDecl("Field37aRates").createObject();
		setField37aRates(obj);
		return obj;
	}

	public MT340SequenceB1 createSeqB1(){
		// The returned sequence is already attached, so callers can fill it in place without
		// calling setSeqB1 again.
		final MT340SequenceB1 obj = (MT340SequenceB1)this.getElementDecl("SeqB1").createObject();
		setSeqB1(obj);
		return obj;
	}

	public MT340SequenceB2 createSeqB2(){
		// Same pattern as createSeqB1 for the second nested sequence.
		final MT340SequenceB2 obj = (MT340SequenceB2)this.getElementDecl("SeqB2").createObject();
		setSeqB2(obj);
		return obj;
	}

	public Field30aType2 createTerminationDate(){
		// Builds a Field30aType2 (option P wrapper) through the TerminationDate declaration and
		// attaches it.
		final Field30aType2 obj = (Field30aType2)this.getElementDecl("TerminationDate").createObject();
		setTerminationDate(obj);
		return obj;
	}

	public Field30aType createTradeDate(){
		// Builds a Field30aType (option T wrapper) through the TradeDate declaration and attaches
		// it.
		final Field30aType obj = (Field30aType)this.getElementDecl("TradeDate").createObject();
		setTradeDate(obj);
		return obj;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean equals(final java.lang.Object obj) {
		// A null argument is never equal.
		if ( null == obj){
			return false;
		}
		// Any ComplexDataObject, whatever its class, goes to equalContents, so this method makes
		// no class check of its own.
		if ( obj instanceof biz.c24.io.api.data.ComplexDataObject){
			return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
		}
		else{
			// Any other kind of object decides the answer through its own equals, called with this
			// object.
			return obj.equals(this);
		}
	}

	public Field30aType1 getEffectiveDate(){
		return this.effectiveDate;
	}

	/**
	 * {@inheritDoc}
	 */
	public Object getElement(final String name, final int index) {
		// Tries the name exactly as given and calls getSubstitute only when it is not one of the
		// nine, so native names never go through substitution. The index is ignored for native
		// slots, since each holds one value.
		String substituteName = name;
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
		if (i < 0) {
			substituteName = getSubstitute(substituteName);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
		}
		switch(i) {
			case 0:
				return getEffectiveDate();
			case 1:
				return getField14FFloatingRateOption();
			case 2:
				return getField15aSequenceIdentifier();
			case 3:
				return getField32aDatesAndAmounts();
			case 4:
				return getField37aRates();
			case 5:
				return getSeqB1();
			case 6:
				return getSeqB2();
			case 7:
				return getTerminationDate();
			case 8:
				return getTradeDate();
			default:
				// The default passes on the substituted name, which for a name found neither
				// directly nor after getSubstitute is the result of that second lookup.
				return super.getElement(substituteName, index);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public int getElementCount(final String name)
	{
		// A null name is rejected here with a message naming this object; otherwise binarySearch
		// would throw its own NullPointerException from String.compareTo.
		if ( null == name){
			throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		String substituteName = name;
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
		if (i < 0) {
			substituteName = getSubstitute(substituteName);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
		}
		// Each native slot counts 1 when set and 0 when null, so for these names the result is
		// never above 1.
		switch(i) {
			case 0:
				return (effectiveDate != null) ? 1 : 0;
			case 1:
				return (field14FFloatingRateOption != null) ? 1 : 0;
			case 2:
				return (field15aSequenceIdentifier != null) ? 1 : 0;
			case 3:
				return (field32aDatesAndAmounts != null) ? 1 : 0;
			case 4:
				return (field37aRates != null) ? 1 : 0;
			case 5:
				return (seqB1 != null) ? 1 : 0;
			case 6:
				return (seqB2 != null) ? 1 : 0;
			case 7:
				return (terminationDate != null) ? 1 : 0;
			case 8:
				return (tradeDate != null) ? 1 : 0;
			default:
				return super.getElementCount(substituteName);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public int getElementIndex(final String name, final Object element)
	{
		// Returns 0 when the slot holds an object equal to element and -1 otherwise, including
		// when the slot is empty. The test uses the child's equals, so an equal copy matches, not
		// only the same instance.
		String substituteName = name;
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
		if (i < 0) {
			substituteName = getSubstitute(substituteName);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
		}
		switch(i) {
			case 0:
				return (effectiveDate != null && effectiveDate.equals(element)) ? 0 : -1;
			case 1:
				return (field14FFloatingRateOption != null && field14FFloatingRateOption.equals(element)) ? 0 : -1;
			case 2:
				return (field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element)) ? 0 : -1;
			case 3:
				return (field32aDatesAndAmounts != null && field32aDatesAndAmounts.equals(element)) ? 0 : -1;
			case 4:
				return (field37aRates != null && field37aRates.equals(element)) ? 0 : -1;
			case 5:
				return (seqB1 != null && seqB1.equals(element)) ? 0 : -1;
			case 6:
				return (seqB2 != null && seqB2.equals(element)) ? 0 : -1;
			case 7:
				return (terminationDate != null && terminationDate.equals(element)) ? 0 : -1;
			case 8:
				return (tradeDate != null && tradeDate.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(substituteName, element);
		}
	}

	public Field14FType getField14FFloatingRateOption(){
		return this.field14FFloatingRateOption;
	}

	public Field15aType getField15aSequenceIdentifier(){
		return this.field15aSequenceIdentifier;
	}

	public Field32aType getField32aDatesAndAmounts(){
		return this.field32aDatesAndAmounts;
	}

	public Field37aType getField37aRates(){
		return this.field37aRates;
	}

	/**
	 * For native names this returns the field itself, without going through the getter methods.
	 */
	public Object getRawElement(final String name, final int index)
	{
		String substituteName = name;
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
		if (i < 0) {
			substituteName = getSubstitute(substituteName);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
		}
		switch(i) {
			case 0:
				return effectiveDate;
			case 1:
				return field14FFloatingRateOption;
			case 2:
				return field15aSequenceIdentifier;
			case 3:
				return field32aDatesAndAmounts;
			case 4:
				return field37aRates;
			case 5:
				return seqB1;
			case 6:
				return seqB2;
			case 7:
				return terminationDate;
			case 8:
				return tradeDate;
			default:
				return super.getElement(substituteName, index);
		}
	}

	public MT340SequenceB1 getSeqB1(){
		return this.seqB1;
	}

	public MT340SequenceB2 getSeqB2(){
		return this.seqB2;
	}

	public Field30aType2 getTerminationDate(){
		return this.terminationDate;
	}

	/**
	 * {@inheritDoc}
	 */
	public int getTotalElementCount()
	{
		// Counts the non-null fields among the nine, so the result is between 0 and 9. For
		// example, with only TradeDate and SeqB1 set it returns 2.
		int count = 0;
		count += 		(field15aSequenceIdentifier == null) ? 0 : 1;
		count += 		(tradeDate == null) ? 0 : 1;
		count += 		(field32aDatesAndAmounts == null) ? 0 : 1;
		count += 		(effectiveDate == null) ? 0 : 1;
		count += 		(terminationDate == null) ? 0 : 1;
		count += 		(field37aRates == null) ? 0 : 1;
		count += 		(field14FFloatingRateOption == null) ? 0 : 1;
		count += 		(seqB1 == null) ? 0 : 1;
		count += 		(seqB2 == null) ? 0 : 1;
		return count;
	}

	public Field30aType getTradeDate(){
		return this.tradeDate;
	}

	/**
	 * {@inheritDoc}
	 */
	public int hashCode() {
		// Uses the common multiply-by-31 scheme starting from 17: after the first step result is
		// 31 * 17 + hashCodeOf(246L), which is 527 plus that hash. The serialVersionUID and
		// NATIVE_ELEMENTS terms are the same for every instance, so only the nine child hashes
		// make instances differ. The int arithmetic wraps silently on overflow.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		// Fields are mixed in declaration order; swapping two of these lines changes the hash of
		// almost every instance.
		result = 31 * result + hashCodeOf(this.field15aSequenceIdentifier);
		result = 31 * result + hashCodeOf(this.tradeDate);
		result = 31 * result + hashCodeOf(this.field32aDatesAndAmounts);
		result = 31 * result + hashCodeOf(this.effectiveDate);
		result = 31 * result + hashCodeOf(this.terminationDate);
		result = 31 * result + hashCodeOf(this.field37aRates);
		result = 31 * result + hashCodeOf(this.field14FFloatingRateOption);
		result = 31 * result + hashCodeOf(this.seqB1);
		result = 31 * result + hashCodeOf(this.seqB2);
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	public void removeElement(final java.lang.String name, final int index) {
		// The name goes through unmakeSubstitution with the caller's index, and a hit in the array
		// clears that slot through its setter. For native slots the index is only used by
		// unmakeSubstitution.
		java.lang.String substituteName = unmakeSubstitution(name, index);

		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
		switch(i) {
			case 0:
				// Passing null to the setter only nulls the field; the removed child keeps
				// whatever parent link it had.
				setEffectiveDate(null);
				return;
			case 1:
				setField14FFloatingRateOption(null);
				return;
			case 2:
				setField15aSequenceIdentifier(null);
				return;
			case 3:
				setField32aDatesAndAmounts(null);
				return;
			case 4:
				setField37aRates(null);
				return;
			case 5:
				setSeqB1(null);
				return;
			case 6:
				setSeqB2(null);
				return;
			case 7:
				setTerminationDate(null);
				return;
			case 8:
				setTradeDate(null);
				return;
			default:
				super.removeElement(substituteName, index);
				return;
		}
	}

	/**
	 * Stores the value, then for a non-null value calls setParent with this object and
	 * "EffectiveDate", a name that must match the NATIVE_ELEMENTS entry. A null value clears the
	 * field and makes no setParent call.
	 */
	public void setEffectiveDate(final Field30aType1 value) {
		this.effectiveDate = value;
		if (this.effectiveDate!= null) {
			 ((biz.c24.io.api.data.ComplexDataObject)this.effectiveDate).setParent(this, "EffectiveDate");
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setElement(final String name, final int index, final Object value)
	{
		// Unlike getElement, the given name goes through makeSubstitution with the caller's index
		// before the search. Since each native slot holds one value, this behaves like addElement
		// for those names, and the index is never checked against 0.
		String substituteName = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
		switch(i) {
			case 0:
				setEffectiveDate((Field30aType1)value);
				return;
			case 1:
				setField14FFloatingRateOption((Field14FType)value);
				return;
			case 2:
				setField15aSequenceIdentifier((Field15aType)value);
				return;
			case 3:
				setField32aDatesAndAmounts((Field32aType)value);
				return;
			case 4:
				setField37aRates((Field37aType)value);
				return;
			case 5:
				setSeqB1((MT340SequenceB1)value);
				return;
			case 6:
				setSeqB2((MT340SequenceB2)value);
				return;
			case 7:
				setTerminationDate((Field30aType2)value);
				return;
			case 8:
				setTradeDate((Field30aType)value);
				return;
			default:
				super.setElement(substituteName, index, value);
				return;
		}
	}

	/**
	 * Same pattern as setEffectiveDate: store first, then attach a non-null value under
	 * "Field14FFloatingRateOption".
	 */
	public void setField14FFloatingRateOption(final Field14FType value) {
		this.field14FFloatingRateOption = value;
		if (this.field14FFloatingRateOption!= null) {
			 ((biz.c24.io.api.data.ComplexDataObject)this.field14FFloatingRateOption).setParent(this, "Field14FFloatingRateOption");
		}
	}

	/**
	 * Attaches the identifier under "Field15aSequenceIdentifier"; that name is also the one
	 * cloneDeep passes for this field.
	 */
	public void setField15aSequenceIdentifier(final Field15aType value) {
		this.field15aSequenceIdentifier = value;
		if (this.field15aSequenceIdentifier!= null) {
			 ((biz.c24.io.api.data.ComplexDataObject)this.field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
		}
	}

	/**
	 * Store-then-attach, under "Field32aDatesAndAmounts".
	 */
	public void setField32aDatesAndAmounts(final Field32aType value) {
		this.field32aDatesAndAmounts = value;
		if (this.field32aDatesAndAmounts!= null) {
			 ((biz.c24.io.api.data.ComplexDataObject)this.field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");
		}
	}

	/**
	 * Store-then-attach, under "Field37aRates".
	 */
	public void setField37aRates(final Field37aType value) {
		this.field37aRates = value;
		if (this.field37aRates!= null) {
			 ((biz.c24.io.api.data.ComplexDataObject)this.field37aRates).setParent(this, "Field37aRates");
		}
	}

	/**
	 * Makes this object the parent of the nested sequence under "SeqB1"; passing null leaves the
	 * old sequence's parent unchanged.
	 */
	public void setSeqB1(final MT340SequenceB1 value) {
		this.seqB1 = value;
		if (this.seqB1!= null) {
			 ((biz.c24.io.api.data.ComplexDataObject)this.seqB1).setParent(this, "SeqB1");
		}
	}

	/**
	 * Same as setSeqB1 for the second nested sequence, attached under "SeqB2".
	 */
	public void setSeqB2(final MT340SequenceB2 value) {
		this.seqB2 = value;
		if (this.seqB2!= null) {
			 ((biz.c24.io.api.data.ComplexDataObject)this.seqB2).setParent(this, "SeqB2");
		}
	}

	/**
	 * Store-then-attach, under "TerminationDate".
	 */
	public void setTerminationDate(final Field30aType2 value) {
		this.terminationDate = value;
		if (this.terminationDate!= null) {
			 ((biz.c24.io.api.data.ComplexDataObject)this.terminationDate).setParent(this, "TerminationDate");
		}
	}

	/**
	 * Store-then-attach, under "TradeDate".
	 */
	public void setTradeDate(final Field30aType value) {
		this.tradeDate = value;
		if (this.tradeDate!= null) {
			 ((biz.c24.io.api.data.ComplexDataObject)this.tradeDate).setParent(this, "TradeDate");
		}
	}

	/**
	 * Custom serialisation.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// Writes only the nine child references, in declaration order, and makes no call to
		// defaultWriteObject. readObject must read them back in exactly this order, or values land
		// in the wrong fields or fail its casts.
		out.writeObject(this.field15aSequenceIdentifier);
		out.writeObject(this.tradeDate);
		out.writeObject(this.field32aDatesAndAmounts);
		out.writeObject(this.effectiveDate);
		out.writeObject(this.terminationDate);
		out.writeObject(this.field37aRates);
		out.writeObject(this.field14FFloatingRateOption);
		out.writeObject(this.seqB1);
		out.writeObject(this.seqB2);
	}

   	/**
	 * Custom serialisation.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		// Reads the nine values in the order writeObject wrote them and assigns the fields
		// directly, so no setParent call is made for them here. If the order is wrong, the first
		// mismatched non-null value fails its cast with ClassCastException.
		this.field15aSequenceIdentifier = (Field15aType)in.readObject();
		this.tradeDate = (Field30aType)in.readObject();
		this.field32aDatesAndAmounts = (Field32aType)in.readObject();
		this.effectiveDate = (Field30aType1)in.readObject();
		this.terminationDate = (Field30aType2)in.readObject();
		this.field37aRates = (Field37aType)in.readObject();
		this.field14FFloatingRateOption = (Field14FType)in.readObject();
		this.seqB1 = (MT340SequenceB1)in.readObject();
		this.seqB2 = (MT340SequenceB2)in.readObject();
	}

	/**
	 * Wraps the floating rate option with a single slot, "F", that holds an OptionF. Its name
	 * array has one entry, so binarySearch gives 0 for "F" and a negative number for any other
	 * name: -1 for "A", which sorts before it, and -2 for "Z", which sorts after it.
	 */
	@SuppressWarnings("all")
	public static class Field14FType extends Field14FFloatingRateOption
	{

		private static final long serialVersionUID = 246L;
		/**
		 * One-entry array, so each switch below has only case 0 and a default that goes to
		 * Field14FFloatingRateOption.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "F" };

		/**
		 * The only slot this class adds; inherited slots stay under the superclass's control.
		 */
		private OptionF f;

		public Field14FType()
		{
			// Takes its declaration from MT340SequenceBDataType.Field14FTypeDataType, not from the
			// outer data type.
			this(MT340SequenceBDataType.Field14FTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field14FType(final biz.c24.io.api.data.Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field14FType(final biz.c24.io.api.data.Element definingElementDecl, final biz.c24.io.api.data.ComplexDataType dynamicType){
		super(definingElementDecl, dynamicType);
		}

		public Field14FType(final Field14FType clone) {
			// Shares f with the source; cloneDeep is the path that replaces it.
			super(clone);
			this.f = clone.f;
		}

		/**
		 * {@inheritDoc}
		 */
		public void addElement(final String name, final Object value) {
			// Tries only the substituted name; an "F" hit replaces any existing f.
			String substitute = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substitute);
			switch(i) {
				case 0:
					setF((OptionF)value);
					return;
				default:
					super.addElement(substitute, value);
					return;
			}
		}

		/**
		 * returns clone of object
		 * @return clone of object
		 */
		public java.lang.Object clone() {
			// Shallow copy through the copy constructor: the clone and this object share f.
			return new Field14FType(this);
		}

		/**
		 * {@inheritDoc}
		 */
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException{
			// Builds a shallow copy, then lets the protected cloneDeep replace the shared parts.
			final biz.c24.io.api.data.ComplexDataObject obj = new Field14FType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * {@inheritDoc}
		 */
		protected void cloneDeep(final biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException{
			final Field14FType obj = (Field14FType)clone;
			// The superclass's own part is processed first; only then is f replaced with the
			// Utils.cloneDeep result, attached to the copy under "F".
			super.cloneDeep(obj);
			obj.f = (OptionF) Utils.cloneDeep(this.f, obj, "F");
		}

		/**
		 * The declared return type is the supertype Field14FFloatingRateOptionOptionF even though
		 * an OptionF is built, so callers that need the OptionF type should use getF or cast. The
		 * cast inside fails if the declaration creates some other class.
		 */
		public Field14FFloatingRateOptionOptionF createF(){
			final OptionF obj = (OptionF)this.getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}

		/**
		 * {@inheritDoc}
		 */
		public boolean equals(final java.lang.Object obj) {
			if ( null == obj){
				return false;
			}
			if ( obj instanceof biz.c24.io.api.data.ComplexDataObject){
				// Sends any ComplexDataObject to equalContents, as the outer class does.
				return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
			}
			else{
				return obj.equals(this);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public Object getElement(final String name, final int index) {
			// Checks the exact name first and tries getSubstitute only when it is not "F".
			String substituteName = name;
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			if (i < 0) {
				substituteName = getSubstitute(substituteName);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			}
			switch(i) {
				case 0:
					return getF();
				default:
					return super.getElement(substituteName, index);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public int getElementCount(final String name)
		{
			// Rejects a null name before it reaches binarySearch.
			if ( null == name){
				throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			String substituteName = name;
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			if (i < 0) {
				substituteName = getSubstitute(substituteName);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			}
			switch(i) {
				case 0:
					// 1 when f is set, 0 when it is null; other names use the superclass count.
					return (f != null) ? 1 : 0;
				default:
					return super.getElementCount(substituteName);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public int getElementIndex(final String name, final Object element)
		{
			String substituteName = name;
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			if (i < 0) {
				substituteName = getSubstitute(substituteName);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			}
			switch(i) {
				case 0:
					// 0 for an element equal to f, -1 for anything else, including a null f.
					return (f != null && f.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(substituteName, element);
			}
		}

		public OptionF getF(){
			return this.f;
		}

		public Object getRawElement(final String name, final int index)
		{
			String substituteName = name;
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			if (i < 0) {
				substituteName = getSubstitute(substituteName);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			}
			switch(i) {
				case 0:
					// For "F" this returns the field directly, the same object getF returns.
					return f;
				default:
					return super.getElement(substituteName, index);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			// Adds the superclass's own count first, so the result is that count plus 0 or 1.
			count += super.getTotalElementCount();
			count += (f == null) ? 0 : 1;
			return count;
		}

		/**
		 * {@inheritDoc}
		 */
		public int hashCode() {
			// Same 17/31 scheme with three terms, two of them class constants, so f is the only
			// term that makes instances differ.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.f);
			return result;
		}

		/**
		 * {@inheritDoc}
		 */
		public void removeElement(final java.lang.String name, final int index) {
			// A hit on "F" after unmakeSubstitution clears f through setF.
			java.lang.String substituteName = unmakeSubstitution(name, index);

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			switch(i) {
				case 0:
					setF(null);
					return;
				default:
					super.removeElement(substituteName, index);
					return;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public void setElement(final String name, final int index, final Object value)
		{
			// Substitutes the name with the caller's index; a hit on "F" replaces f.
			String substituteName = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			switch(i) {
				case 0:
					setF((OptionF)value);
					return;
				default:
					super.setElement(substituteName, index, value);
					return;
			}
		}

		/**
		 * Attaches a non-null OptionF under "F"; null clears f without touching the old child.
		 */
		public void setF(final OptionF value) {
			this.f = value;
			if (this.f!= null) {
				 ((biz.c24.io.api.data.ComplexDataObject)this.f).setParent(this, "F");
			}
		}

		/**
		 * Custom serialisation.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// Writes f alone; readObject must read exactly one object back.
			out.writeObject(this.f);
		}

	   	/**
		 * Custom serialisation.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			// Restores f by direct assignment, so no setParent call happens here.
			this.f = (OptionF)in.readObject();
		}

		/**
		 * Adds no fields or element slots. It has its own declaration from OptionFDataType, used
		 * by the no-argument constructor, and its own clone, equality and hash methods.
		 */
		@SuppressWarnings("all")
		public static class OptionF extends Field14FFloatingRateOptionOptionF
		{

			private static final long serialVersionUID = 246L;

			public OptionF()
			{
				// Takes its declaration from the nested OptionFDataType within
				// Field14FTypeDataType.
				this(MT340SequenceBDataType.Field14FTypeDataType.OptionFDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionF(final biz.c24.io.api.data.Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			public OptionF(final biz.c24.io.api.data.Element definingElementDecl, final biz.c24.io.api.data.ComplexDataType dynamicType){
			super(definingElementDecl, dynamicType);
			}

			public OptionF(final OptionF clone) {
				// With no fields of its own, copying is left entirely to the superclass.
				super(clone);
			}

			/**
			 * returns clone of object
			 * @return clone of object
			 */
			public java.lang.Object clone() {
				// The copy holds only what the superclass copy constructor carries over.
				return new OptionF(this);
			}

			/**
			 * {@inheritDoc}
			 */
			public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException{
				// The deep copy still goes through the protected cloneDeep, so the superclass part
				// is processed.
				final biz.c24.io.api.data.ComplexDataObject obj = new OptionF(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * {@inheritDoc}
			 */
			protected void cloneDeep(final biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException{
				final OptionF obj = (OptionF)clone;
				// Nothing of this class's own to copy; only the superclass's cloneDeep does work.
				super.cloneDeep(obj);
			}

			/**
			 * {@inheritDoc}
			 */
			public boolean equals(final java.lang.Object obj) {
				if ( null == obj){
					return false;
				}
				// Same rule as the outer equals: no class check here, equalContents decides.
				if ( obj instanceof biz.c24.io.api.data.ComplexDataObject){
					return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
				}
				else{
					return obj.equals(this);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			public int hashCode() {
				// The hash depends only on the constant 246L, so every OptionF has the same hash
				// code; equal objects always agree, but hashing does not spread instances apart.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Custom serialisation; this type has no own fields.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}

		   	/**
			 * Custom serialisation; this type has no own fields.
			 */
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			}

		}

	}

	/**
	 * Wraps the sequence identifier with one slot, "B", of type Field15aSequenceIdentifierOptionB.
	 * Every name-based method uses the same one-entry lookup as Field14FType, through this class's
	 * own private array.
	 */
	@SuppressWarnings("all")
	public static class Field15aType extends Field15aSequenceIdentifier
	{

		private static final long serialVersionUID = 246L;
		/**
		 * Private to this class; Field32aType has its own "B" array, and the two do not interact.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "B" };

		/**
		 * The option held in this wrapper; null until set, created, added or read.
		 */
		private Field15aSequenceIdentifierOptionB b;

		public Field15aType()
		{
			// Takes its declaration from MT340SequenceBDataType.Field15aTypeDataType.
			this(MT340SequenceBDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field15aType(final biz.c24.io.api.data.Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field15aType(final biz.c24.io.api.data.Element definingElementDecl, final biz.c24.io.api.data.ComplexDataType dynamicType){
		super(definingElementDecl, dynamicType);
		}

		public Field15aType(final Field15aType clone) {
			// Shares b with the source; the copy constructor makes no setParent call.
			super(clone);
			this.b = clone.b;
		}

		/**
		 * {@inheritDoc}
		 */
		public void addElement(final String name, final Object value) {
			// Only the substituted name is searched; a match replaces b through setB, which also
			// attaches it.
			String substitute = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substitute);
			switch(i) {
				case 0:
					setB((Field15aSequenceIdentifierOptionB)value);
					return;
				default:
					super.addElement(substitute, value);
					return;
			}
		}

		/**
		 * returns clone of object
		 * @return clone of object
		 */
		public java.lang.Object clone() {
			// Shallow: the clone and this object share b.
			return new Field15aType(this);
		}

		/**
		 * {@inheritDoc}
		 */
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException{
			final biz.c24.io.api.data.ComplexDataObject obj = new Field15aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * {@inheritDoc}
		 */
		protected void cloneDeep(final biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException{
			final Field15aType obj = (Field15aType)clone;
			// The superclass part is handled first, then b is replaced with a copy attached to the
			// new object under "B".
			super.cloneDeep(obj);
			obj.b = (Field15aSequenceIdentifierOptionB) Utils.cloneDeep(this.b, obj, "B");
		}

		public Field15aSequenceIdentifierOptionB createB(){
			// Looks up the "B" declaration, creates the child, attaches it with setB and returns
			// it; any existing b is replaced.
			final Field15aSequenceIdentifierOptionB obj = (Field15aSequenceIdentifierOptionB)this.getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		/**
		 * {@inheritDoc}
		 */
		public boolean equals(final java.lang.Object obj) {
			if ( null == obj){
				return false;
			}
			if ( obj instanceof biz.c24.io.api.data.ComplexDataObject){
				// Passes any ComplexDataObject to equalContents; other types answer through their
				// own equals.
				return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
			}
			else{
				return obj.equals(this);
			}
		}

		public Field15aSequenceIdentifierOptionB getB(){
			return this.b;
		}

		/**
		 * {@inheritDoc}
		 */
		public Object getElement(final String name, final int index) {
			String substituteName = name;
			// The exact name is searched first; getSubstitute runs only when it misses.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			if (i < 0) {
				substituteName = getSubstitute(substituteName);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			}
			switch(i) {
				case 0:
					return getB();
				default:
					return super.getElement(substituteName, index);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public int getElementCount(final String name)
		{
			if ( null == name){
				// Throws with a message naming this object when name is null.
				throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			String substituteName = name;
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			if (i < 0) {
				substituteName = getSubstitute(substituteName);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			}
			switch(i) {
				case 0:
					// 0 or 1 for "B"; other names go to the superclass with the substituted name.
					return (b != null) ? 1 : 0;
				default:
					return super.getElementCount(substituteName);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public int getElementIndex(final String name, final Object element)
		{
			String substituteName = name;
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			if (i < 0) {
				substituteName = getSubstitute(substituteName);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			}
			switch(i) {
				case 0:
					// Example: an empty b gives -1 for any element, and a set b gives 0 for an
					// element equal to it.
					return (b != null && b.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(substituteName, element);
			}
		}

		public Object getRawElement(final String name, final int index)
		{
			String substituteName = name;
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			if (i < 0) {
				substituteName = getSubstitute(substituteName);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			}
			switch(i) {
				case 0:
					// For "B" this returns the field itself, the same object getB returns.
					return b;
				default:
					return super.getElement(substituteName, index);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			// The superclass count plus 1 when b is set.
			count += super.getTotalElementCount();
			count += (b == null) ? 0 : 1;
			return count;
		}

		/**
		 * {@inheritDoc}
		 */
		public int hashCode() {
			int result = 17;
			// 17/31 scheme over two constants and b.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.b);
			return result;
		}

		/**
		 * {@inheritDoc}
		 */
		public void removeElement(final java.lang.String name, final int index) {
			java.lang.String substituteName = unmakeSubstitution(name, index);

			// A hit after unmakeSubstitution clears b through setB.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			switch(i) {
				case 0:
					setB(null);
					return;
				default:
					super.removeElement(substituteName, index);
					return;
			}
		}

		public void setB(final Field15aSequenceIdentifierOptionB value) {
			// Non-null values are attached under "B"; null only clears the field.
			this.b = value;
			if (this.b!= null) {
				 ((biz.c24.io.api.data.ComplexDataObject)this.b).setParent(this, "B");
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public void setElement(final String name, final int index, final Object value)
		{
			String substituteName = makeSubstitution(name, index);
			// Applies makeSubstitution with the caller's index, then replaces b on a hit.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			switch(i) {
				case 0:
					setB((Field15aSequenceIdentifierOptionB)value);
					return;
				default:
					super.setElement(substituteName, index, value);
					return;
			}
		}

		/**
		 * Custom serialisation.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// One object per stream; readObject reads exactly one back.
			out.writeObject(this.b);
		}

	   	/**
		 * Custom serialisation.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			// Direct assignment restores b without a setParent call.
			this.b = (Field15aSequenceIdentifierOptionB)in.readObject();
		}

	}

	/**
	 * Holds the trade date as option "T" of Field30aDates. Field30aType1 and Field30aType2 extend
	 * the same base but hold options F and P, so the three classes are not interchangeable in the
	 * outer setters.
	 */
	@SuppressWarnings("all")
	public static class Field30aType extends Field30aDates
	{

		private static final long serialVersionUID = 246L;
		/**
		 * A single name, so "F" or "P" miss here and go to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "T" };

		/**
		 * The only slot this class adds.
		 */
		private Field30aDatesOptionT t;

		public Field30aType()
		{
			// Takes its declaration from MT340SequenceBDataType.Field30aTypeDataType.
			this(MT340SequenceBDataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field30aType(final biz.c24.io.api.data.Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field30aType(final biz.c24.io.api.data.Element definingElementDecl, final biz.c24.io.api.data.ComplexDataType dynamicType){
		super(definingElementDecl, dynamicType);
		}

		public Field30aType(final Field30aType clone) {
			super(clone);
			// Shares t with the source object.
			this.t = clone.t;
		}

		/**
		 * {@inheritDoc}
		 */
		public void addElement(final String name, final Object value) {
			// An "T" hit after makeSubstitution(name, -1) replaces t.
			String substitute = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substitute);
			switch(i) {
				case 0:
					setT((Field30aDatesOptionT)value);
					return;
				default:
					super.addElement(substitute, value);
					return;
			}
		}

		/**
		 * returns clone of object
		 * @return clone of object
		 */
		public java.lang.Object clone() {
			// Shallow copy sharing t.
			return new Field30aType(this);
		}

		/**
		 * {@inheritDoc}
		 */
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException{
			final biz.c24.io.api.data.ComplexDataObject obj = new Field30aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * {@inheritDoc}
		 */
		protected void cloneDeep(final biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException{
			final Field30aType obj = (Field30aType)clone;
			// Superclass first, then t is replaced with a copy attached to the new object under
			// "T".
			super.cloneDeep(obj);
			obj.t = (Field30aDatesOptionT) Utils.cloneDeep(this.t, obj, "T");
		}

		public Field30aDatesOptionT createT(){
			// Creates option T through this object's declaration, attaches it, and replaces any
			// previous t.
			final Field30aDatesOptionT obj = (Field30aDatesOptionT)this.getElementDecl("T").createObject();
			setT(obj);
			return obj;
		}

		/**
		 * {@inheritDoc}
		 */
		public boolean equals(final java.lang.Object obj) {
			if ( null == obj){
				return false;
			}
			if ( obj instanceof biz.c24.io.api.data.ComplexDataObject){
				// Same equality rule as the other wrappers.
				return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
			}
			else{
				return obj.equals(this);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public Object getElement(final String name, final int index) {
			String substituteName = name;
			// The exact name is tried first, the substitute second.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			if (i < 0) {
				substituteName = getSubstitute(substituteName);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			}
			switch(i) {
				case 0:
					return getT();
				default:
					return super.getElement(substituteName, index);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public int getElementCount(final String name)
		{
			if ( null == name){
				// A null name is rejected before the search.
				throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			String substituteName = name;
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			if (i < 0) {
				substituteName = getSubstitute(substituteName);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			}
			switch(i) {
				case 0:
					// Example: with t set, getElementCount("T") returns 1; with t null it returns
					// 0.
					return (t != null) ? 1 : 0;
				default:
					return super.getElementCount(substituteName);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public int getElementIndex(final String name, final Object element)
		{
			String substituteName = name;
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			if (i < 0) {
				substituteName = getSubstitute(substituteName);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			}
			switch(i) {
				case 0:
					// Returns 0 only when t is non-null and equal to element.
					return (t != null && t.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(substituteName, element);
			}
		}

		public Object getRawElement(final String name, final int index)
		{
			String substituteName = name;
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			if (i < 0) {
				substituteName = getSubstitute(substituteName);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			}
			switch(i) {
				case 0:
					// For "T" this is the field itself.
					return t;
				default:
					return super.getElement(substituteName, index);
			}
		}

		public Field30aDatesOptionT getT(){
			return this.t;
		}

		/**
		 * {@inheritDoc}
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			// The superclass count plus 0 or 1 for t.
			count += super.getTotalElementCount();
			count += (t == null) ? 0 : 1;
			return count;
		}

		/**
		 * {@inheritDoc}
		 */
		public int hashCode() {
			int result = 17;
			// 17/31 scheme over two constants and t.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.t);
			return result;
		}

		/**
		 * {@inheritDoc}
		 */
		public void removeElement(final java.lang.String name, final int index) {
			java.lang.String substituteName = unmakeSubstitution(name, index);

			// A hit clears t through setT.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			switch(i) {
				case 0:
					setT(null);
					return;
				default:
					super.removeElement(substituteName, index);
					return;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public void setElement(final String name, final int index, final Object value)
		{
			String substituteName = makeSubstitution(name, index);
			// A substituted "T" hit replaces t; other names go to the superclass.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			switch(i) {
				case 0:
					setT((Field30aDatesOptionT)value);
					return;
				default:
					super.setElement(substituteName, index, value);
					return;
			}
		}

		public void setT(final Field30aDatesOptionT value) {
			// A non-null t is attached under "T"; null only clears the field.
			this.t = value;
			if (this.t!= null) {
				 ((biz.c24.io.api.data.ComplexDataObject)this.t).setParent(this, "T");
			}
		}

		/**
		 * Custom serialisation.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// Writes t alone, to be read back by readObject.
			out.writeObject(this.t);
		}

	   	/**
		 * Custom serialisation.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			// Restores t by direct assignment.
			this.t = (Field30aDatesOptionT)in.readObject();
		}

	}

	/**
	 * Holds the effective date as option "F" of Field30aDates; its "F" array is private and
	 * separate from the one in Field14FType.
	 */
	@SuppressWarnings("all")
	public static class Field30aType1 extends Field30aDates
	{

		private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS = new String[] { "F" };

		/**
		 * The only slot this class adds, of type Field30aDatesOptionF.
		 */
		private Field30aDatesOptionF f;

		public Field30aType1()
		{
			// Takes its declaration from MT340SequenceBDataType.Field30aType1DataType.
			this(MT340SequenceBDataType.Field30aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field30aType1(final biz.c24.io.api.data.Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field30aType1(final biz.c24.io.api.data.Element definingElementDecl, final biz.c24.io.api.data.ComplexDataType dynamicType){
		super(definingElementDecl, dynamicType);
		}

		public Field30aType1(final Field30aType1 clone) {
			super(clone);
			// Shares f with the source object.
			this.f = clone.f;
		}

		/**
		 * {@inheritDoc}
		 */
		public void addElement(final String name, final Object value) {
			// A substituted "F" hit replaces f through setF.
			String substitute = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substitute);
			switch(i) {
				case 0:
					setF((Field30aDatesOptionF)value);
					return;
				default:
					super.addElement(substitute, value);
					return;
			}
		}

		/**
		 * returns clone of object
		 * @return clone of object
		 */
		public java.lang.Object clone() {
			// Shallow copy sharing f.
			return new Field30aType1(this);
		}

		/**
		 * {@inheritDoc}
		 */
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException{
			final biz.c24.io.api.data.ComplexDataObject obj = new Field30aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * {@inheritDoc}
		 */
		protected void cloneDeep(final biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException{
			final Field30aType1 obj = (Field30aType1)clone;
			// Superclass first, then f is replaced with a copy attached to the new object under
			// "F".
			super.cloneDeep(obj);
			obj.f = (Field30aDatesOptionF) Utils.cloneDeep(this.f, obj, "F");
		}

		public Field30aDatesOptionF createF(){
			// Creates option F from this object's "F" declaration and attaches it in place of any
			// existing f.
			final Field30aDatesOptionF obj = (Field30aDatesOptionF)this.getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}

		/**
		 * {@inheritDoc}
		 */
		public boolean equals(final java.lang.Object obj) {
			if ( null == obj){
				return false;
			}
			if ( obj instanceof biz.c24.io.api.data.ComplexDataObject){
				// Equality as in the other wrappers: equalContents for any ComplexDataObject.
				return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
			}
			else{
				return obj.equals(this);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public Object getElement(final String name, final int index) {
			String substituteName = name;
			// Exact name first, substitute second.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			if (i < 0) {
				substituteName = getSubstitute(substituteName);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			}
			switch(i) {
				case 0:
					return getF();
				default:
					return super.getElement(substituteName, index);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public int getElementCount(final String name)
		{
			if ( null == name){
				// Throws when name is null.
				throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			String substituteName = name;
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			if (i < 0) {
				substituteName = getSubstitute(substituteName);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			}
			switch(i) {
				case 0:
					// 0 or 1 for "F", the superclass count otherwise.
					return (f != null) ? 1 : 0;
				default:
					return super.getElementCount(substituteName);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public int getElementIndex(final String name, final Object element)
		{
			String substituteName = name;
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			if (i < 0) {
				substituteName = getSubstitute(substituteName);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			}
			switch(i) {
				case 0:
					// 0 when f equals element, otherwise -1.
					return (f != null && f.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(substituteName, element);
			}
		}

		public Field30aDatesOptionF getF(){
			return this.f;
		}

		public Object getRawElement(final String name, final int index)
		{
			String substituteName = name;
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			if (i < 0) {
				substituteName = getSubstitute(substituteName);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			}
			switch(i) {
				case 0:
					// For "F" this returns the field directly.
					return f;
				default:
					return super.getElement(substituteName, index);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			// The superclass count plus 1 when f is set.
			count += super.getTotalElementCount();
			count += (f == null) ? 0 : 1;
			return count;
		}

		/**
		 * {@inheritDoc}
		 */
		public int hashCode() {
			int result = 17;
			// 17/31 scheme over two constants and f.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.f);
			return result;
		}

		/**
		 * {@inheritDoc}
		 */
		public void removeElement(final java.lang.String name, final int index) {
			java.lang.String substituteName = unmakeSubstitution(name, index);

			// A hit clears f through setF.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			switch(i) {
				case 0:
					setF(null);
					return;
				default:
					super.removeElement(substituteName, index);
					return;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public void setElement(final String name, final int index, final Object value)
		{
			String substituteName = makeSubstitution(name, index);
			// A substituted "F" hit replaces f.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			switch(i) {
				case 0:
					setF((Field30aDatesOptionF)value);
					return;
				default:
					super.setElement(substituteName, index, value);
					return;
			}
		}

		public void setF(final Field30aDatesOptionF value) {
			// Attaches a non-null f under "F".
			this.f = value;
			if (this.f!= null) {
				 ((biz.c24.io.api.data.ComplexDataObject)this.f).setParent(this, "F");
			}
		}

		/**
		 * Custom serialisation.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// Writes f alone.
			out.writeObject(this.f);
		}

	   	/**
		 * Custom serialisation.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			// Restores f without a setParent call.
			this.f = (Field30aDatesOptionF)in.readObject();
		}

	}

	/**
	 * Holds the termination date as option "P" of Field30aDates, the third of the three date
	 * wrappers.
	 */
	@SuppressWarnings("all")
	public static class Field30aType2 extends Field30aDates
	{

		private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS = new String[] { "P" };

		/**
		 * The only slot this class adds, of type Field30aDatesOptionP.
		 */
		private Field30aDatesOptionP p;

		public Field30aType2()
		{
			// Takes its declaration from MT340SequenceBDataType.Field30aType2DataType.
			this(MT340SequenceBDataType.Field30aType2DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field30aType2(final biz.c24.io.api.data.Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field30aType2(final biz.c24.io.api.data.Element definingElementDecl, final biz.c24.io.api.data.ComplexDataType dynamicType){
		super(definingElementDecl, dynamicType);
		}

		public Field30aType2(final Field30aType2 clone) {
			super(clone);
			// Shares p with the source object.
			this.p = clone.p;
		}

		/**
		 * {@inheritDoc}
		 */
		public void addElement(final String name, final Object value) {
			// A substituted "P" hit replaces p.
			String substitute = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substitute);
			switch(i) {
				case 0:
					setP((Field30aDatesOptionP)value);
					return;
				default:
					super.addElement(substitute, value);
					return;
			}
		}

		/**
		 * returns clone of object
		 * @return clone of object
		 */
		public java.lang.Object clone() {
			// Shallow copy sharing p.
			return new Field30aType2(this);
		}

		/**
		 * {@inheritDoc}
		 */
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException{
			final biz.c24.io.api.data.ComplexDataObject obj = new Field30aType2(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * {@inheritDoc}
		 */
		protected void cloneDeep(final biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException{
			final Field30aType2 obj = (Field30aType2)clone;
			// Superclass first, then p is replaced with a copy attached to the new object under
			// "P".
			super.cloneDeep(obj);
			obj.p = (Field30aDatesOptionP) Utils.cloneDeep(this.p, obj, "P");
		}

		public Field30aDatesOptionP createP(){
			// Creates option P from the "P" declaration and attaches it in place of any existing
			// p.
			final Field30aDatesOptionP obj = (Field30aDatesOptionP)this.getElementDecl("P").createObject();
			setP(obj);
			return obj;
		}

		/**
		 * {@inheritDoc}
		 */
		public boolean equals(final java.lang.Object obj) {
			if ( null == obj){
				return false;
			}
			if ( obj instanceof biz.c24.io.api.data.ComplexDataObject){
				// Same equality rule as the sibling date wrappers.
				return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
			}
			else{
				return obj.equals(this);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public Object getElement(final String name, final int index) {
			String substituteName = name;
			// Exact name first; getSubstitute only on a miss.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			if (i < 0) {
				substituteName = getSubstitute(substituteName);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			}
			switch(i) {
				case 0:
					return getP();
				default:
					return super.getElement(substituteName, index);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public int getElementCount(final String name)
		{
			if ( null == name){
				// Rejects a null name with a message naming this object.
				throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			String substituteName = name;
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			if (i < 0) {
				substituteName = getSubstitute(substituteName);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			}
			switch(i) {
				case 0:
					// 0 or 1 for "P"; the superclass answers for other names.
					return (p != null) ? 1 : 0;
				default:
					return super.getElementCount(substituteName);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public int getElementIndex(final String name, final Object element)
		{
			String substituteName = name;
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			if (i < 0) {
				substituteName = getSubstitute(substituteName);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			}
			switch(i) {
				case 0:
					// 0 when p equals element, otherwise -1.
					return (p != null && p.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(substituteName, element);
			}
		}

		public Field30aDatesOptionP getP(){
			return this.p;
		}

		public Object getRawElement(final String name, final int index)
		{
			String substituteName = name;
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			if (i < 0) {
				substituteName = getSubstitute(substituteName);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			}
			switch(i) {
				case 0:
					// For "P" this returns the field directly.
					return p;
				default:
					return super.getElement(substituteName, index);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			// The superclass count plus 0 or 1 for p.
			count += super.getTotalElementCount();
			count += (p == null) ? 0 : 1;
			return count;
		}

		/**
		 * {@inheritDoc}
		 */
		public int hashCode() {
			int result = 17;
			// 17/31 scheme over two constants and p.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.p);
			return result;
		}

		/**
		 * {@inheritDoc}
		 */
		public void removeElement(final java.lang.String name, final int index) {
			java.lang.String substituteName = unmakeSubstitution(name, index);

			// A hit clears p through setP.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			switch(i) {
				case 0:
					setP(null);
					return;
				default:
					super.removeElement(substituteName, index);
					return;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public void setElement(final String name, final int index, final Object value)
		{
			String substituteName = makeSubstitution(name, index);
			// A substituted "P" hit replaces p.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			switch(i) {
				case 0:
					setP((Field30aDatesOptionP)value);
					return;
				default:
					super.setElement(substituteName, index, value);
					return;
			}
		}

		public void setP(final Field30aDatesOptionP value) {
			// Attaches a non-null p under "P".
			this.p = value;
			if (this.p!= null) {
				 ((biz.c24.io.api.data.ComplexDataObject)this.p).setParent(this, "P");
			}
		}

		/**
		 * Custom serialisation.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// Writes p alone.
			out.writeObject(this.p);
		}

	   	/**
		 * Custom serialisation.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			// Restores p by direct assignment.
			this.p = (Field30aDatesOptionP)in.readObject();
		}

	}

	/**
	 * Wraps the dates-and-amounts field with one slot, "B", of type
	 * Field32aDatesAndAmountsOptionB, using the same lookup pattern as the other wrappers.
	 */
	@SuppressWarnings("all")
	public static class Field32aType extends Field32aDatesAndAmounts
	{

		private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS = new String[] { "B" };

		/**
		 * The only slot this class adds.
		 */
		private Field32aDatesAndAmountsOptionB b;

		public Field32aType()
		{
			// Takes its declaration from MT340SequenceBDataType.Field32aTypeDataType.
			this(MT340SequenceBDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field32aType(final biz.c24.io.api.data.Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field32aType(final biz.c24.io.api.data.Element definingElementDecl, final biz.c24.io.api.data.ComplexDataType dynamicType){
		super(definingElementDecl, dynamicType);
		}

		public Field32aType(final Field32aType clone) {
			super(clone);
			// Shares b with the source object.
			this.b = clone.b;
		}

		/**
		 * {@inheritDoc}
		 */
		public void addElement(final String name, final Object value) {
			// A substituted "B" hit replaces b through setB.
			String substitute = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substitute);
			switch(i) {
				case 0:
					setB((Field32aDatesAndAmountsOptionB)value);
					return;
				default:
					super.addElement(substitute, value);
					return;
			}
		}

		/**
		 * returns clone of object
		 * @return clone of object
		 */
		public java.lang.Object clone() {
			// Shallow copy sharing b.
			return new Field32aType(this);
		}

		/**
		 * {@inheritDoc}
		 */
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException{
			final biz.c24.io.api.data.ComplexDataObject obj = new Field32aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * {@inheritDoc}
		 */
		protected void cloneDeep(final biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException{
			final Field32aType obj = (Field32aType)clone;
			// Superclass first, then b is replaced with a copy attached to the new object under
			// "B".
			super.cloneDeep(obj);
			obj.b = (Field32aDatesAndAmountsOptionB) Utils.cloneDeep(this.b, obj, "B");
		}

		public Field32aDatesAndAmountsOptionB createB(){
			// Creates option B from this object's "B" declaration and attaches it in place of any
			// existing b.
			final Field32aDatesAndAmountsOptionB obj = (Field32aDatesAndAmountsOptionB)this.getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		/**
		 * {@inheritDoc}
		 */
		public boolean equals(final java.lang.Object obj) {
			if ( null == obj){
				return false;
			}
			if ( obj instanceof biz.c24.io.api.data.ComplexDataObject){
				// Equality through equalContents for any ComplexDataObject.
				return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
			}
			else{
				return obj.equals(this);
			}
		}

		public Field32aDatesAndAmountsOptionB getB(){
			return this.b;
		}

		/**
		 * {@inheritDoc}
		 */
		public Object getElement(final String name, final int index) {
			String substituteName = name;
			// Exact name first, substitute second.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			if (i < 0) {
				substituteName = getSubstitute(substituteName);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			}
			switch(i) {
				case 0:
					return getB();
				default:
					return super.getElement(substituteName, index);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public int getElementCount(final String name)
		{
			if ( null == name){
				// Throws when name is null.
				throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			String substituteName = name;
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			if (i < 0) {
				substituteName = getSubstitute(substituteName);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			}
			switch(i) {
				case 0:
					// 0 or 1 for "B".
					return (b != null) ? 1 : 0;
				default:
					return super.getElementCount(substituteName);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public int getElementIndex(final String name, final Object element)
		{
			String substituteName = name;
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			if (i < 0) {
				substituteName = getSubstitute(substituteName);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			}
			switch(i) {
				case 0:
					// 0 when b equals element, otherwise -1.
					return (b != null && b.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(substituteName, element);
			}
		}

		public Object getRawElement(final String name, final int index)
		{
			String substituteName = name;
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			if (i < 0) {
				substituteName = getSubstitute(substituteName);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			}
			switch(i) {
				case 0:
					// For "B" this returns the field itself.
					return b;
				default:
					return super.getElement(substituteName, index);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			// The superclass count plus 1 when b is set.
			count += super.getTotalElementCount();
			count += (b == null) ? 0 : 1;
			return count;
		}

		/**
		 * {@inheritDoc}
		 */
		public int hashCode() {
			int result = 17;
			// 17/31 scheme over two constants and b.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.b);
			return result;
		}

		/**
		 * {@inheritDoc}
		 */
		public void removeElement(final java.lang.String name, final int index) {
			java.lang.String substituteName = unmakeSubstitution(name, index);

			// A hit clears b through setB.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			switch(i) {
				case 0:
					setB(null);
					return;
				default:
					super.removeElement(substituteName, index);
					return;
			}
		}

		public void setB(final Field32aDatesAndAmountsOptionB value) {
			// Attaches a non-null b under "B".
			this.b = value;
			if (this.b!= null) {
				 ((biz.c24.io.api.data.ComplexDataObject)this.b).setParent(this, "B");
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public void setElement(final String name, final int index, final Object value)
		{
			String substituteName = makeSubstitution(name, index);
			// A substituted "B" hit replaces b.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			switch(i) {
				case 0:
					setB((Field32aDatesAndAmountsOptionB)value);
					return;
				default:
					super.setElement(substituteName, index, value);
					return;
			}
		}

		/**
		 * Custom serialisation.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// Writes b alone.
			out.writeObject(this.b);
		}

	   	/**
		 * Custom serialisation.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			// Restores b without a setParent call.
			this.b = (Field32aDatesAndAmountsOptionB)in.readObject();
		}

	}

	/**
	 * Wraps the rates field with one slot, "M", of type Field37aRatesOptionM, following the same
	 * one-entry lookup pattern.
	 */
	@SuppressWarnings("all")
	public static class Field37aType extends Field37aRates
	{

		private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS = new String[] { "M" };

		/**
		 * The only slot this class adds.
		 */
		private Field37aRatesOptionM m;

		public Field37aType()
		{
			// Takes its declaration from MT340SequenceBDataType.Field37aTypeDataType.
			this(MT340SequenceBDataType.Field37aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field37aType(final biz.c24.io.api.data.Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field37aType(final biz.c24.io.api.data.Element definingElementDecl, final biz.c24.io.api.data.ComplexDataType dynamicType){
		super(definingElementDecl, dynamicType);
		}

		public Field37aType(final Field37aType clone) {
			super(clone);
			// Shares m with the source object.
			this.m = clone.m;
		}

		/**
		 * {@inheritDoc}
		 */
		public void addElement(final String name, final Object value) {
			// A substituted "M" hit replaces m.
			String substitute = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substitute);
			switch(i) {
				case 0:
					setM((Field37aRatesOptionM)value);
					return;
				default:
					super.addElement(substitute, value);
					return;
			}
		}

		/**
		 * returns clone of object
		 * @return clone of object
		 */
		public java.lang.Object clone() {
			// Shallow copy sharing m.
			return new Field37aType(this);
		}

		/**
		 * {@inheritDoc}
		 */
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException{
			final biz.c24.io.api.data.ComplexDataObject obj = new Field37aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * {@inheritDoc}
		 */
		protected void cloneDeep(final biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException{
			final Field37aType obj = (Field37aType)clone;
			// Superclass first, then m is replaced with a copy attached to the new object under
			// "M".
			super.cloneDeep(obj);
			obj.m = (Field37aRatesOptionM) Utils.cloneDeep(this.m, obj, "M");
		}

		public Field37aRatesOptionM createM(){
			// Creates option M from the "M" declaration and attaches it in place of any existing
			// m.
			final Field37aRatesOptionM obj = (Field37aRatesOptionM)this.getElementDecl("M").createObject();
			setM(obj);
			return obj;
		}

		/**
		 * {@inheritDoc}
		 */
		public boolean equals(final java.lang.Object obj) {
			if ( null == obj){
				return false;
			}
			if ( obj instanceof biz.c24.io.api.data.ComplexDataObject){
				// Equality through equalContents for any ComplexDataObject.
				return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
			}
			else{
				return obj.equals(this);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public Object getElement(final String name, final int index) {
			String substituteName = name;
			// Exact name first, substitute on a miss.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			if (i < 0) {
				substituteName = getSubstitute(substituteName);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			}
			switch(i) {
				case 0:
					return getM();
				default:
					return super.getElement(substituteName, index);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public int getElementCount(final String name)
		{
			if ( null == name){
				// Rejects a null name.
				throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			String substituteName = name;
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			if (i < 0) {
				substituteName = getSubstitute(substituteName);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			}
			switch(i) {
				case 0:
					// 0 or 1 for "M".
					return (m != null) ? 1 : 0;
				default:
					return super.getElementCount(substituteName);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public int getElementIndex(final String name, final Object element)
		{
			String substituteName = name;
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			if (i < 0) {
				substituteName = getSubstitute(substituteName);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			}
			switch(i) {
				case 0:
					// 0 when m equals element, otherwise -1.
					return (m != null && m.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(substituteName, element);
			}
		}

		public Field37aRatesOptionM getM(){
			return this.m;
		}

		public Object getRawElement(final String name, final int index)
		{
			String substituteName = name;
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			if (i < 0) {
				substituteName = getSubstitute(substituteName);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			}
			switch(i) {
				case 0:
					// For "M" this returns the field directly.
					return m;
				default:
					return super.getElement(substituteName, index);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			// The superclass count plus 0 or 1 for m.
			count += super.getTotalElementCount();
			count += (m == null) ? 0 : 1;
			return count;
		}

		/**
		 * {@inheritDoc}
		 */
		public int hashCode() {
			int result = 17;
			// 17/31 scheme over two constants and m.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.m);
			return result;
		}

		/**
		 * {@inheritDoc}
		 */
		public void removeElement(final java.lang.String name, final int index) {
			java.lang.String substituteName = unmakeSubstitution(name, index);

			// A hit clears m through setM.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			switch(i) {
				case 0:
					setM(null);
					return;
				default:
					super.removeElement(substituteName, index);
					return;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public void setElement(final String name, final int index, final Object value)
		{
			String substituteName = makeSubstitution(name, index);
			// A substituted "M" hit replaces m.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
			switch(i) {
				case 0:
					setM((Field37aRatesOptionM)value);
					return;
				default:
					super.setElement(substituteName, index, value);
					return;
			}
		}

		public void setM(final Field37aRatesOptionM value) {
			// Attaches a non-null m under "M"; null only clears the field.
			this.m = value;
			if (this.m!= null) {
				 ((biz.c24.io.api.data.ComplexDataObject)this.m).setParent(this, "M");
			}
		}

		/**
		 * Custom serialisation.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// Writes m alone; readObject must read exactly one object.
			out.writeObject(this.m);
		}

	   	/**
		 * Custom serialisation.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			// Restores m by direct assignment, without a setParent call.
			this.m = (Field37aRatesOptionM)in.readObject();
		}

	}

}
