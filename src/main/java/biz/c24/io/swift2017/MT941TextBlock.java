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
 * <p>This class represents a Complex Data Object MT941TextBlock.
 */
public class MT941TextBlock extends ComplexDataObject {



	private static final long serialVersionUID = 14L;



	/**
	 * A private array of native elements, sorted alphabetically. 
	 * Enables us to use a binary search to find elements.
	 */
	private static final String NATIVE_ELEMENTS[] = {
		"CreditEntries", "DebitEntries", "Field13aDateAndTime", "Field20Reference", "Field21RelatedReference", 
		"Field25AccountIdentification", "Field28StatementNumberAndPage", "Field60aBalances", "Field62aBookBalance", 
		"Field64ClosingAvailableBalance", "Field65ForwardAvailableBalance", "Field86InformationToAccountOwner"
	};



	
	private Field20Type field20Reference;

	private Field21Type field21RelatedReference;

	private Field25Or25a field25AccountIdentification;

	private Field28Type field28StatementNumberAndPage;

	private Field13aType field13aDateAndTime;

	private Field60aType field60aBalances;

	private Field90aType debitEntries;

	private Field90aType1 creditEntries;

	private Field62aType field62aBookBalance;

	private Field64Type field64ClosingAvailableBalance;

	private Field65Type field65ForwardAvailableBalance[];

	private Field86Type field86InformationToAccountOwner;



	
	public MT941TextBlock() {
		// The no-argument form uses the data type's null defining element declaration.
		this(((MT941TextBlockDataType)MT941TextBlockDataType.getInstance()).getNullDefiningElementDecl());
	}



	/**
	 * Construct a new MT941TextBlock.
	 */
	public MT941TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}



	/**
	 * Overloaded form allowing a subclass to supply a child type
	 * for callbacks.
	 */
	public MT941TextBlock(Element definingElementDecl, ComplexDataType dataType) {
		super(definingElementDecl, dataType);
	}



	/**
	 * Clones all the elements of this MT941TextBlock to a new one.
	 * @param clone the instance to clone to.
	 */
	public MT941TextBlock(MT941TextBlock clone) {
		super(clone);
		this.field20Reference = clone.field20Reference;
		this.field21RelatedReference = clone.field21RelatedReference;
		this.field25AccountIdentification = clone.field25AccountIdentification;
		this.field28StatementNumberAndPage = clone.field28StatementNumberAndPage;
		this.field13aDateAndTime = clone.field13aDateAndTime;
		this.field60aBalances = clone.field60aBalances;
		this.debitEntries = clone.debitEntries;
		this.creditEntries = clone.creditEntries;
		this.field62aBookBalance = clone.field62aBookBalance;
		this.field64ClosingAvailableBalance = clone.field64ClosingAvailableBalance;
		this.field65ForwardAvailableBalance = clone.field65ForwardAvailableBalance == null ? null : clone.field65ForwardAvailableBalance.clone();
		this.field86InformationToAccountOwner = clone.field86InformationToAccountOwner;
	}



	/**
	 * {@inheritDoc }
	 */
	public void addElement(String name, Object value) {
		// The name goes through substitution first, so a substituted name lands on its native
		// slot; a name that is still not in NATIVE_ELEMENTS gives a negative search result and
		// goes to the superclass.
		name = makeSubstitution(name, -1);
		// Each case number is the position of a name in NATIVE_ELEMENTS, so adding or renaming an
		// entry means keeping the array in sorted order and renumbering every switch in this class
		// to match.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: setCreditEntries((Field90aType1) value); break;
		case 1: setDebitEntries((Field90aType) value); break;
		case 2: setField13aDateAndTime((Field13aType) value); break;
		case 3: setField20Reference((Field20Type) value); break;
		case 4: setField21RelatedReference((Field21Type) value); break;
		case 5: setField25AccountIdentification((Field25Or25a) value); break;
		case 6: setField28StatementNumberAndPage((Field28Type) value); break;
		case 7: setField60aBalances((Field60aType) value); break;
		case 8: setField62aBookBalance((Field62aType) value); break;
		case 9: setField64ClosingAvailableBalance((Field64Type) value); break;
		// Field65ForwardAvailableBalance is the only repeating element, so adding appends to the
		// array rather than replacing a value.
		case 10: addField65ForwardAvailableBalance((Field65Type) value); break;
		case 11: setField86InformationToAccountOwner((Field86Type) value); break;
		default: super.addElement(name, value); break;
		}
	}



	/**
	 * Adds the supplied Field65Type instance to the 
	 * current content.
	 * @param value the object to add.
	 */
	public void addField65ForwardAvailableBalance(Field65Type value) {
		// The array grows by exactly one per add. For example, two existing entries become a new
		// array of length 3 with the value in slot 2. Repeated adds therefore copy the whole array
		// each time.
		Field65Type temp[] = field65ForwardAvailableBalance;
		field65ForwardAvailableBalance = new Field65Type[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field65ForwardAvailableBalance, 0, temp.length);
		}

		// The new value always goes in the last slot, so insertion order is kept, and its parent
		// link is set to this block under the element name.
		field65ForwardAvailableBalance[field65ForwardAvailableBalance.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field65ForwardAvailableBalance");
	}



	/**
	 * {@inheritDoc }
	 */
	public Object clone() {
		return new MT941TextBlock(this);
	}



	/**
	 * {@inheritDoc }
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor makes the shell, and cloneDeep then replaces every child field with
		// a deep copy.
		ComplexDataObject obj = new MT941TextBlock(this);
		cloneDeep(obj);
		return obj;
	}



	/**
	 * {@inheritDoc }
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// Each child is deep-cloned with the new object as its parent, so the copy does not share
		// children with this block.
		MT941TextBlock obj = (MT941TextBlock) clone;
		obj.field20Reference = (Field20Type) Utils.cloneDeep(field20Reference, obj, "Field20Reference");
		obj.field21RelatedReference = (Field21Type) Utils.cloneDeep(field21RelatedReference, obj, "Field21RelatedReference");
		obj.field25AccountIdentification = (Field25Or25a) Utils.cloneDeep(field25AccountIdentification, obj, "Field25AccountIdentification");
		obj.field28StatementNumberAndPage = (Field28Type) Utils.cloneDeep(field28StatementNumberAndPage, obj, "Field28StatementNumberAndPage");
		obj.field13aDateAndTime = (Field13aType) Utils.cloneDeep(field13aDateAndTime, obj, "Field13aDateAndTime");
		obj.field60aBalances = (Field60aType) Utils.cloneDeep(field60aBalances, obj, "Field60aBalances");
		obj.debitEntries = (Field90aType) Utils.cloneDeep(debitEntries, obj, "DebitEntries");
		obj.creditEntries = (Field90aType1) Utils.cloneDeep(creditEntries, obj, "CreditEntries");
		obj.field62aBookBalance = (Field62aType) Utils.cloneDeep(field62aBookBalance, obj, "Field62aBookBalance");
		obj.field64ClosingAvailableBalance = (Field64Type) Utils.cloneDeep(field64ClosingAvailableBalance, obj, "Field64ClosingAvailableBalance");
		// The Field65 array is cloned as a whole, and its entries are re-parented to the copy.
		obj.field65ForwardAvailableBalance = (Field65Type[]) Utils.cloneDeep(field65ForwardAvailableBalance, obj, "Field65ForwardAvailableBalance");
		obj.field86InformationToAccountOwner = (Field86Type) Utils.cloneDeep(field86InformationToAccountOwner, obj, "Field86InformationToAccountOwner");
	}



	/**
	 * Create the CreditEntries element instance.
	 */ 
	public Field90aType1 createCreditEntries() {
		// The instance comes from this block's element declaration, so it has the declared type,
		// and it is attached through the setter.
		Field90aType1 obj = (Field90aType1) getElementDecl("CreditEntries").createObject();
		setCreditEntries(obj);
		return obj;
	}

	
	/**
	 * Create the DebitEntries element instance.
	 */ 
	public Field90aType createDebitEntries() {
		Field90aType obj = (Field90aType) getElementDecl("DebitEntries").createObject();
		setDebitEntries(obj);
		return obj;
	}

	
	/**
	 * Create the Field13aDateAndTime element instance.
	 */ 
	public Field13aType createField13aDateAndTime() {
		Field13aType obj = (Field13aType) getElementDecl("Field13aDateAndTime").createObject();
		setField13aDateAndTime(obj);
		return obj;
	}

	
	/**
	 * Create the Field20Reference element instance.
	 */ 
	public Field20Type createField20Reference() {
		Field20Type obj = (Field20Type) getElementDecl("Field20Reference").createObject();
		setField20Reference(obj);
		return obj;
	}

	
	/**
	 * Create the Field21RelatedReference element instance.
	 */ 
	public Field21Type createField21RelatedReference() {
		Field21Type obj = (Field21Type) getElementDecl("Field21RelatedReference").createObject();
		setField21RelatedReference(obj);
		return obj;
	}

	
	/**
	 * Create the Field25AccountIdentification element instance.
	 */ 
	public Field25Or25a createField25AccountIdentification() {
		Field25Or25a obj = (Field25Or25a) getElementDecl("Field25AccountIdentification").createObject();
		setField25AccountIdentification(obj);
		return obj;
	}

	
	/**
	 * Create the Field28StatementNumberAndPage element instance.
	 */ 
	public Field28Type createField28StatementNumberAndPage() {
		Field28Type obj = (Field28Type) getElementDecl("Field28StatementNumberAndPage").createObject();
		setField28StatementNumberAndPage(obj);
		return obj;
	}

	
	/**
	 * Create the Field60aBalances element instance.
	 */ 
	public Field60aType createField60aBalances() {
		Field60aType obj = (Field60aType) getElementDecl("Field60aBalances").createObject();
		setField60aBalances(obj);
		return obj;
	}

	
	/**
	 * Create the Field62aBookBalance element instance.
	 */ 
	public Field62aType createField62aBookBalance() {
		Field62aType obj = (Field62aType) getElementDecl("Field62aBookBalance").createObject();
		setField62aBookBalance(obj);
		return obj;
	}

	
	/**
	 * Create the Field64ClosingAvailableBalance element instance.
	 */ 
	public Field64Type createField64ClosingAvailableBalance() {
		Field64Type obj = (Field64Type) getElementDecl("Field64ClosingAvailableBalance").createObject();
		setField64ClosingAvailableBalance(obj);
		return obj;
	}

	
	/**
	 * Create the Field65ForwardAvailableBalance element instance.
	 */ 
	public Field65Type createField65ForwardAvailableBalance() {
		Field65Type obj = (Field65Type) getElementDecl("Field65ForwardAvailableBalance").createObject();
		// For the repeating element, create appends a new entry instead of replacing one.
		addField65ForwardAvailableBalance(obj);
		return obj;
	}

	
	/**
	 * Create the Field86InformationToAccountOwner element instance.
	 */ 
	public Field86Type createField86InformationToAccountOwner() {
		Field86Type obj = (Field86Type) getElementDecl("Field86InformationToAccountOwner").createObject();
		setField86InformationToAccountOwner(obj);
		return obj;
	}

	
	/**
	 * {@inheritDoc }
	 */
	public boolean equals(Object obj) {
		// Any ComplexDataObject is compared by content. For other types the check is handed to the
		// other object's equals.
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		return obj.equals(this);
	}


	/**
	 * Returns the CreditEntries element. If no element instance has been set,
	 * then this method returns null.
	 * @return the CreditEntries element.
	 */ 
	public Field90aType1 getCreditEntries() {
		return creditEntries;
	}


	/**
	 * Returns the DebitEntries element. If no element instance has been set,
	 * then this method returns null.
	 * @return the DebitEntries element.
	 */ 
	public Field90aType getDebitEntries() {
		return debitEntries;
	}


	/**
	 * {@inheritDoc }
	 */
	public Object getElement(String name, int index) {
		// The raw name is tried first; only when it is not native is it mapped through
		// getSubstitute and searched again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return getCreditEntries();
		case 1: return getDebitEntries();
		case 2: return getField13aDateAndTime();
		case 3: return getField20Reference();
		case 4: return getField21RelatedReference();
		case 5: return getField25AccountIdentification();
		case 6: return getField28StatementNumberAndPage();
		case 7: return getField60aBalances();
		case 8: return getField62aBookBalance();
		case 9: return getField64ClosingAvailableBalance();
		case 10:
			// A null array means no Field65 entries, so any index is out of range. Otherwise an
			// out-of-range index fails on the array access itself.
			if (field65ForwardAvailableBalance == null) throw new ArrayIndexOutOfBoundsException();
			return field65ForwardAvailableBalance[index];
		case 11: return getField86InformationToAccountOwner();
		default: return super.getElement(name, index);
		}

	}


	/**
	 * {@inheritDoc }
	 */
	public int getElementCount(String name) {
		// A null name is rejected up front with a message naming this object, before the binary
		// search is reached.
		if (null == name) throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return creditEntries == null ? 0 : 1;
		case 1: return debitEntries == null ? 0 : 1;
		case 2: return field13aDateAndTime == null ? 0 : 1;
		case 3: return field20Reference == null ? 0 : 1;
		case 4: return field21RelatedReference == null ? 0 : 1;
		case 5: return field25AccountIdentification == null ? 0 : 1;
		case 6: return field28StatementNumberAndPage == null ? 0 : 1;
		case 7: return field60aBalances == null ? 0 : 1;
		case 8: return field62aBookBalance == null ? 0 : 1;
		case 9: return field64ClosingAvailableBalance == null ? 0 : 1;
		// This is the only element that can count above one. A null array counts as zero.
		case 10: return field65ForwardAvailableBalance == null ? 0 : field65ForwardAvailableBalance.length;
		case 11: return field86InformationToAccountOwner == null ? 0 : 1;
		default: return super.getElementCount(name);
		}

	}


	/**
	 * {@inheritDoc }
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return (creditEntries != null && creditEntries.equals(element)) ? 0 : -1;
		case 1: return (debitEntries != null && debitEntries.equals(element)) ? 0 : -1;
		case 2: return (field13aDateAndTime != null && field13aDateAndTime.equals(element)) ? 0 : -1;
		case 3: return (field20Reference != null && field20Reference.equals(element)) ? 0 : -1;
		case 4: return (field21RelatedReference != null && field21RelatedReference.equals(element)) ? 0 : -1;
		case 5: return (field25AccountIdentification != null && field25AccountIdentification.equals(element)) ? 0 : -1;
		case 6: return (field28StatementNumberAndPage != null && field28StatementNumberAndPage.equals(element)) ? 0 : -1;
		case 7: return (field60aBalances != null && field60aBalances.equals(element)) ? 0 : -1;
		case 8: return (field62aBookBalance != null && field62aBookBalance.equals(element)) ? 0 : -1;
		case 9: return (field64ClosingAvailableBalance != null && field64ClosingAvailableBalance.equals(element)) ? 0 : -1;
		// Field65 entries are matched by identity, not equals, so an equal but distinct instance
		// gives -1.
		case 10: return getField65ForwardAvailableBalanceIndex((Field65Type) element);
		case 11: return (field86InformationToAccountOwner != null && field86InformationToAccountOwner.equals(element)) ? 0 : -1;
		default: return super.getElementIndex(name, element);
		}

	}


	/**
	 * Returns the Field13aDateAndTime element. If no element instance has been set,
	 * then this method returns null.
	 * @return the Field13aDateAndTime element.
	 */ 
	public Field13aType getField13aDateAndTime() {
		return field13aDateAndTime;
	}


	/**
	 * Returns the Field20Reference element. If no element instance has been set,
	 * then this method returns null.
	 * @return the Field20Reference element.
	 */ 
	public Field20Type getField20Reference() {
		return field20Reference;
	}


	/**
	 * Returns the Field21RelatedReference element. If no element instance has been set,
	 * then this method returns null.
	 * @return the Field21RelatedReference element.
	 */ 
	public Field21Type getField21RelatedReference() {
		return field21RelatedReference;
	}


	/**
	 * Returns the Field25AccountIdentification element. If no element instance has been set,
	 * then this method returns null.
	 * @return the Field25AccountIdentification element.
	 */ 
	public Field25Or25a getField25AccountIdentification() {
		return field25AccountIdentification;
	}


	/**
	 * Returns the Field28StatementNumberAndPage element. If no element instance has been set,
	 * then this method returns null.
	 * @return the Field28StatementNumberAndPage element.
	 */ 
	public Field28Type getField28StatementNumberAndPage() {
		return field28StatementNumberAndPage;
	}


	/**
	 * Returns the Field60aBalances element. If no element instance has been set,
	 * then this method returns null.
	 * @return the Field60aBalances element.
	 */ 
	public Field60aType getField60aBalances() {
		return field60aBalances;
	}


	/**
	 * Returns the Field62aBookBalance element. If no element instance has been set,
	 * then this method returns null.
	 * @return the Field62aBookBalance element.
	 */ 
	public Field62aType getField62aBookBalance() {
		return field62aBookBalance;
	}


	/**
	 * Returns the Field64ClosingAvailableBalance element. If no element instance has been set,
	 * then this method returns null.
	 * @return the Field64ClosingAvailableBalance element.
	 */ 
	public Field64Type getField64ClosingAvailableBalance() {
		return field64ClosingAvailableBalance;
	}


	/**
	 * Returns the Field65ForwardAvailableBalance element. Because no instances may also  
	 * be possible this method returns an empty array if there are 
	 * no elements to return.
	 * @return the Field65ForwardAvailableBalance element.
	 */ 
	public Field65Type[] getField65ForwardAvailableBalance() {
		// Callers always get an array: a fresh empty one when nothing has been added, otherwise
		// the live internal array itself.
		if (field65ForwardAvailableBalance == null) return new Field65Type[0];
		return field65ForwardAvailableBalance;
	}


	/**
	 * Returns the member found at the given index within the Field65ForwardAvailableBalance array.
	 * @param ordinal the index of the member to return.
	 * @return the indexed member.
	 */ 
	public Field65Type getField65ForwardAvailableBalance(int ordinal) {
		// Both the null array and an index outside 0..length-1 give ArrayIndexOutOfBoundsException
		// rather than null.
		if (field65ForwardAvailableBalance == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal >= 0 && ordinal < field65ForwardAvailableBalance.length) return field65ForwardAvailableBalance[ordinal];
		throw new ArrayIndexOutOfBoundsException();
	}


	/**
	 * Returns the index of the given Field65Type in the array.
	 * @param value the item to query.
	 */ 
	public int getField65ForwardAvailableBalanceIndex(Field65Type value) {
		// Returns -1 when there are no entries or when no entry is the same instance as value.
		if (field65ForwardAvailableBalance == null) return -1;
		for (int i = 0; i < field65ForwardAvailableBalance.length; i++) {
			if (field65ForwardAvailableBalance[i] == value) return i;
		}
		return -1;
	}


	/**
	 * Returns the Field86InformationToAccountOwner element. If no element instance has been set,
	 * then this method returns null.
	 * @return the Field86InformationToAccountOwner element.
	 */ 
	public Field86Type getField86InformationToAccountOwner() {
		return field86InformationToAccountOwner;
	}


	/**
	 * {@inheritDoc }
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return creditEntries;
		case 1: return debitEntries;
		case 2: return field13aDateAndTime;
		case 3: return field20Reference;
		case 4: return field21RelatedReference;
		case 5: return field25AccountIdentification;
		case 6: return field28StatementNumberAndPage;
		case 7: return field60aBalances;
		case 8: return field62aBookBalance;
		case 9: return field64ClosingAvailableBalance;
		case 10:
			if (field65ForwardAvailableBalance == null) throw new ArrayIndexOutOfBoundsException();
			return field65ForwardAvailableBalance[index];
		case 11: return field86InformationToAccountOwner;
		default: return super.getElement(name, index);
}
}


	/**
	 * {@inheritDoc }
	 */
	public int getTotalElementCount() {
		// Every single-valued element present adds one and Field65 adds its array length. For
		// example, Field20 and Field25 set plus three Field65 entries gives a count of 5.
		int count = 0;
		count += field20Reference == null ? 0 : 1;
		count += field21RelatedReference == null ? 0 : 1;
		count += field25AccountIdentification == null ? 0 : 1;
		count += field28StatementNumberAndPage == null ? 0 : 1;
		count += field13aDateAndTime == null ? 0 : 1;
		count += field60aBalances == null ? 0 : 1;
		count += debitEntries == null ? 0 : 1;
		count += creditEntries == null ? 0 : 1;
		count += field62aBookBalance == null ? 0 : 1;
		count += field64ClosingAvailableBalance == null ? 0 : 1;
		count += field65ForwardAvailableBalance == null ? 0 : field65ForwardAvailableBalance.length;
		count += field86InformationToAccountOwner == null ? 0 : 1;
		return count;
	}


	/**
	 * {@inheritDoc }
	 */
	public int hashCode() {
		// The hash mixes each field in a fixed order with the 17/31 scheme, so reordering these
		// lines changes every hash value produced.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field20Reference);
		result = 31 * result + hashCodeOf(field21RelatedReference);
		result = 31 * result + hashCodeOf(field25AccountIdentification);
		result = 31 * result + hashCodeOf(field28StatementNumberAndPage);
		result = 31 * result + hashCodeOf(field13aDateAndTime);
		result = 31 * result + hashCodeOf(field60aBalances);
		result = 31 * result + hashCodeOf(debitEntries);
		result = 31 * result + hashCodeOf(creditEntries);
		result = 31 * result + hashCodeOf(field62aBookBalance);
		result = 31 * result + hashCodeOf(field64ClosingAvailableBalance);
		result = 31 * result + hashCodeOf(field65ForwardAvailableBalance);
		result = 31 * result + hashCodeOf(field86InformationToAccountOwner);
		return result;
	}


	/**
	 * {@inheritDoc }
	 */
	public void removeElement(String name, int index) {
		// Removal maps the name back from its substitution using the index before it looks up the
		// native slot.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: setCreditEntries(null); break;
		case 1: setDebitEntries(null); break;
		case 2: setField13aDateAndTime(null); break;
		case 3: setField20Reference(null); break;
		case 4: setField21RelatedReference(null); break;
		case 5: setField25AccountIdentification(null); break;
		case 6: setField28StatementNumberAndPage(null); break;
		case 7: setField60aBalances(null); break;
		case 8: setField62aBookBalance(null); break;
		case 9: setField64ClosingAvailableBalance(null); break;
		// Only Field65 removes by position; every other element is cleared by setting it to null.
		case 10: removeField65ForwardAvailableBalance(index); break;
		case 11: setField86InformationToAccountOwner(null); break;
		default: super.removeElement(name, index); break;
		}

	}


	/**
	 * Removes the entry at the given index within the Field65ForwardAvailableBalance member array.
	 * @param index the index of the object to remove.
	 */
	public void removeField65ForwardAvailableBalance(int index) {
		// With no entries there is nothing to remove, so this throws instead of building a
		// negative-length array.
		if (field65ForwardAvailableBalance == null) throw new ArrayIndexOutOfBoundsException();

		Field65Type temp[] = field65ForwardAvailableBalance;
		field65ForwardAvailableBalance = new Field65Type[temp.length - 1];
		// The entries before index are copied, then the entries after it are shifted down by one.
		// For example, removing index 1 from [a,b,c] gives [a,c].
		System.arraycopy(temp, 0, field65ForwardAvailableBalance, 0, index);
		System.arraycopy(temp, index + 1, field65ForwardAvailableBalance, index, temp.length - index - 1);
		// An emptied array is stored as null so that "no entries" has one representation, matching
		// the null checks elsewhere.
		if (field65ForwardAvailableBalance.length == 0) field65ForwardAvailableBalance = null;
	}


	/**
	 * Sets the CreditEntries element.
	 * @param value the instance to set.
	 */ 
	public void setCreditEntries(Field90aType1 value) {
		creditEntries = value;
		// A null value clears the slot without touching any parent link; a non-null one is adopted
		// by this block.
		if (creditEntries != null) ((ComplexDataObject) creditEntries).setParent(this, "CreditEntries");
	}


	/**
	 * Sets the DebitEntries element.
	 * @param value the instance to set.
	 */ 
	public void setDebitEntries(Field90aType value) {
		debitEntries = value;
		if (debitEntries != null) ((ComplexDataObject) debitEntries).setParent(this, "DebitEntries");
	}


	/**
	 * {@inheritDoc }
	 */
	public void setElement(String name, int index, Object value) {
		// Unlike addElement, the index is passed to makeSubstitution here, so substitution can
		// depend on which occurrence is being set.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: setCreditEntries((Field90aType1) value); break;
		case 1: setDebitEntries((Field90aType) value); break;
		case 2: setField13aDateAndTime((Field13aType) value); break;
		case 3: setField20Reference((Field20Type) value); break;
		case 4: setField21RelatedReference((Field21Type) value); break;
		case 5: setField25AccountIdentification((Field25Or25a) value); break;
		case 6: setField28StatementNumberAndPage((Field28Type) value); break;
		case 7: setField60aBalances((Field60aType) value); break;
		case 8: setField62aBookBalance((Field62aType) value); break;
		case 9: setField64ClosingAvailableBalance((Field64Type) value); break;
		case 10:
			// A whole Field65Type[] replaces the full list; a single value updates one slot.
			if (value != null && value instanceof Field65Type[])
				setField65ForwardAvailableBalance((Field65Type[]) value);
			else {
				// A single-slot update needs existing entries, and a null value turns into removal
				// of that slot.
				if (field65ForwardAvailableBalance == null) throw new ArrayIndexOutOfBoundsException();
				if (value == null) removeElement(name, index);
				else {
					// The replaced entry is re-parented so that it points back to this block like
					// appended entries do.
					field65ForwardAvailableBalance[index] = (Field65Type) value;
					((ComplexDataObject) field65ForwardAvailableBalance[index]).setParent(this, "Field65ForwardAvailableBalance");
				}
			}
			break;
		case 11: setField86InformationToAccountOwner((Field86Type) value); break;
		default: super.setElement(name, index, value); break;
		}

	}


	/**
	 * Sets the Field13aDateAndTime element.
	 * @param value the instance to set.
	 */ 
	public void setField13aDateAndTime(Field13aType value) {
		field13aDateAndTime = value;
		if (field13aDateAndTime != null) ((ComplexDataObject) field13aDateAndTime).setParent(this, "Field13aDateAndTime");
	}


	/**
	 * Sets the Field20Reference element.
	 * @param value the instance to set.
	 */ 
	public void setField20Reference(Field20Type value) {
		field20Reference = value;
		if (field20Reference != null) ((ComplexDataObject) field20Reference).setParent(this, "Field20Reference");
	}


	/**
	 * Sets the Field21RelatedReference element.
	 * @param value the instance to set.
	 */ 
	public void setField21RelatedReference(Field21Type value) {
		field21RelatedReference = value;
		if (field21RelatedReference != null) ((ComplexDataObject) field21RelatedReference).setParent(this, "Field21RelatedReference");
	}


	/**
	 * Sets the Field25AccountIdentification element.
	 * @param value the instance to set.
	 */ 
	public void setField25AccountIdentification(Field25Or25a value) {
		field25AccountIdentification = value;
		if (field25AccountIdentification != null) ((ComplexDataObject) field25AccountIdentification).setParent(this, "Field25AccountIdentification");
	}


	/**
	 * Sets the Field28StatementNumberAndPage element.
	 * @param value the instance to set.
	 */ 
	public void setField28StatementNumberAndPage(Field28Type value) {
		field28StatementNumberAndPage = value;
		if (field28StatementNumberAndPage != null) ((ComplexDataObject) field28StatementNumberAndPage).setParent(this, "Field28StatementNumberAndPage");
	}


	/**
	 * Sets the Field60aBalances element.
	 * @param value the instance to set.
	 */ 
	public void setField60aBalances(Field60aType value) {
		field60aBalances = value;
		if (field60aBalances != null) ((ComplexDataObject) field60aBalances).setParent(this, "Field60aBalances");
	}


	/**
	 * Sets the Field62aBookBalance element.
	 * @param value the instance to set.
	 */ 
	public void setField62aBookBalance(Field62aType value) {
		field62aBookBalance = value;
		if (field62aBookBalance != null) ((ComplexDataObject) field62aBookBalance).setParent(this, "Field62aBookBalance");
	}


	/**
	 * Sets the Field64ClosingAvailableBalance element.
	 * @param value the instance to set.
	 */ 
	public void setField64ClosingAvailableBalance(Field64Type value) {
		field64ClosingAvailableBalance = value;
		if (field64ClosingAvailableBalance != null) ((ComplexDataObject) field64ClosingAvailableBalance).setParent(this, "Field64ClosingAvailableBalance");
	}


	/**
	 * Sets the field65ForwardAvailableBalance array to the supplied value. 
	 * @param value the new content.
	 */
	public void setField65ForwardAvailableBalance(Field65Type [] value) {
		// Null entries are stripped before the array is stored, so every stored entry can be
		// re-parented without a null check.
		field65ForwardAvailableBalance = (Field65Type[]) Utils.clearNulls(value);
		// Every entry is given this block as parent under the Field65 element name. The loop also
		// guards against a null result.
		for (int i = 0; field65ForwardAvailableBalance != null && i < field65ForwardAvailableBalance.length; i++) ((ComplexDataObject) field65ForwardAvailableBalance[i]).setParent(this, "Field65ForwardAvailableBalance");

	}


	/**
	 * Sets the Field86InformationToAccountOwner element.
	 * @param value the instance to set.
	 */ 
	public void setField86InformationToAccountOwner(Field86Type value) {
		field86InformationToAccountOwner = value;
		if (field86InformationToAccountOwner != null) ((ComplexDataObject) field86InformationToAccountOwner).setParent(this, "Field86InformationToAccountOwner");
	}



	private void writeObject(ObjectOutputStream out) throws IOException{
		// Fields are written in a fixed order that readObject must mirror exactly. Adding a field
		// means changing both methods together.
		out.writeObject(field20Reference);
		out.writeObject(field21RelatedReference);
		out.writeObject(field25AccountIdentification);
		out.writeObject(field28StatementNumberAndPage);
		out.writeObject(field13aDateAndTime);
		out.writeObject(field60aBalances);
		out.writeObject(debitEntries);
		out.writeObject(creditEntries);
		out.writeObject(field62aBookBalance);
		out.writeObject(field64ClosingAvailableBalance);
		out.writeObject(field65ForwardAvailableBalance);
		out.writeObject(field86InformationToAccountOwner);

	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		// Reads must follow the writeObject order one for one, or values will be cast to the wrong
		// field type.
		field20Reference = (Field20Type) in.readObject();
		field21RelatedReference = (Field21Type) in.readObject();
		field25AccountIdentification = (Field25Or25a) in.readObject();
		field28StatementNumberAndPage = (Field28Type) in.readObject();
		field13aDateAndTime = (Field13aType) in.readObject();
		field60aBalances = (Field60aType) in.readObject();
		debitEntries = (Field90aType) in.readObject();
		creditEntries = (Field90aType1) in.readObject();
		field62aBookBalance = (Field62aType) in.readObject();
		field64ClosingAvailableBalance = (Field64Type) in.readObject();
		field65ForwardAvailableBalance = (Field65Type[]) in.readObject();
		field86InformationToAccountOwner = (Field86Type) in.readObject();

	}




/**
 * Narrows the Field20 reference to a single Default option slot.
 */
public static class  Field20Type extends Field20Reference {



	private static final long serialVersionUID = 14L;



	/**
	 * A private array of native elements, sorted alphabetically. 
	 * Enables us to use a binary search to find elements.
	 */
	private static final String NATIVE_ELEMENTS[] = {
		"Default"
	};



	
	private Field20ReferenceOptionDefault defaulT;



	
	public Field20Type() {
		this(((MT941TextBlockDataType.Field20TypeDataType)MT941TextBlockDataType.Field20TypeDataType.getInstance()).getNullDefiningElementDecl());
	}



	/**
	 * Construct a new Field20Type.
	 */
	public Field20Type(Element definingElementDecl) {
		super(definingElementDecl);
	}



	/**
	 * Overloaded form allowing a subclass to supply a child type
	 * for callbacks.
	 */
	public Field20Type(Element definingElementDecl, ComplexDataType dataType) {
		super(definingElementDecl, dataType);
	}



	/**
	 * Clones all the elements of this Field20Type to a new one.
	 * @param clone the instance to clone to.
	 */
	public Field20Type(Field20Type clone) {
		super(clone);
		this.defaulT = clone.defaulT;
	}



	/**
	 * {@inheritDoc }
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: setDefault((Field20ReferenceOptionDefault) value); break;
		default: super.addElement(name, value); break;
		}
	}



	/**
	 * {@inheritDoc }
	 */
	public Object clone() {
		return new Field20Type(this);
	}



	/**
	 * {@inheritDoc }
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field20Type(this);
		cloneDeep(obj);
		return obj;
	}



	/**
	 * {@inheritDoc }
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field20Type obj = (Field20Type) clone;
		// The superclass part is deep-cloned first, then this class's single child.
		super.cloneDeep(obj);
		obj.defaulT = (Field20ReferenceOptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
	}



	/**
	 * Create the Default element instance.
	 */ 
	public Field20ReferenceOptionDefault createDefault() {
		Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault) getElementDecl("Default").createObject();
		setDefault(obj);
		return obj;
	}

	
	/**
	 * {@inheritDoc }
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		return obj.equals(this);
	}


	/**
	 * Returns the Default element. If no element instance has been set,
	 * then this method returns null.
	 * @return the Default element.
	 */ 
	public Field20ReferenceOptionDefault getDefault() {
		return defaulT;
	}


	/**
	 * {@inheritDoc }
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return getDefault();
		default: return super.getElement(name, index);
		}

	}


	/**
	 * {@inheritDoc }
	 */
	public int getElementCount(String name) {
		if (null == name) throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return defaulT == null ? 0 : 1;
		default: return super.getElementCount(name);
		}

	}


	/**
	 * {@inheritDoc }
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return (defaulT != null && defaulT.equals(element)) ? 0 : -1;
		default: return super.getElementIndex(name, element);
		}

	}


	/**
	 * {@inheritDoc }
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return defaulT;
		default: return super.getElement(name, index);
}
}


	/**
	 * {@inheritDoc }
	 */
	public int getTotalElementCount() {
		int count = 0;
		// The superclass elements are counted as well as this class's own single slot.
		count += super.getTotalElementCount();
		count += defaulT == null ? 0 : 1;
		return count;
	}


	/**
	 * {@inheritDoc }
	 */
	public int hashCode() {
		int result = 17;
		// Only this class's own fields and constants feed the hash; the superclass state is not
		// included.
		result = 31 * result + hashCodeOf(Field20Type.serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(defaulT);
		return result;
	}


	/**
	 * {@inheritDoc }
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: setDefault(null); break;
		default: super.removeElement(name, index); break;
		}

	}


	/**
	 * Sets the Default element.
	 * @param value the instance to set.
	 */ 
	public void setDefault(Field20ReferenceOptionDefault value) {
		defaulT = value;
		if (defaulT != null) ((ComplexDataObject) defaulT).setParent(this, "Default");
	}


	/**
	 * {@inheritDoc }
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: setDefault((Field20ReferenceOptionDefault) value); break;
		default: super.setElement(name, index, value); break;
		}

	}



	/**
	 * Only the local field is written here; the parent class handles its own state.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException{
		out.writeObject(defaulT);

	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		defaulT = (Field20ReferenceOptionDefault) in.readObject();

	}



}
/**
 * Narrows the Field21 related reference to a single Default option slot.
 */
public static class  Field21Type extends Field21RelatedReference {



	private static final long serialVersionUID = 14L;



	/**
	 * A private array of native elements, sorted alphabetically. 
	 * Enables us to use a binary search to find elements.
	 */
	private static final String NATIVE_ELEMENTS[] = {
		"Default"
	};



	
	private Field21RelatedReferenceOptionDefault defaulT;



	
	public Field21Type() {
		this(((MT941TextBlockDataType.Field21TypeDataType)MT941TextBlockDataType.Field21TypeDataType.getInstance()).getNullDefiningElementDecl());
	}



	/**
	 * Construct a new Field21Type.
	 */
	public Field21Type(Element definingElementDecl) {
		super(definingElementDecl);
	}



	/**
	 * Overloaded form allowing a subclass to supply a child type
	 * for callbacks.
	 */
	public Field21Type(Element definingElementDecl, ComplexDataType dataType) {
		super(definingElementDecl, dataType);
	}



	/**
	 * Clones all the elements of this Field21Type to a new one.
	 * @param clone the instance to clone to.
	 */
	public Field21Type(Field21Type clone) {
		super(clone);
		this.defaulT = clone.defaulT;
	}



	/**
	 * {@inheritDoc }
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: setDefault((Field21RelatedReferenceOptionDefault) value); break;
		default: super.addElement(name, value); break;
		}
	}



	/**
	 * {@inheritDoc }
	 */
	public Object clone() {
		return new Field21Type(this);
	}



	/**
	 * {@inheritDoc }
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field21Type(this);
		cloneDeep(obj);
		return obj;
	}



	/**
	 * {@inheritDoc }
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field21Type obj = (Field21Type) clone;
		super.cloneDeep(obj);
		obj.defaulT = (Field21RelatedReferenceOptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
	}



	/**
	 * Create the Default element instance.
	 */ 
	public Field21RelatedReferenceOptionDefault createDefault() {
		Field21RelatedReferenceOptionDefault obj = (Field21RelatedReferenceOptionDefault) getElementDecl("Default").createObject();
		setDefault(obj);
		return obj;
	}

	
	/**
	 * {@inheritDoc }
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		return obj.equals(this);
	}


	/**
	 * Returns the Default element. If no element instance has been set,
	 * then this method returns null.
	 * @return the Default element.
	 */ 
	public Field21RelatedReferenceOptionDefault getDefault() {
		return defaulT;
	}


	/**
	 * {@inheritDoc }
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return getDefault();
		default: return super.getElement(name, index);
		}

	}


	/**
	 * {@inheritDoc }
	 */
	public int getElementCount(String name) {
		if (null == name) throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return defaulT == null ? 0 : 1;
		default: return super.getElementCount(name);
		}

	}


	/**
	 * {@inheritDoc }
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return (defaulT != null && defaulT.equals(element)) ? 0 : -1;
		default: return super.getElementIndex(name, element);
		}

	}


	/**
	 * {@inheritDoc }
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return defaulT;
		default: return super.getElement(name, index);
}
}


	/**
	 * {@inheritDoc }
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		count += defaulT == null ? 0 : 1;
		return count;
	}


	/**
	 * {@inheritDoc }
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(Field21Type.serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(defaulT);
		return result;
	}


	/**
	 * {@inheritDoc }
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: setDefault(null); break;
		default: super.removeElement(name, index); break;
		}

	}


	/**
	 * Sets the Default element.
	 * @param value the instance to set.
	 */ 
	public void setDefault(Field21RelatedReferenceOptionDefault value) {
		defaulT = value;
		if (defaulT != null) ((ComplexDataObject) defaulT).setParent(this, "Default");
	}


	/**
	 * {@inheritDoc }
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: setDefault((Field21RelatedReferenceOptionDefault) value); break;
		default: super.setElement(name, index, value); break;
		}

	}



	private void writeObject(ObjectOutputStream out) throws IOException{
		out.writeObject(defaulT);

	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		defaulT = (Field21RelatedReferenceOptionDefault) in.readObject();

	}



}
/**
 * Narrows Field28 to a single Default option slot.
 */
public static class  Field28Type extends Field28StatementNumberAndPage {



	private static final long serialVersionUID = 14L;



	/**
	 * A private array of native elements, sorted alphabetically. 
	 * Enables us to use a binary search to find elements.
	 */
	private static final String NATIVE_ELEMENTS[] = {
		"Default"
	};



	
	private Field28StatementNumberAndPageOptionDefault defaulT;



	
	public Field28Type() {
		this(((MT941TextBlockDataType.Field28TypeDataType)MT941TextBlockDataType.Field28TypeDataType.getInstance()).getNullDefiningElementDecl());
	}



	/**
	 * Construct a new Field28Type.
	 */
	public Field28Type(Element definingElementDecl) {
		super(definingElementDecl);
	}



	/**
	 * Overloaded form allowing a subclass to supply a child type
	 * for callbacks.
	 */
	public Field28Type(Element definingElementDecl, ComplexDataType dataType) {
		super(definingElementDecl, dataType);
	}



	/**
	 * Clones all the elements of this Field28Type to a new one.
	 * @param clone the instance to clone to.
	 */
	public Field28Type(Field28Type clone) {
		super(clone);
		this.defaulT = clone.defaulT;
	}



	/**
	 * {@inheritDoc }
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: setDefault((Field28StatementNumberAndPageOptionDefault) value); break;
		default: super.addElement(name, value); break;
		}
	}



	/**
	 * {@inheritDoc }
	 */
	public Object clone() {
		return new Field28Type(this);
	}



	/**
	 * {@inheritDoc }
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field28Type(this);
		cloneDeep(obj);
		return obj;
	}



	/**
	 * {@inheritDoc }
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field28Type obj = (Field28Type) clone;
		super.cloneDeep(obj);
		obj.defaulT = (Field28StatementNumberAndPageOptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
	}



	/**
	 * Create the Default element instance.
	 */ 
	public Field28StatementNumberAndPageOptionDefault createDefault() {
		Field28StatementNumberAndPageOptionDefault obj = (Field28StatementNumberAndPageOptionDefault) getElementDecl("Default").createObject();
		setDefault(obj);
		return obj;
	}

	
	/**
	 * {@inheritDoc }
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		return obj.equals(this);
	}


	/**
	 * Returns the Default element. If no element instance has been set,
	 * then this method returns null.
	 * @return the Default element.
	 */ 
	public Field28StatementNumberAndPageOptionDefault getDefault() {
		return defaulT;
	}


	/**
	 * {@inheritDoc }
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return getDefault();
		default: return super.getElement(name, index);
		}

	}


	/**
	 * {@inheritDoc }
	 */
	public int getElementCount(String name) {
		if (null == name) throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return defaulT == null ? 0 : 1;
		default: return super.getElementCount(name);
		}

	}


	/**
	 * {@inheritDoc }
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return (defaulT != null && defaulT.equals(element)) ? 0 : -1;
		default: return super.getElementIndex(name, element);
		}

	}


	/**
	 * {@inheritDoc }
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return defaulT;
		default: return super.getElement(name, index);
}
}


	/**
	 * {@inheritDoc }
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		count += defaulT == null ? 0 : 1;
		return count;
	}


	/**
	 * {@inheritDoc }
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(Field28Type.serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(defaulT);
		return result;
	}


	/**
	 * {@inheritDoc }
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: setDefault(null); break;
		default: super.removeElement(name, index); break;
		}

	}


	/**
	 * Sets the Default element.
	 * @param value the instance to set.
	 */ 
	public void setDefault(Field28StatementNumberAndPageOptionDefault value) {
		defaulT = value;
		if (defaulT != null) ((ComplexDataObject) defaulT).setParent(this, "Default");
	}


	/**
	 * {@inheritDoc }
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: setDefault((Field28StatementNumberAndPageOptionDefault) value); break;
		default: super.setElement(name, index, value); break;
		}

	}



	private void writeObject(ObjectOutputStream out) throws IOException{
		out.writeObject(defaulT);

	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		defaulT = (Field28StatementNumberAndPageOptionDefault) in.readObject();

	}



}
/**
 * Narrows Field60a balances to the F option only.
 */
public static class  Field60aType extends Field60aBalances {



	private static final long serialVersionUID = 14L;



	/**
	 * A private array of native elements, sorted alphabetically. 
	 * Enables us to use a binary search to find elements.
	 */
	private static final String NATIVE_ELEMENTS[] = {
		"F"
	};



	
	private Field60aBalancesOptionF f;



	
	public Field60aType() {
		this(((MT941TextBlockDataType.Field60aTypeDataType)MT941TextBlockDataType.Field60aTypeDataType.getInstance()).getNullDefiningElementDecl());
	}



	/**
	 * Construct a new Field60aType.
	 */
	public Field60aType(Element definingElementDecl) {
		super(definingElementDecl);
	}



	/**
	 * Overloaded form allowing a subclass to supply a child type
	 * for callbacks.
	 */
	public Field60aType(Element definingElementDecl, ComplexDataType dataType) {
		super(definingElementDecl, dataType);
	}



	/**
	 * Clones all the elements of this Field60aType to a new one.
	 * @param clone the instance to clone to.
	 */
	public Field60aType(Field60aType clone) {
		super(clone);
		this.f = clone.f;
	}



	/**
	 * {@inheritDoc }
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: setF((Field60aBalancesOptionF) value); break;
		default: super.addElement(name, value); break;
		}
	}



	/**
	 * {@inheritDoc }
	 */
	public Object clone() {
		return new Field60aType(this);
	}



	/**
	 * {@inheritDoc }
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field60aType(this);
		cloneDeep(obj);
		return obj;
	}



	/**
	 * {@inheritDoc }
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field60aType obj = (Field60aType) clone;
		super.cloneDeep(obj);
		obj.f = (Field60aBalancesOptionF) Utils.cloneDeep(f, obj, "F");
	}



	/**
	 * Create the F element instance.
	 */ 
	public Field60aBalancesOptionF createF() {
		Field60aBalancesOptionF obj = (Field60aBalancesOptionF) getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}

	
	/**
	 * {@inheritDoc }
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		return obj.equals(this);
	}


	/**
	 * {@inheritDoc }
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return getF();
		default: return super.getElement(name, index);
		}

	}


	/**
	 * {@inheritDoc }
	 */
	public int getElementCount(String name) {
		if (null == name) throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return f == null ? 0 : 1;
		default: return super.getElementCount(name);
		}

	}


	/**
	 * {@inheritDoc }
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return (f != null && f.equals(element)) ? 0 : -1;
		default: return super.getElementIndex(name, element);
		}

	}


	/**
	 * Returns the F element. If no element instance has been set,
	 * then this method returns null.
	 * @return the F element.
	 */ 
	public Field60aBalancesOptionF getF() {
		return f;
	}


	/**
	 * {@inheritDoc }
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return f;
		default: return super.getElement(name, index);
}
}


	/**
	 * {@inheritDoc }
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		count += f == null ? 0 : 1;
		return count;
	}


	/**
	 * {@inheritDoc }
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(Field60aType.serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(f);
		return result;
	}


	/**
	 * {@inheritDoc }
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: setF(null); break;
		default: super.removeElement(name, index); break;
		}

	}


	/**
	 * {@inheritDoc }
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: setF((Field60aBalancesOptionF) value); break;
		default: super.setElement(name, index, value); break;
		}

	}


	/**
	 * Sets the F element.
	 * @param value the instance to set.
	 */ 
	public void setF(Field60aBalancesOptionF value) {
		f = value;
		if (f != null) ((ComplexDataObject) f).setParent(this, "F");
	}



	private void writeObject(ObjectOutputStream out) throws IOException{
		out.writeObject(f);

	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		f = (Field60aBalancesOptionF) in.readObject();

	}



}
/**
 * Narrows Field62a balances to the F option only.
 */
public static class  Field62aType extends Field62aBalances {



	private static final long serialVersionUID = 14L;



	/**
	 * A private array of native elements, sorted alphabetically. 
	 * Enables us to use a binary search to find elements.
	 */
	private static final String NATIVE_ELEMENTS[] = {
		"F"
	};



	
	private Field62aBalancesOptionF f;



	
	public Field62aType() {
		this(((MT941TextBlockDataType.Field62aTypeDataType)MT941TextBlockDataType.Field62aTypeDataType.getInstance()).getNullDefiningElementDecl());
	}



	/**
	 * Construct a new Field62aType.
	 */
	public Field62aType(Element definingElementDecl) {
		super(definingElementDecl);
	}



	/**
	 * Overloaded form allowing a subclass to supply a child type
	 * for callbacks.
	 */
	public Field62aType(Element definingElementDecl, ComplexDataType dataType) {
		super(definingElementDecl, dataType);
	}



	/**
	 * Clones all the elements of this Field62aType to a new one.
	 * @param clone the instance to clone to.
	 */
	public Field62aType(Field62aType clone) {
		super(clone);
		this.f = clone.f;
	}



	/**
	 * {@inheritDoc }
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: setF((Field62aBalancesOptionF) value); break;
		default: super.addElement(name, value); break;
		}
	}



	/**
	 * {@inheritDoc }
	 */
	public Object clone() {
		return new Field62aType(this);
	}



	/**
	 * {@inheritDoc }
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field62aType(this);
		cloneDeep(obj);
		return obj;
	}



	/**
	 * {@inheritDoc }
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field62aType obj = (Field62aType) clone;
		super.cloneDeep(obj);
		obj.f = (Field62aBalancesOptionF) Utils.cloneDeep(f, obj, "F");
	}



	/**
	 * Create the F element instance.
	 */ 
	public Field62aBalancesOptionF createF() {
		Field62aBalancesOptionF obj = (Field62aBalancesOptionF) getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}

	
	/**
	 * {@inheritDoc }
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		return obj.equals(this);
	}


	/**
	 * {@inheritDoc }
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return getF();
		default: return super.getElement(name, index);
		}

	}


	/**
	 * {@inheritDoc }
	 */
	public int getElementCount(String name) {
		if (null == name) throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return f == null ? 0 : 1;
		default: return super.getElementCount(name);
		}

	}


	/**
	 * {@inheritDoc }
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return (f != null && f.equals(element)) ? 0 : -1;
		default: return super.getElementIndex(name, element);
		}

	}


	/**
	 * Returns the F element. If no element instance has been set,
	 * then this method returns null.
	 * @return the F element.
	 */ 
	public Field62aBalancesOptionF getF() {
		return f;
	}


	/**
	 * {@inheritDoc }
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return f;
		default: return super.getElement(name, index);
}
}


	/**
	 * {@inheritDoc }
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		count += f == null ? 0 : 1;
		return count;
	}


	/**
	 * {@inheritDoc }
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(Field62aType.serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(f);
		return result;
	}


	/**
	 * {@inheritDoc }
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: setF(null); break;
		default: super.removeElement(name, index); break;
		}

	}


	/**
	 * {@inheritDoc }
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: setF((Field62aBalancesOptionF) value); break;
		default: super.setElement(name, index, value); break;
		}

	}


	/**
	 * Sets the F element.
	 * @param value the instance to set.
	 */ 
	public void setF(Field62aBalancesOptionF value) {
		f = value;
		if (f != null) ((ComplexDataObject) f).setParent(this, "F");
	}



	private void writeObject(ObjectOutputStream out) throws IOException{
		out.writeObject(f);

	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		f = (Field62aBalancesOptionF) in.readObject();

	}



}
/**
 * Narrows Field64 to a single Default option of the nested OptionDefault type.
 */
public static class  Field64Type extends Field64ClosingAvailableBalance {



	private static final long serialVersionUID = 14L;



	/**
	 * A private array of native elements, sorted alphabetically. 
	 * Enables us to use a binary search to find elements.
	 */
	private static final String NATIVE_ELEMENTS[] = {
		"Default"
	};



	
	private OptionDefault defaulT;



	
	public Field64Type() {
		this(((MT941TextBlockDataType.Field64TypeDataType)MT941TextBlockDataType.Field64TypeDataType.getInstance()).getNullDefiningElementDecl());
	}



	/**
	 * Construct a new Field64Type.
	 */
	public Field64Type(Element definingElementDecl) {
		super(definingElementDecl);
	}



	/**
	 * Overloaded form allowing a subclass to supply a child type
	 * for callbacks.
	 */
	public Field64Type(Element definingElementDecl, ComplexDataType dataType) {
		super(definingElementDecl, dataType);
	}



	/**
	 * Clones all the elements of this Field64Type to a new one.
	 * @param clone the instance to clone to.
	 */
	public Field64Type(Field64Type clone) {
		super(clone);
		this.defaulT = clone.defaulT;
	}



	/**
	 * {@inheritDoc }
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: setDefault((OptionDefault) value); break;
		default: super.addElement(name, value); break;
		}
	}



	/**
	 * {@inheritDoc }
	 */
	public Object clone() {
		return new Field64Type(this);
	}



	/**
	 * {@inheritDoc }
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field64Type(this);
		cloneDeep(obj);
		return obj;
	}



	/**
	 * {@inheritDoc }
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field64Type obj = (Field64Type) clone;
		super.cloneDeep(obj);
		obj.defaulT = (OptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
	}



	/**
	 * Create the Default element instance.
	 */ 
	public Field64ClosingAvailableBalanceOptionDefault createDefault() {
		// The object is created as the nested OptionDefault type, though the method returns the
		// wider declared type.
		OptionDefault obj = (OptionDefault) getElementDecl("Default").createObject();
		setDefault(obj);
		return obj;
	}

	
	/**
	 * {@inheritDoc }
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		return obj.equals(this);
	}


	/**
	 * Returns the Default element. If no element instance has been set,
	 * then this method returns null.
	 * @return the Default element.
	 */ 
	public OptionDefault getDefault() {
		return defaulT;
	}


	/**
	 * {@inheritDoc }
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return getDefault();
		default: return super.getElement(name, index);
		}

	}


	/**
	 * {@inheritDoc }
	 */
	public int getElementCount(String name) {
		if (null == name) throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return defaulT == null ? 0 : 1;
		default: return super.getElementCount(name);
		}

	}


	/**
	 * {@inheritDoc }
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return (defaulT != null && defaulT.equals(element)) ? 0 : -1;
		default: return super.getElementIndex(name, element);
		}

	}


	/**
	 * {@inheritDoc }
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return defaulT;
		default: return super.getElement(name, index);
}
}


	/**
	 * {@inheritDoc }
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		count += defaulT == null ? 0 : 1;
		return count;
	}


	/**
	 * {@inheritDoc }
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(Field64Type.serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(defaulT);
		return result;
	}


	/**
	 * {@inheritDoc }
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: setDefault(null); break;
		default: super.removeElement(name, index); break;
		}

	}


	/**
	 * Sets the Default element.
	 * @param value the instance to set.
	 */ 
	public void setDefault(OptionDefault value) {
		defaulT = value;
		if (defaulT != null) ((ComplexDataObject) defaulT).setParent(this, "Default");
	}


	/**
	 * {@inheritDoc }
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: setDefault((OptionDefault) value); break;
		default: super.setElement(name, index, value); break;
		}

	}



	private void writeObject(ObjectOutputStream out) throws IOException{
		out.writeObject(defaulT);

	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		defaulT = (OptionDefault) in.readObject();

	}


	/**
	 * Adds no fields, so cloning, equality and serialization reduce to the superclass plus a
	 * constant hash.
	 */
	public static class  OptionDefault extends Field64ClosingAvailableBalanceOptionDefault {


		private static final long serialVersionUID = 14L;



		public OptionDefault() {
			this(((MT941TextBlockDataType.Field64TypeDataType.OptionDefaultDataType)MT941TextBlockDataType.Field64TypeDataType.OptionDefaultDataType.getInstance()).getNullDefiningElementDecl());
		}



		/**
		 * Construct a new OptionDefault.
		 */
		public OptionDefault(Element definingElementDecl) {
			super(definingElementDecl);
		}



		/**
		 * Overloaded form allowing a subclass to supply a child type
		 * for callbacks.
		 */
		public OptionDefault(Element definingElementDecl, ComplexDataType dataType) {
			super(definingElementDecl, dataType);
		}



		/**
		 * Clones all the elements of this OptionDefault to a new one.
		 * @param clone the instance to clone to.
		 */
		public OptionDefault(OptionDefault clone) {
			super(clone);
		}



		/**
		 * {@inheritDoc }
		 */
		public Object clone() {
			return new OptionDefault(this);
		}



		/**
		 * {@inheritDoc }
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new OptionDefault(this);
			cloneDeep(obj);
			return obj;
		}



		/**
		 * {@inheritDoc }
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			OptionDefault obj = (OptionDefault) clone;
			super.cloneDeep(obj);
		}



		/**
		 * {@inheritDoc }
		 */
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
		}


		/**
		 * {@inheritDoc }
		 */
		public int hashCode() {
			// Every instance hashes to the same value, which is derived only from
			// serialVersionUID.
			int result = 17;
			result = 31 * result + hashCodeOf(OptionDefault.serialVersionUID);
			return result;
		}


		/**
		 * Empty on purpose: this class has no fields of its own to write.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException{

		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{

		}



	}
}
/**
 * Narrows Field65 to a single Default option of the nested OptionDefault type. Instances are the
 * entries of the parent's repeating array.
 */
public static class  Field65Type extends Field65ForwardAvailableBalance {



	private static final long serialVersionUID = 14L;



	/**
	 * A private array of native elements, sorted alphabetically. 
	 * Enables us to use a binary search to find elements.
	 */
	private static final String NATIVE_ELEMENTS[] = {
		"Default"
	};



	
	private OptionDefault defaulT;



	
	public Field65Type() {
		this(((MT941TextBlockDataType.Field65TypeDataType)MT941TextBlockDataType.Field65TypeDataType.getInstance()).getNullDefiningElementDecl());
	}



	/**
	 * Construct a new Field65Type.
	 */
	public Field65Type(Element definingElementDecl) {
		super(definingElementDecl);
	}



	/**
	 * Overloaded form allowing a subclass to supply a child type
	 * for callbacks.
	 */
	public Field65Type(Element definingElementDecl, ComplexDataType dataType) {
		super(definingElementDecl, dataType);
	}



	/**
	 * Clones all the elements of this Field65Type to a new one.
	 * @param clone the instance to clone to.
	 */
	public Field65Type(Field65Type clone) {
		super(clone);
		this.defaulT = clone.defaulT;
	}



	/**
	 * {@inheritDoc }
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: setDefault((OptionDefault) value); break;
		default: super.addElement(name, value); break;
		}
	}



	/**
	 * {@inheritDoc }
	 */
	public Object clone() {
		return new Field65Type(this);
	}



	/**
	 * {@inheritDoc }
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field65Type(this);
		cloneDeep(obj);
		return obj;
	}



	/**
	 * {@inheritDoc }
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field65Type obj = (Field65Type) clone;
		super.cloneDeep(obj);
		obj.defaulT = (OptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
	}



	/**
	 * Create the Default element instance.
	 */ 
	public Field65ForwardAvailableBalanceOptionDefault createDefault() {
		OptionDefault obj = (OptionDefault) getElementDecl("Default").createObject();
		setDefault(obj);
		return obj;
	}

	
	/**
	 * {@inheritDoc }
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		return obj.equals(this);
	}


	/**
	 * Returns the Default element. If no element instance has been set,
	 * then this method returns null.
	 * @return the Default element.
	 */ 
	public OptionDefault getDefault() {
		return defaulT;
	}


	/**
	 * {@inheritDoc }
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return getDefault();
		default: return super.getElement(name, index);
		}

	}


	/**
	 * {@inheritDoc }
	 */
	public int getElementCount(String name) {
		if (null == name) throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return defaulT == null ? 0 : 1;
		default: return super.getElementCount(name);
		}

	}


	/**
	 * {@inheritDoc }
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return (defaulT != null && defaulT.equals(element)) ? 0 : -1;
		default: return super.getElementIndex(name, element);
		}

	}


	/**
	 * {@inheritDoc }
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return defaulT;
		default: return super.getElement(name, index);
}
}


	/**
	 * {@inheritDoc }
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		count += defaulT == null ? 0 : 1;
		return count;
	}


	/**
	 * {@inheritDoc }
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(Field65Type.serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(defaulT);
		return result;
	}


	/**
	 * {@inheritDoc }
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: setDefault(null); break;
		default: super.removeElement(name, index); break;
		}

	}


	/**
	 * Sets the Default element.
	 * @param value the instance to set.
	 */ 
	public void setDefault(OptionDefault value) {
		defaulT = value;
		if (defaulT != null) ((ComplexDataObject) defaulT).setParent(this, "Default");
	}


	/**
	 * {@inheritDoc }
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: setDefault((OptionDefault) value); break;
		default: super.setElement(name, index, value); break;
		}

	}



	private void writeObject(ObjectOutputStream out) throws IOException{
		out.writeObject(defaulT);

	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		defaulT = (OptionDefault) in.readObject();

	}


	/**
	 * Adds no fields of its own; it exists to bind the Field65 Default option to its own data
	 * type.
	 */
	public static class  OptionDefault extends Field65ForwardAvailableBalanceOptionDefault {


		private static final long serialVersionUID = 14L;



		public OptionDefault() {
			this(((MT941TextBlockDataType.Field65TypeDataType.OptionDefaultDataType)MT941TextBlockDataType.Field65TypeDataType.OptionDefaultDataType.getInstance()).getNullDefiningElementDecl());
		}



		/**
		 * Construct a new OptionDefault.
		 */
		public OptionDefault(Element definingElementDecl) {
			super(definingElementDecl);
		}



		/**
		 * Overloaded form allowing a subclass to supply a child type
		 * for callbacks.
		 */
		public OptionDefault(Element definingElementDecl, ComplexDataType dataType) {
			super(definingElementDecl, dataType);
		}



		/**
		 * Clones all the elements of this OptionDefault to a new one.
		 * @param clone the instance to clone to.
		 */
		public OptionDefault(OptionDefault clone) {
			super(clone);
		}



		/**
		 * {@inheritDoc }
		 */
		public Object clone() {
			return new OptionDefault(this);
		}



		/**
		 * {@inheritDoc }
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new OptionDefault(this);
			cloneDeep(obj);
			return obj;
		}



		/**
		 * {@inheritDoc }
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			OptionDefault obj = (OptionDefault) clone;
			super.cloneDeep(obj);
		}



		/**
		 * {@inheritDoc }
		 */
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
		}


		/**
		 * {@inheritDoc }
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(OptionDefault.serialVersionUID);
			return result;
		}


		private void writeObject(ObjectOutputStream out) throws IOException{

		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{

		}



	}
}
/**
 * Narrows Field86 to a single Default option slot.
 */
public static class  Field86Type extends Field86InformationToAccountOwner {



	private static final long serialVersionUID = 14L;



	/**
	 * A private array of native elements, sorted alphabetically. 
	 * Enables us to use a binary search to find elements.
	 */
	private static final String NATIVE_ELEMENTS[] = {
		"Default"
	};



	
	private Field86InformationToAccountOwnerOptionDefault defaulT;



	
	public Field86Type() {
		this(((MT941TextBlockDataType.Field86TypeDataType)MT941TextBlockDataType.Field86TypeDataType.getInstance()).getNullDefiningElementDecl());
	}



	/**
	 * Construct a new Field86Type.
	 */
	public Field86Type(Element definingElementDecl) {
		super(definingElementDecl);
	}



	/**
	 * Overloaded form allowing a subclass to supply a child type
	 * for callbacks.
	 */
	public Field86Type(Element definingElementDecl, ComplexDataType dataType) {
		super(definingElementDecl, dataType);
	}



	/**
	 * Clones all the elements of this Field86Type to a new one.
	 * @param clone the instance to clone to.
	 */
	public Field86Type(Field86Type clone) {
		super(clone);
		this.defaulT = clone.defaulT;
	}



	/**
	 * {@inheritDoc }
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: setDefault((Field86InformationToAccountOwnerOptionDefault) value); break;
		default: super.addElement(name, value); break;
		}
	}



	/**
	 * {@inheritDoc }
	 */
	public Object clone() {
		return new Field86Type(this);
	}



	/**
	 * {@inheritDoc }
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field86Type(this);
		cloneDeep(obj);
		return obj;
	}



	/**
	 * {@inheritDoc }
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field86Type obj = (Field86Type) clone;
		super.cloneDeep(obj);
		obj.defaulT = (Field86InformationToAccountOwnerOptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
	}



	/**
	 * Create the Default element instance.
	 */ 
	public Field86InformationToAccountOwnerOptionDefault createDefault() {
		Field86InformationToAccountOwnerOptionDefault obj = (Field86InformationToAccountOwnerOptionDefault) getElementDecl("Default").createObject();
		setDefault(obj);
		return obj;
	}

	
	/**
	 * {@inheritDoc }
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		return obj.equals(this);
	}


	/**
	 * Returns the Default element. If no element instance has been set,
	 * then this method returns null.
	 * @return the Default element.
	 */ 
	public Field86InformationToAccountOwnerOptionDefault getDefault() {
		return defaulT;
	}


	/**
	 * {@inheritDoc }
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return getDefault();
		default: return super.getElement(name, index);
		}

	}


	/**
	 * {@inheritDoc }
	 */
	public int getElementCount(String name) {
		if (null == name) throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return defaulT == null ? 0 : 1;
		default: return super.getElementCount(name);
		}

	}


	/**
	 * {@inheritDoc }
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return (defaulT != null && defaulT.equals(element)) ? 0 : -1;
		default: return super.getElementIndex(name, element);
		}

	}


	/**
	 * {@inheritDoc }
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return defaulT;
		default: return super.getElement(name, index);
}
}


	/**
	 * {@inheritDoc }
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		count += defaulT == null ? 0 : 1;
		return count;
	}


	/**
	 * {@inheritDoc }
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(Field86Type.serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(defaulT);
		return result;
	}


	/**
	 * {@inheritDoc }
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: setDefault(null); break;
		default: super.removeElement(name, index); break;
		}

	}


	/**
	 * Sets the Default element.
	 * @param value the instance to set.
	 */ 
	public void setDefault(Field86InformationToAccountOwnerOptionDefault value) {
		defaulT = value;
		if (defaulT != null) ((ComplexDataObject) defaulT).setParent(this, "Default");
	}


	/**
	 * {@inheritDoc }
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: setDefault((Field86InformationToAccountOwnerOptionDefault) value); break;
		default: super.setElement(name, index, value); break;
		}

	}



	private void writeObject(ObjectOutputStream out) throws IOException{
		out.writeObject(defaulT);

	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		defaulT = (Field86InformationToAccountOwnerOptionDefault) in.readObject();

	}



}
/**
 * Used for DebitEntries and holds only the D option.
 */
public static class  Field90aType extends Field90aNumberAndSum {



	private static final long serialVersionUID = 14L;



	/**
	 * A private array of native elements, sorted alphabetically. 
	 * Enables us to use a binary search to find elements.
	 */
	private static final String NATIVE_ELEMENTS[] = {
		"D"
	};



	
	private Field90aNumberAndSumOptionD d;



	
	public Field90aType() {
		this(((MT941TextBlockDataType.Field90aTypeDataType)MT941TextBlockDataType.Field90aTypeDataType.getInstance()).getNullDefiningElementDecl());
	}



	/**
	 * Construct a new Field90aType.
	 */
	public Field90aType(Element definingElementDecl) {
		super(definingElementDecl);
	}



	/**
	 * Overloaded form allowing a subclass to supply a child type
	 * for callbacks.
	 */
	public Field90aType(Element definingElementDecl, ComplexDataType dataType) {
		super(definingElementDecl, dataType);
	}



	/**
	 * Clones all the elements of this Field90aType to a new one.
	 * @param clone the instance to clone to.
	 */
	public Field90aType(Field90aType clone) {
		super(clone);
		this.d = clone.d;
	}



	/**
	 * {@inheritDoc }
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: setD((Field90aNumberAndSumOptionD) value); break;
		default: super.addElement(name, value); break;
		}
	}



	/**
	 * {@inheritDoc }
	 */
	public Object clone() {
		return new Field90aType(this);
	}



	/**
	 * {@inheritDoc }
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field90aType(this);
		cloneDeep(obj);
		return obj;
	}



	/**
	 * {@inheritDoc }
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field90aType obj = (Field90aType) clone;
		super.cloneDeep(obj);
		obj.d = (Field90aNumberAndSumOptionD) Utils.cloneDeep(d, obj, "D");
	}



	/**
	 * Create the D element instance.
	 */ 
	public Field90aNumberAndSumOptionD createD() {
		Field90aNumberAndSumOptionD obj = (Field90aNumberAndSumOptionD) getElementDecl("D").createObject();
		setD(obj);
		return obj;
	}

	
	/**
	 * {@inheritDoc }
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		return obj.equals(this);
	}


	/**
	 * Returns the D element. If no element instance has been set,
	 * then this method returns null.
	 * @return the D element.
	 */ 
	public Field90aNumberAndSumOptionD getD() {
		return d;
	}


	/**
	 * {@inheritDoc }
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return getD();
		default: return super.getElement(name, index);
		}

	}


	/**
	 * {@inheritDoc }
	 */
	public int getElementCount(String name) {
		if (null == name) throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return d == null ? 0 : 1;
		default: return super.getElementCount(name);
		}

	}


	/**
	 * {@inheritDoc }
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return (d != null && d.equals(element)) ? 0 : -1;
		default: return super.getElementIndex(name, element);
		}

	}


	/**
	 * {@inheritDoc }
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return d;
		default: return super.getElement(name, index);
}
}


	/**
	 * {@inheritDoc }
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		count += d == null ? 0 : 1;
		return count;
	}


	/**
	 * {@inheritDoc }
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(Field90aType.serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(d);
		return result;
	}


	/**
	 * {@inheritDoc }
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: setD(null); break;
		default: super.removeElement(name, index); break;
		}

	}


	/**
	 * Sets the D element.
	 * @param value the instance to set.
	 */ 
	public void setD(Field90aNumberAndSumOptionD value) {
		d = value;
		if (d != null) ((ComplexDataObject) d).setParent(this, "D");
	}


	/**
	 * {@inheritDoc }
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: setD((Field90aNumberAndSumOptionD) value); break;
		default: super.setElement(name, index, value); break;
		}

	}



	private void writeObject(ObjectOutputStream out) throws IOException{
		out.writeObject(d);

	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		d = (Field90aNumberAndSumOptionD) in.readObject();

	}



}
/**
 * Used for CreditEntries and holds only the C option.
 */
public static class  Field90aType1 extends Field90aNumberAndSum {



	private static final long serialVersionUID = 14L;



	/**
	 * A private array of native elements, sorted alphabetically. 
	 * Enables us to use a binary search to find elements.
	 */
	private static final String NATIVE_ELEMENTS[] = {
		"C"
	};



	
	private Field90aNumberAndSumOptionC c;



	
	public Field90aType1() {
		this(((MT941TextBlockDataType.Field90aType1DataType)MT941TextBlockDataType.Field90aType1DataType.getInstance()).getNullDefiningElementDecl());
	}



	/**
	 * Construct a new Field90aType1.
	 */
	public Field90aType1(Element definingElementDecl) {
		super(definingElementDecl);
	}



	/**
	 * Overloaded form allowing a subclass to supply a child type
	 * for callbacks.
	 */
	public Field90aType1(Element definingElementDecl, ComplexDataType dataType) {
		super(definingElementDecl, dataType);
	}



	/**
	 * Clones all the elements of this Field90aType1 to a new one.
	 * @param clone the instance to clone to.
	 */
	public Field90aType1(Field90aType1 clone) {
		super(clone);
		this.c = clone.c;
	}



	/**
	 * {@inheritDoc }
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: setC((Field90aNumberAndSumOptionC) value); break;
		default: super.addElement(name, value); break;
		}
	}



	/**
	 * {@inheritDoc }
	 */
	public Object clone() {
		return new Field90aType1(this);
	}



	/**
	 * {@inheritDoc }
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field90aType1(this);
		cloneDeep(obj);
		return obj;
	}



	/**
	 * {@inheritDoc }
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field90aType1 obj = (Field90aType1) clone;
		super.cloneDeep(obj);
		obj.c = (Field90aNumberAndSumOptionC) Utils.cloneDeep(c, obj, "C");
	}



	/**
	 * Create the C element instance.
	 */ 
	public Field90aNumberAndSumOptionC createC() {
		Field90aNumberAndSumOptionC obj = (Field90aNumberAndSumOptionC) getElementDecl("C").createObject();
		setC(obj);
		return obj;
	}

	
	/**
	 * {@inheritDoc }
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		return obj.equals(this);
	}


	/**
	 * Returns the C element. If no element instance has been set,
	 * then this method returns null.
	 * @return the C element.
	 */ 
	public Field90aNumberAndSumOptionC getC() {
		return c;
	}


	/**
	 * {@inheritDoc }
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return getC();
		default: return super.getElement(name, index);
		}

	}


	/**
	 * {@inheritDoc }
	 */
	public int getElementCount(String name) {
		if (null == name) throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return c == null ? 0 : 1;
		default: return super.getElementCount(name);
		}

	}


	/**
	 * {@inheritDoc }
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return (c != null && c.equals(element)) ? 0 : -1;
		default: return super.getElementIndex(name, element);
		}

	}


	/**
	 * {@inheritDoc }
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return c;
		default: return super.getElement(name, index);
}
}


	/**
	 * {@inheritDoc }
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		count += c == null ? 0 : 1;
		return count;
	}


	/**
	 * {@inheritDoc }
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(Field90aType1.serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(c);
		return result;
	}


	/**
	 * {@inheritDoc }
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: setC(null); break;
		default: super.removeElement(name, index); break;
		}

	}


	/**
	 * Sets the C element.
	 * @param value the instance to set.
	 */ 
	public void setC(Field90aNumberAndSumOptionC value) {
		c = value;
		if (c != null) ((ComplexDataObject) c).setParent(this, "C");
	}


	/**
	 * {@inheritDoc }
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: setC((Field90aNumberAndSumOptionC) value); break;
		default: super.setElement(name, index, value); break;
		}

	}



	private void writeObject(ObjectOutputStream out) throws IOException{
		out.writeObject(c);

	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		c = (Field90aNumberAndSumOptionC) in.readObject();

	}



}
/**
 * Narrows Field13a to the D option of the nested OptionD type.
 */
public static class  Field13aType extends Field13aDateAndTime {



	private static final long serialVersionUID = 14L;



	/**
	 * A private array of native elements, sorted alphabetically. 
	 * Enables us to use a binary search to find elements.
	 */
	private static final String NATIVE_ELEMENTS[] = {
		"D"
	};



	
	private OptionD d;



	
	public Field13aType() {
		this(((MT941TextBlockDataType.Field13aTypeDataType)MT941TextBlockDataType.Field13aTypeDataType.getInstance()).getNullDefiningElementDecl());
	}



	/**
	 * Construct a new Field13aType.
	 */
	public Field13aType(Element definingElementDecl) {
		super(definingElementDecl);
	}



	/**
	 * Overloaded form allowing a subclass to supply a child type
	 * for callbacks.
	 */
	public Field13aType(Element definingElementDecl, ComplexDataType dataType) {
		super(definingElementDecl, dataType);
	}



	/**
	 * Clones all the elements of this Field13aType to a new one.
	 * @param clone the instance to clone to.
	 */
	public Field13aType(Field13aType clone) {
		super(clone);
		this.d = clone.d;
	}



	/**
	 * {@inheritDoc }
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: setD((OptionD) value); break;
		default: super.addElement(name, value); break;
		}
	}



	/**
	 * {@inheritDoc }
	 */
	public Object clone() {
		return new Field13aType(this);
	}



	/**
	 * {@inheritDoc }
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field13aType(this);
		cloneDeep(obj);
		return obj;
	}



	/**
	 * {@inheritDoc }
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field13aType obj = (Field13aType) clone;
		super.cloneDeep(obj);
		obj.d = (OptionD) Utils.cloneDeep(d, obj, "D");
	}



	/**
	 * Create the D element instance.
	 */ 
	public Field13aDateAndTimeOptionD createD() {
		// The object is created as the nested OptionD type and returned as its superclass type.
		OptionD obj = (OptionD) getElementDecl("D").createObject();
		setD(obj);
		return obj;
	}

	
	/**
	 * {@inheritDoc }
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		return obj.equals(this);
	}


	/**
	 * Returns the D element. If no element instance has been set,
	 * then this method returns null.
	 * @return the D element.
	 */ 
	public OptionD getD() {
		return d;
	}


	/**
	 * {@inheritDoc }
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return getD();
		default: return super.getElement(name, index);
		}

	}


	/**
	 * {@inheritDoc }
	 */
	public int getElementCount(String name) {
		if (null == name) throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return d == null ? 0 : 1;
		default: return super.getElementCount(name);
		}

	}


	/**
	 * {@inheritDoc }
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return (d != null && d.equals(element)) ? 0 : -1;
		default: return super.getElementIndex(name, element);
		}

	}


	/**
	 * {@inheritDoc }
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return d;
		default: return super.getElement(name, index);
}
}


	/**
	 * {@inheritDoc }
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		count += d == null ? 0 : 1;
		return count;
	}


	/**
	 * {@inheritDoc }
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(Field13aType.serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(d);
		return result;
	}


	/**
	 * {@inheritDoc }
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: setD(null); break;
		default: super.removeElement(name, index); break;
		}

	}


	/**
	 * Sets the D element.
	 * @param value the instance to set.
	 */ 
	public void setD(OptionD value) {
		d = value;
		if (d != null) ((ComplexDataObject) d).setParent(this, "D");
	}


	/**
	 * {@inheritDoc }
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: setD((OptionD) value); break;
		default: super.setElement(name, index, value); break;
		}

	}



	private void writeObject(ObjectOutputStream out) throws IOException{
		out.writeObject(d);

	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		d = (OptionD) in.readObject();

	}


	/**
	 * Adds no fields, so it hashes to a constant and writes nothing extra when serialized.
	 */
	public static class  OptionD extends Field13aDateAndTimeOptionD {


		private static final long serialVersionUID = 14L;



		public OptionD() {
			this(((MT941TextBlockDataType.Field13aTypeDataType.OptionDDataType)MT941TextBlockDataType.Field13aTypeDataType.OptionDDataType.getInstance()).getNullDefiningElementDecl());
		}



		/**
		 * Construct a new OptionD.
		 */
		public OptionD(Element definingElementDecl) {
			super(definingElementDecl);
		}



		/**
		 * Overloaded form allowing a subclass to supply a child type
		 * for callbacks.
		 */
		public OptionD(Element definingElementDecl, ComplexDataType dataType) {
			super(definingElementDecl, dataType);
		}



		/**
		 * Clones all the elements of this OptionD to a new one.
		 * @param clone the instance to clone to.
		 */
		public OptionD(OptionD clone) {
			super(clone);
		}



		/**
		 * {@inheritDoc }
		 */
		public Object clone() {
			return new OptionD(this);
		}



		/**
		 * {@inheritDoc }
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new OptionD(this);
			cloneDeep(obj);
			return obj;
		}



		/**
		 * {@inheritDoc }
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			OptionD obj = (OptionD) clone;
			super.cloneDeep(obj);
		}



		/**
		 * {@inheritDoc }
		 */
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
		}


		/**
		 * {@inheritDoc }
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(OptionD.serialVersionUID);
			return result;
		}


		private void writeObject(ObjectOutputStream out) throws IOException{

		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{

		}



	}
}
}
