package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT360SequenceM extends ComplexDataObject {
	private static final long serialVersionUID = 246l;

	/**
	 * Kept in ascending String order because every lookup uses Arrays.binarySearch and the switch
	 * cases match these positions: index 0 is "Field14ABusinessDayConvention" and index 9 is
	 * "SeqM1". Adding or reordering a name without renumbering every switch in this class sends
	 * values to the wrong field.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field14ABusinessDayConvention", "Field15aSequenceIdentifier", "Field22BFinancialCentreOrTypeOfEvent", "Field53aSendersCorrespondent", "Field56aIntermediary", "Field57aAccountWithInstitution", "Field86aInterestedParty", "NumberA", "NumberB", "SeqM1"};

	private Field15aType field15aSequenceIdentifier;
	private Field18AType numberA;
	private MT360SequenceM1[] seqM1;
	private Field14AType field14ABusinessDayConvention;
	private Field18AType1 numberB;
	private Field22BType[] field22BFinancialCentreOrTypeOfEvent;
	private Field53aType field53aSendersCorrespondent;
	private Field56aType field56aIntermediary;
	private Field86aType field86aInterestedParty;
	private Field57aType field57aAccountWithInstitution;

	public MT360SequenceM(){
		this((Element) MT360SequenceMDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT360SequenceM(Element definingElementDecl){
		super(definingElementDecl);
	}
	
	public MT360SequenceM(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}
	
	
	public MT360SequenceM(MT360SequenceM clone){
		super(clone);
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		this.numberA = clone.numberA;
		this.seqM1 = clone.seqM1 == null ? null : clone.seqM1.clone();
		this.field14ABusinessDayConvention = clone.field14ABusinessDayConvention;
		this.numberB = clone.numberB;
		this.field22BFinancialCentreOrTypeOfEvent = clone.field22BFinancialCentreOrTypeOfEvent == null ? null : clone.field22BFinancialCentreOrTypeOfEvent.clone();
		this.field53aSendersCorrespondent = clone.field53aSendersCorrespondent;
		this.field56aIntermediary = clone.field56aIntermediary;
		this.field86aInterestedParty = clone.field86aInterestedParty;
		this.field57aAccountWithInstitution = clone.field57aAccountWithInstitution;
	}
	
	public void addElement(String name, Object value){
		
		// The name is passed through makeSubstitution with index -1 before lookup, so a
		// substituted name resolves to its native slot when appending.
		name = makeSubstitution(name, -1);
		// A miss from binarySearch gives a negative number, which falls through to the default
		// case and hands the name to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
		case 0:
			this.setField14ABusinessDayConvention((Field14AType) value);
			return;
		case 1:
			this.setField15aSequenceIdentifier((Field15aType) value);
			return;
		case 2:
			// Field22BFinancialCentreOrTypeOfEvent is repeating, so this appends rather than
			// replaces; the singular fields above simply overwrite.
			this.addField22BFinancialCentreOrTypeOfEvent((Field22BType) value);
			return;
		case 3:
			this.setField53aSendersCorrespondent((Field53aType) value);
			return;
		case 4:
			this.setField56aIntermediary((Field56aType) value);
			return;
		case 5:
			this.setField57aAccountWithInstitution((Field57aType) value);
			return;
		case 6:
			this.setField86aInterestedParty((Field86aType) value);
			return;
		case 7:
			this.setNumberA((Field18AType) value);
			return;
		case 8:
			this.setNumberB((Field18AType1) value);
			return;
		case 9:
			// SeqM1 is repeating and is appended, the same as field 22B.
			this.addSeqM1((MT360SequenceM1) value);
			return;
		default:
			super.addElement(name, value);
		}
	}
	
	/**
	 * Grows the array by exactly one on each call. For example, three existing entries become a
	 * new array of length four with the value at index 3. That is O(n) per add and O(n squared)
	 * for n adds.
	 */
	public void addField22BFinancialCentreOrTypeOfEvent(Field22BType value) {
		Field22BType[] temp = this.field22BFinancialCentreOrTypeOfEvent;
		this.field22BFinancialCentreOrTypeOfEvent = new Field22BType[temp == null ? 1 : temp.length + 1];
		if(temp != null){
			System.arraycopy(temp, 0, this.field22BFinancialCentreOrTypeOfEvent, 0, temp.length);
		}
		// The new value always goes in the last slot. A null value is stored, but the setParent
		// cast on the next line would then throw NullPointerException after the array has already
		// grown.
		this.field22BFinancialCentreOrTypeOfEvent[this.field22BFinancialCentreOrTypeOfEvent.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field22BFinancialCentreOrTypeOfEvent");
	}
	
	/**
	 * Grows SeqM1 by one slot per call, copying the old entries first, so insertion order is kept.
	 */
	public void addSeqM1(MT360SequenceM1 value) {
		MT360SequenceM1[] temp = this.seqM1;
		this.seqM1 = new MT360SequenceM1[temp == null ? 1 : temp.length + 1];
		if(temp != null){
			System.arraycopy(temp, 0, this.seqM1, 0, temp.length);
		}
		// The appended value goes in the last slot, and its parent is then set to this object
		// under the name "SeqM1".
		this.seqM1[this.seqM1.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "SeqM1");
	}
	
	public Object clone(){
		return new MT360SequenceM(this);
	}
	
	/**
	 * This method calls {@link MT360SequenceM#MT360SequenceM(MT360SequenceM)} which will create
	 * a clone of this object.  All Simple and Complex Data elements are cloned recursively. 
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		// The copy constructor shares the ten fields below. They are replaced with deep copies
		// separately by cloneDeep(ComplexDataObject).
		ComplexDataObject obj = new MT360SequenceM(this);
		this.cloneDeep(obj);
		return obj;
	}
	
	/**
	 * This method will clone all Simple and Complex Data elements recursively from this object 
	 * into the object passed in the parameter
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{

		// Each child is deep-copied with obj as its new parent, so the copy owns its children and
		// never shares them with the source. Unlike the nested types, this method does not call
		// super.cloneDeep.
		MT360SequenceM obj = (MT360SequenceM) clone;
		obj.field15aSequenceIdentifier = (Field15aType) Utils.cloneDeep(this.field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
		obj.numberA = (Field18AType) Utils.cloneDeep(this.numberA, obj, "NumberA");
		obj.seqM1 = (MT360SequenceM1[]) Utils.cloneDeep(this.seqM1, obj, "SeqM1");
		obj.field14ABusinessDayConvention = (Field14AType) Utils.cloneDeep(this.field14ABusinessDayConvention, obj, "Field14ABusinessDayConvention");
		obj.numberB = (Field18AType1) Utils.cloneDeep(this.numberB, obj, "NumberB");
		obj.field22BFinancialCentreOrTypeOfEvent = (Field22BType[]) Utils.cloneDeep(this.field22BFinancialCentreOrTypeOfEvent, obj, "Field22BFinancialCentreOrTypeOfEvent");
		obj.field53aSendersCorrespondent = (Field53aType) Utils.cloneDeep(this.field53aSendersCorrespondent, obj, "Field53aSendersCorrespondent");
		obj.field56aIntermediary = (Field56aType) Utils.cloneDeep(this.field56aIntermediary, obj, "Field56aIntermediary");
		obj.field86aInterestedParty = (Field86aType) Utils.cloneDeep(this.field86aInterestedParty, obj, "Field86aInterestedParty");
		obj.field57aAccountWithInstitution = (Field57aType) Utils.cloneDeep(this.field57aAccountWithInstitution, obj, "Field57aAccountWithInstitution");
	}
	
	public Field14AType createField14ABusinessDayConvention(){
		Field14AType obj = (Field14AType) this.getElementDecl("Field14ABusinessDayConvention").createObject();
		this.setField14ABusinessDayConvention(obj);
		return obj;
	}
	
	public Field15aType createField15aSequenceIdentifier(){
		Field15aType obj = (Field15aType) this.getElementDecl("Field15aSequenceIdentifier").createObject();
		this.setField15aSequenceIdentifier(obj);
		return obj;
	}
	
	public Field22BType createField22BFinancialCentreOrTypeOfEvent(){
		Field22BType obj = (Field22BType) this.getElementDecl("Field22BFinancialCentreOrTypeOfEvent").createObject();
		this.addField22BFinancialCentreOrTypeOfEvent(obj);
		return obj;
	}
	
	public Field53aType createField53aSendersCorrespondent(){
		Field53aType obj = (Field53aType) this.getElementDecl("Field53aSendersCorrespondent").createObject();
		this.setField53aSendersCorrespondent(obj);
		return obj;
	}
	
	public Field56aType createField56aIntermediary(){
		Field56aType obj = (Field56aType) this.getElementDecl("Field56aIntermediary").createObject();
		this.setField56aIntermediary(obj);
		return obj;
	}
	
	public Field57aType createField57aAccountWithInstitution(){
		Field57aType obj = (Field57aType) this.getElementDecl("Field57aAccountWithInstitution").createObject();
		this.setField57aAccountWithInstitution(obj);
		return obj;
	}
	
	public Field86aType createField86aInterestedParty(){
		Field86aType obj = (Field86aType) this.getElementDecl("Field86aInterestedParty").createObject();
		this.setField86aInterestedParty(obj);
		return obj;
	}
	
	public Field18AType createNumberA(){
		Field18AType obj = (Field18AType) this.getElementDecl("NumberA").createObject();
		this.setNumberA(obj);
		return obj;
	}
	
	public Field18AType1 createNumberB(){
		Field18AType1 obj = (Field18AType1) this.getElementDecl("NumberB").createObject();
		this.setNumberB(obj);
		return obj;
	}
	
	public MT360SequenceM1 createSeqM1(){
		MT360SequenceM1 obj = (MT360SequenceM1) this.getElementDecl("SeqM1").createObject();
		this.addSeqM1(obj);
		return obj;
	}
	
	/**
	 * Compares the object with <code>this</code> by comparing the contents of all the elements 
	 * and attributes.
	 * 
	 * @param obj The object <code>this</code> will be compared to
	 * @return true if they are equal otherwise false
	 */
	public boolean equals(Object obj){
	    // A null argument is never equal.
	    if (obj == null) {
	        return false;
	    }
		// Any ComplexDataObject is compared by content through equalContents, not only another
		// MT360SequenceM.
		if(obj instanceof ComplexDataObject){
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		// For any other type the test is delegated to the argument's own equals with this as its
		// argument.
		return obj.equals(this);
	}
	
	public Object getElement(String name, int index) {
		
		// The direct lookup comes first. Only on a miss is the name mapped through getSubstitute
		// and searched again, so a native name is never substituted.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i){
		case 0:
			return this.getField14ABusinessDayConvention();
		case 1:
			return this.getField15aSequenceIdentifier();
		case 2:
			// A repeating field with no entries throws rather than returning null, whatever the
			// index.
			if(field22BFinancialCentreOrTypeOfEvent == null){
				throw new ArrayIndexOutOfBoundsException();
			}
			// The index is not checked here, so an out-of-range value throws the array's own
			// ArrayIndexOutOfBoundsException.
			return field22BFinancialCentreOrTypeOfEvent[index];
		case 3:
			return this.getField53aSendersCorrespondent();
		case 4:
			return this.getField56aIntermediary();
		case 5:
			return this.getField57aAccountWithInstitution();
		case 6:
			return this.getField86aInterestedParty();
		case 7:
			return this.getNumberA();
		case 8:
			return this.getNumberB();
		case 9:
			// Same rule as field 22B: when no entries are held, any index throws.
			if(seqM1 == null){
				throw new ArrayIndexOutOfBoundsException();
			}
			return seqM1[index];
		default:
			return super.getElement(name, index);
		}
	}
	
	/**
	 * Get a count of how many elements with the specified name exist within this class.
	 * <br/>
	 * This procedure will return '1' if the element is a singular field or the true count 
	 * of the elements within an array.
	 * <br/>
	 * If the element is null then 0 will be returned
	 * @param name the name of the element
	 * @return the number of elements that exist for this field
	 */
	public int getElementCount(String name){
		// A null name is rejected with a message that names this object, before any lookup.
		if(null == name){
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		// Singular fields count 0 or 1 and repeating fields count their array length. A name that
		// matches nothing falls out of the switch to the superclass.
		switch(i){
		case 0:
			return field14ABusinessDayConvention == null ? 0 : 1;
		case 1:
			return field15aSequenceIdentifier == null ? 0 : 1;
		case 2:
			// A null array counts as 0. Removal sets the array back to null when the last entry
			// goes, so 0 is also reported after everything is removed.
			return field22BFinancialCentreOrTypeOfEvent == null ? 0 : field22BFinancialCentreOrTypeOfEvent.length;
		case 3:
			return field53aSendersCorrespondent == null ? 0 : 1;
		case 4:
			return field56aIntermediary == null ? 0 : 1;
		case 5:
			return field57aAccountWithInstitution == null ? 0 : 1;
		case 6:
			return field86aInterestedParty == null ? 0 : 1;
		case 7:
			return numberA == null ? 0 : 1;
		case 8:
			return numberB == null ? 0 : 1;
		case 9:
			return seqM1 == null ? 0 : seqM1.length;
		}
		return super.getElementCount(name);
	}
	
	/**
	 * 
	 * @param name the local element name
	 * @param elem The element whose index is required
	 * @return the index of the element supplied in the array (or object if not an array) defined 
	 * by name object.  If the object is not found -1 is returned.
	 */
	public int getElementIndex(String name,Object elem){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		// Singular fields match with equals and return 0 or -1, but the repeating fields use the
		// index helpers, which match by identity.
		switch(i){
		case 0:
			return field14ABusinessDayConvention != null && field14ABusinessDayConvention.equals(elem) ? 0 : -1;
		case 1:
			return field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(elem) ? 0 : -1;
		case 2:
			// The cast throws ClassCastException if elem is not a Field22BType.
			return getField22BFinancialCentreOrTypeOfEventIndex((Field22BType) elem);
		case 3:
			return field53aSendersCorrespondent != null && field53aSendersCorrespondent.equals(elem) ? 0 : -1;
		case 4:
			return field56aIntermediary != null && field56aIntermediary.equals(elem) ? 0 : -1;
		case 5:
			return field57aAccountWithInstitution != null && field57aAccountWithInstitution.equals(elem) ? 0 : -1;
		case 6:
			return field86aInterestedParty != null && field86aInterestedParty.equals(elem) ? 0 : -1;
		case 7:
			return numberA != null && numberA.equals(elem) ? 0 : -1;
		case 8:
			return numberB != null && numberB.equals(elem) ? 0 : -1;
		case 9:
			return getSeqM1Index((MT360SequenceM1) elem);
		}
		return super.getElementIndex(name, elem);
	}
	
	public Field14AType getField14ABusinessDayConvention() { 
		return field14ABusinessDayConvention; 
	}
	
	public Field15aType getField15aSequenceIdentifier() { 
		return field15aSequenceIdentifier; 
	}
	
	/**
	 * Never returns null: an empty field yields a fresh zero-length array. A non-empty result is
	 * the live internal array, so writes into it change this object.
	 */
	public Field22BType[] getField22BFinancialCentreOrTypeOfEvent() { 
		if(field22BFinancialCentreOrTypeOfEvent == null){
			return new Field22BType[0];
		}
		return field22BFinancialCentreOrTypeOfEvent; 
	}
	
	/**
	 * Both a missing array and an ordinal outside 0 to length-1 throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public Field22BType getField22BFinancialCentreOrTypeOfEvent(int ordinal) { 
		if(field22BFinancialCentreOrTypeOfEvent == null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= field22BFinancialCentreOrTypeOfEvent.length) 
			throw new ArrayIndexOutOfBoundsException();
		return field22BFinancialCentreOrTypeOfEvent[ordinal]; 
	}
	
	/**
	 * Matches with ==, not equals, so an equal but distinct object is not found. The result is -1
	 * when no array exists or nothing matches.
	 */
	public int getField22BFinancialCentreOrTypeOfEventIndex(Field22BType value) {
		if(field22BFinancialCentreOrTypeOfEvent == null){
			return -1;
		}
		for( int i=0; i<field22BFinancialCentreOrTypeOfEvent.length; i++ ) { 
			if( field22BFinancialCentreOrTypeOfEvent[i] == value ) { 
				return(i); 
			}
		}
		return(-1); 
	}
	
	public Field53aType getField53aSendersCorrespondent() { 
		return field53aSendersCorrespondent; 
	}
	
	public Field56aType getField56aIntermediary() { 
		return field56aIntermediary; 
	}
	
	public Field57aType getField57aAccountWithInstitution() { 
		return field57aAccountWithInstitution; 
	}
	
	public Field86aType getField86aInterestedParty() { 
		return field86aInterestedParty; 
	}
	
	public Field18AType getNumberA() { 
		return numberA; 
	}
	
	public Field18AType1 getNumberB() { 
		return numberB; 
	}
	
	/**
	 * Retrieves the raw element which has this element / attribute's name.  Where a singular 
	 * element is not set <code>null</code> will be returned.
	 * 
	 * @param name the name of the element / attribute
	 * @return the element / attribute requested
	 */
	public Object getRawElement(String name, int index){
		// Same two-step lookup as getElement: the direct name first, then its substitute.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i){
		case 0:
			return field14ABusinessDayConvention;
		case 1:
			return field15aSequenceIdentifier;
		case 2:
			if(field22BFinancialCentreOrTypeOfEvent == null){
				throw new ArrayIndexOutOfBoundsException();
			}
			return field22BFinancialCentreOrTypeOfEvent[index];
		case 3:
			return field53aSendersCorrespondent;
		case 4:
			return field56aIntermediary;
		case 5:
			return field57aAccountWithInstitution;
		case 6:
			return field86aInterestedParty;
		case 7:
			return numberA;
		case 8:
			return numberB;
		case 9:
			if(seqM1 == null){
				throw new ArrayIndexOutOfBoundsException();
			}
			return seqM1[index];
		default:
			// Names not handled here fall back to super.getElement, not super.getRawElement.
			return super.getElement(name, index);
		}
	}
	
	/**
	 * Never returns null: with no entries a new empty array is returned; otherwise the internal
	 * array itself is returned.
	 */
	public MT360SequenceM1[] getSeqM1() { 
		if(seqM1 == null){
			return new MT360SequenceM1[0];
		}
		return seqM1; 
	}
	
	/**
	 * Throws ArrayIndexOutOfBoundsException for a null array or an ordinal outside 0 to length-1.
	 */
	public MT360SequenceM1 getSeqM1(int ordinal) { 
		if(seqM1 == null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= seqM1.length) 
			throw new ArrayIndexOutOfBoundsException();
		return seqM1[ordinal]; 
	}
	
	/**
	 * Matches with == only, and returns the first matching position or -1.
	 */
	public int getSeqM1Index(MT360SequenceM1 value) {
		if(seqM1 == null){
			return -1;
		}
		for( int i=0; i<seqM1.length; i++ ) { 
			if( seqM1[i] == value ) { 
				return(i); 
			}
		}
		return(-1); 
	}
	
	/**
	 * @return the total number of elements within this complex data object
	 */
	public int getTotalElementCount(){
		// Sums 0 or 1 per singular field plus the lengths of both arrays. For example, field 15a,
		// two SeqM1 entries and one 22B entry give 4. Unlike the nested types, it does not add
		// super.getTotalElementCount().
		int count = 0; 
		count += field15aSequenceIdentifier == null ? 0 : 1;
		count += numberA == null ? 0 : 1;
		count += seqM1 == null ? 0 : seqM1.length;
		count += field14ABusinessDayConvention == null ? 0 : 1;
		count += numberB == null ? 0 : 1;
		count += field22BFinancialCentreOrTypeOfEvent == null ? 0 : field22BFinancialCentreOrTypeOfEvent.length;
		count += field53aSendersCorrespondent == null ? 0 : 1;
		count += field56aIntermediary == null ? 0 : 1;
		count += field86aInterestedParty == null ? 0 : 1;
		count += field57aAccountWithInstitution == null ? 0 : 1;
		return count;
	}
	
	/**
	 * Uses the usual 17/31 fold over the fields in declaration order. Including the constant
	 * serialVersionUID and NATIVE_ELEMENTS only shifts the result, so it is the field values that
	 * tell instances apart.
	 */
	public int hashCode(){
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
		result = 31 * result + hashCodeOf(numberA);
		result = 31 * result + hashCodeOf(seqM1);
		result = 31 * result + hashCodeOf(field14ABusinessDayConvention);
		result = 31 * result + hashCodeOf(numberB);
		result = 31 * result + hashCodeOf(field22BFinancialCentreOrTypeOfEvent);
		result = 31 * result + hashCodeOf(field53aSendersCorrespondent);
		result = 31 * result + hashCodeOf(field56aIntermediary);
		result = 31 * result + hashCodeOf(field86aInterestedParty);
		result = 31 * result + hashCodeOf(field57aAccountWithInstitution);
		return result;
	}
	
	public void removeElement(String name, int index){
		// unmakeSubstitution, rather than makeSubstitution, is applied to the name before lookup.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
		case 0:
			this.setField14ABusinessDayConvention(null);
			return;
		case 1:
			this.setField15aSequenceIdentifier(null);
			return;
		case 2:
			// Repeating fields remove just the entry at index, while singular fields are cleared
			// by setting them to null.
			this.removeField22BFinancialCentreOrTypeOfEvent(index);
			return;
		case 3:
			this.setField53aSendersCorrespondent(null);
			return;
		case 4:
			this.setField56aIntermediary(null);
			return;
		case 5:
			this.setField57aAccountWithInstitution(null);
			return;
		case 6:
			this.setField86aInterestedParty(null);
			return;
		case 7:
			this.setNumberA(null);
			return;
		case 8:
			this.setNumberB(null);
			return;
		case 9:
			this.removeSeqM1(index);
			return;
		default:
			super.removeElement(name, index);
		}
	}
	
	/**
	 * Builds a copy one shorter, skipping index. For example, length 3 with index 1 keeps old
	 * entries 0 and 2. An index outside 0 to length-1 makes System.arraycopy throw, but only after
	 * the field has already been replaced by the shorter array.
	 */
	public void removeField22BFinancialCentreOrTypeOfEvent(int index) {
		if(field22BFinancialCentreOrTypeOfEvent == null){
			throw new ArrayIndexOutOfBoundsException();
		}
		Field22BType[] temp = this.field22BFinancialCentreOrTypeOfEvent;
		this.field22BFinancialCentreOrTypeOfEvent = new Field22BType[temp.length - 1];
		System.arraycopy(temp, 0, this.field22BFinancialCentreOrTypeOfEvent, 0, index);
		System.arraycopy(temp, index + 1, this.field22BFinancialCentreOrTypeOfEvent, index , temp.length - index - 1);
		// Removing the last entry leaves null rather than an empty array, which keeps the
		// null-means-empty rule the getters and counts rely on.
		if(this.field22BFinancialCentreOrTypeOfEvent.length == 0){
			this.field22BFinancialCentreOrTypeOfEvent = null;
		}
	}
	
	/**
	 * Same removal scheme as field 22B: copy around index, then null when empty.
	 */
	public void removeSeqM1(int index) {
		if(seqM1 == null){
			throw new ArrayIndexOutOfBoundsException();
		}
		MT360SequenceM1[] temp = this.seqM1;
		this.seqM1 = new MT360SequenceM1[temp.length - 1];
		System.arraycopy(temp, 0, this.seqM1, 0, index);
		System.arraycopy(temp, index + 1, this.seqM1, index , temp.length - index - 1);
		if(this.seqM1.length == 0){
			this.seqM1 = null;
		}
	}
	
	/**
	 * Sets the value of the element defined by the name parameter.  If the element is an array 
	 * then the index parameter will identify which element within the array should be replaced, 
	 * unless a whole array is passed as the value, which replaces the array.  For array elements 
	 * a <code>null</code> value removes the element at that index.
	 * 
	 * @param name The name of the element to set
	 * @param index the index inside the array
	 * @param value the value of the element specified by the name parameter 
	 */
	public void setElement(String name, int index, Object value){
		// The name is passed through makeSubstitution with the given index before lookup.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
		case 0:
			this.setField14ABusinessDayConvention((Field14AType) value);
			return;
		case 1:
			this.setField15aSequenceIdentifier((Field15aType) value);
			return;
		case 2:
			// A whole Field22BType[] replaces the field, with nulls cleared. Any other value is
			// treated as one entry at index.
			if(value != null && value instanceof Field22BType[]){
				this.setField22BFinancialCentreOrTypeOfEvent((Field22BType[]) value);
			}else{
				// Setting a single entry needs an existing array, so the first entry must come
				// from addField22BFinancialCentreOrTypeOfEvent or the array setter.
				if(field22BFinancialCentreOrTypeOfEvent == null){
					throw new ArrayIndexOutOfBoundsException();
				}else if(value == null){
					// A null value removes the entry at index, so the array shrinks instead of
					// holding a null.
					this.removeElement(name, index);
				}else{
					// Replaces the entry in place and re-parents it. The index is bounds-checked
					// only by the array access itself.
					this.field22BFinancialCentreOrTypeOfEvent[index] = (Field22BType) value;
					((ComplexDataObject) this.field22BFinancialCentreOrTypeOfEvent[index]).setParent(this, "Field22BFinancialCentreOrTypeOfEvent");
				}
			}
			return;
		case 3:
			this.setField53aSendersCorrespondent((Field53aType) value);
			return;
		case 4:
			this.setField56aIntermediary((Field56aType) value);
			return;
		case 5:
			this.setField57aAccountWithInstitution((Field57aType) value);
			return;
		case 6:
			this.setField86aInterestedParty((Field86aType) value);
			return;
		case 7:
			this.setNumberA((Field18AType) value);
			return;
		case 8:
			this.setNumberB((Field18AType1) value);
			return;
		case 9:
			// A whole MT360SequenceM1[] replaces SeqM1; otherwise the rules for a single entry are
			// the same as field 22B.
			if(value != null && value instanceof MT360SequenceM1[]){
				this.setSeqM1((MT360SequenceM1[]) value);
			}else{
				if(seqM1 == null){
					throw new ArrayIndexOutOfBoundsException();
				}else if(value == null){
					this.removeElement(name, index);
				}else{
					this.seqM1[index] = (MT360SequenceM1) value;
					((ComplexDataObject) this.seqM1[index]).setParent(this, "SeqM1");
				}
			}
			return;
		default:
			super.setElement(name, index, value);
		}
	}
	
	/**
	 * Passing null clears the field and skips the parent link. A non-null value is re-parented to
	 * this object under its element name.
	 */
	public void setField14ABusinessDayConvention(Field14AType value) { 
		this.field14ABusinessDayConvention = value; 
		if(field14ABusinessDayConvention != null){
			((ComplexDataObject) field14ABusinessDayConvention).setParent(this, "Field14ABusinessDayConvention");
		}
	}
	
	public void setField15aSequenceIdentifier(Field15aType value) { 
		this.field15aSequenceIdentifier = value; 
		if(field15aSequenceIdentifier != null){
			((ComplexDataObject) field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
		}
	}
	
	/**
	 * Nulls are stripped by Utils.clearNulls before storing, so every stored entry can be
	 * re-parented without a null check.
	 */
	public void setField22BFinancialCentreOrTypeOfEvent(Field22BType[] value) { 
		this.field22BFinancialCentreOrTypeOfEvent = (Field22BType[]) Utils.clearNulls(value); 
		// The null test in the loop condition covers a null result from clearNulls.
		for(int i = 0; field22BFinancialCentreOrTypeOfEvent != null && i < field22BFinancialCentreOrTypeOfEvent.length ; i ++){
			((ComplexDataObject) field22BFinancialCentreOrTypeOfEvent[i]).setParent(this, "Field22BFinancialCentreOrTypeOfEvent");
		}
	}
	
	public void setField53aSendersCorrespondent(Field53aType value) { 
		this.field53aSendersCorrespondent = value; 
		if(field53aSendersCorrespondent != null){
			((ComplexDataObject) field53aSendersCorrespondent).setParent(this, "Field53aSendersCorrespondent");
		}
	}
	
	public void setField56aIntermediary(Field56aType value) { 
		this.field56aIntermediary = value; 
		if(field56aIntermediary != null){
			((ComplexDataObject) field56aIntermediary).setParent(this, "Field56aIntermediary");
		}
	}
	
	public void setField57aAccountWithInstitution(Field57aType value) { 
		this.field57aAccountWithInstitution = value; 
		if(field57aAccountWithInstitution != null){
			((ComplexDataObject) field57aAccountWithInstitution).setParent(this, "Field57aAccountWithInstitution");
		}
	}
	
	public void setField86aInterestedParty(Field86aType value) { 
		this.field86aInterestedParty = value; 
		if(field86aInterestedParty != null){
			((ComplexDataObject) field86aInterestedParty).setParent(this, "Field86aInterestedParty");
		}
	}
	
	public void setNumberA(Field18AType value) { 
		this.numberA = value; 
		if(numberA != null){
			((ComplexDataObject) numberA).setParent(this, "NumberA");
		}
	}
	
	public void setNumberB(Field18AType1 value) { 
		this.numberB = value; 
		if(numberB != null){
			((ComplexDataObject) numberB).setParent(this, "NumberB");
		}
	}
	
	/**
	 * Nulls are stripped before storing, and each remaining entry is re-parented under "SeqM1".
	 */
	public void setSeqM1(MT360SequenceM1[] value) { 
		this.seqM1 = (MT360SequenceM1[]) Utils.clearNulls(value); 
		for(int i = 0; seqM1 != null && i < seqM1.length ; i ++){
			((ComplexDataObject) seqM1[i]).setParent(this, "SeqM1");
		}
	}

	
	/**
	 * Writes the ten fields in a fixed order that readObject reads back one for one. The order
	 * here follows the field declarations, not NATIVE_ELEMENTS, and changing either method alone
	 * corrupts every stream written before the change.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		out.writeObject(field15aSequenceIdentifier);
		out.writeObject(numberA);
		out.writeObject(seqM1);
		out.writeObject(field14ABusinessDayConvention);
		out.writeObject(numberB);
		out.writeObject(field22BFinancialCentreOrTypeOfEvent);
		out.writeObject(field53aSendersCorrespondent);
		out.writeObject(field56aIntermediary);
		out.writeObject(field86aInterestedParty);
		out.writeObject(field57aAccountWithInstitution);		
	}
	
	/**
	 * Reads in exactly the order writeObject wrote. Parent links are not re-established here, so a
	 * deserialised child has only whatever parent state it carried in its own stream.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		field15aSequenceIdentifier = (Field15aType) in.readObject();
		numberA = (Field18AType) in.readObject();
		seqM1 = (MT360SequenceM1[]) in.readObject();
		field14ABusinessDayConvention = (Field14AType) in.readObject();
		numberB = (Field18AType1) in.readObject();
		field22BFinancialCentreOrTypeOfEvent = (Field22BType[]) in.readObject();
		field53aSendersCorrespondent = (Field53aType) in.readObject();
		field56aIntermediary = (Field56aType) in.readObject();
		field86aInterestedParty = (Field86aType) in.readObject();
		field57aAccountWithInstitution = (Field57aType) in.readObject();
	}
	
	/**
	 * Wraps a single option element "A". This and the other nested field types below all follow
	 * the same name-dispatch scheme as the outer class.
	 */
	public static class Field14AType extends Field14ABusinessDayConvention {
		private static final long serialVersionUID = 246l;

		/**
		 * Only one name, so a successful binarySearch always gives 0.
		 */
		private static final String[] NATIVE_ELEMENTS = {"A"};

		private OptionA a;

		public Field14AType(){
			this((Element) MT360SequenceMDataType.Field14ATypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field14AType(Element definingElementDecl){
			super(definingElementDecl);
		}
		
		public Field14AType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}
		
		
		public Field14AType(Field14AType clone){
			super(clone);
			this.a = clone.a;
		}
		
		public void addElement(String name, Object value){
			
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				this.setA((OptionA) value);
				return;
			default:
				super.addElement(name, value);
			}
		}
		
		public Object clone(){
			return new Field14AType(this);
		}
		
		/**
		 * This method calls {@link MT360SequenceM.Field14AType#Field14AType(MT360SequenceM.Field14AType)} which will create
		 * a clone of this object.  All Simple and Complex Data elements are cloned recursively. 
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field14AType(this);
			this.cloneDeep(obj);
			return obj;
		}
		
		/**
		 * This method will clone all Simple and Complex Data elements recursively from this object 
		 * into the object passed in the parameter
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field14AType obj = (Field14AType) clone;
			// Superclass state is copied before the native field, and the child is re-parented to
			// the copy.
			super.cloneDeep(obj);

			obj.a = (OptionA) Utils.cloneDeep(this.a, obj, "A");
		}
		
		public Field14ABusinessDayConventionOptionA createA(){
			// The declaration named "A" creates the object, which is then attached through setA,
			// so it is parented.
			OptionA obj = (OptionA) this.getElementDecl("A").createObject();
			this.setA(obj);
			return obj;
		}
		
		/**
		 * Compares the object with <code>this</code> by comparing the contents of all the elements 
		 * and attributes.
		 * 
		 * @param obj The object <code>this</code> will be compared to
		 * @return true if they are equal otherwise false
		 */
		public boolean equals(Object obj){
		    if (obj == null) {
		        return false;
		    }
			if(obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public Object getElement(String name, int index) {
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i){
			case 0:
				return this.getA();
			default:
				return super.getElement(name, index);
			}
		}
		
		/**
		 * Get a count of how many elements with the specified name exist within this class.
		 * <br/>
		 * This procedure will return '1' if the element is a singular field or the true count 
		 * of the elements within an array.
		 * <br/>
		 * If the element is null then 0 will be returned
		 * @param name the name of the element
		 * @return the number of elements that exist for this field
		 */
		public int getElementCount(String name){
			if(null == name){
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i){
			case 0:
				return a == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		
		
		public int getElementIndex(String name,Object elem){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
			case 0:
				return a != null && a.equals(elem) ? 0 : -1;
			}
			return super.getElementIndex(name, elem);
		}
		
		public OptionA getA() { 
			return a; 
		}
		
		/**
		 * Retrieves the raw element which has this element / attribute's name.  Where a singular 
		 * element is not set <code>null</code> will be returned.
		 * 
		 * @param name the name of the element / attribute
		 * @return the element / attribute requested
		 */
		public Object getRawElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
			case 0:
				return a;
			default:
				return super.getElement(name, index);
			}
		}
		
		/**
		 * @return the total number of elements within this complex data object
		 */
		public int getTotalElementCount(){
			
			int count = 0; 
			// The superclass count is added first, then 1 if a is set.
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			return count;
		}
		
		public int hashCode(){
			
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}
		
		public void removeElement(String name, int index){
			
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				this.setA(null);
				return;
			default:
				super.removeElement(name, index);
			}
		}
		
		public void setA(OptionA value) { 
			this.a = value; 
			if(a != null){
				((ComplexDataObject) a).setParent(this, "A");
			}
		}
		
		/**
		 * Sets the value of the element defined by the name parameter.
		 * 
		 * @param name The name of the element to set
		 * @param index the index inside the array
		 * @param value the value of the element specified by the name parameter 
		 */
		public void setElement(String name, int index, Object value){
			
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				this.setA((OptionA) value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		
		/**
		 * Only the native field is written here. Java serialization handles the superclass's own
		 * state separately.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(a);		
		}
		
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (OptionA) in.readObject();
		}
		
		
		/**
		 * Adds no fields of its own, so serialization writes nothing for this level and hashCode
		 * depends only on the constant.
		 */
		public static class OptionA extends Field14ABusinessDayConventionOptionA {
			private static final long serialVersionUID = 246l;


			public OptionA(){
				this((Element) MT360SequenceMDataType.Field14ATypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionA(Element definingElementDecl){
				super(definingElementDecl);
			}
			
			public OptionA(Element definingElementDecl, ComplexDataType type){
				super(definingElementDecl, type);
			}
			
			
			public OptionA(OptionA clone){
				super(clone);
			}
			
			public Object clone(){
				return new OptionA(this);
			}
			
			/**
			 * This method calls {@link MT360SequenceM.Field14AType.OptionA#OptionA(MT360SequenceM.Field14AType.OptionA)} which will create
			 * a clone of this object.  All Simple and Complex Data elements are cloned recursively. 
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
				ComplexDataObject obj = new OptionA(this);
				this.cloneDeep(obj);
				return obj;
			}
			
			/**
			 * This method will clone all Simple and Complex Data elements recursively from this object 
			 * into the object passed in the parameter
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
				OptionA obj = (OptionA) clone;
				super.cloneDeep(obj);
			}
			
			/**
			 * Compares the object with <code>this</code> by comparing the contents of all the elements 
			 * and attributes.
			 * 
			 * @param obj The object <code>this</code> will be compared to
			 * @return true if they are equal otherwise false
			 */
			public boolean equals(Object obj){
			    if (obj == null) {
			        return false;
			    }
				if(obj instanceof ComplexDataObject){
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}
			
			/**
			 * Every instance gets the same hash, which stays consistent with an equals that
			 * compares only inherited content.
			 */
			public int hashCode(){
				
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			private void writeObject(java.io.ObjectOutputStream out) throws IOException {
				//Nothing to write
			}
			
			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
				//Nothing to read
			}
		}
	}
	
	/**
	 * Wraps the single option element "M", with the same dispatch, count and serialization rules
	 * as Field14AType.
	 */
	public static class Field15aType extends Field15aSequenceIdentifier {
		private static final long serialVersionUID = 246l;

		private static final String[] NATIVE_ELEMENTS = {"M"};

		private Field15aSequenceIdentifierOptionM m;

		public Field15aType(){
			this((Element) MT360SequenceMDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field15aType(Element definingElementDecl){
			super(definingElementDecl);
		}
		
		public Field15aType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}
		
		
		public Field15aType(Field15aType clone){
			super(clone);
			this.m = clone.m;
		}
		
		public void addElement(String name, Object value){
			
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				this.setM((Field15aSequenceIdentifierOptionM) value);
				return;
			default:
				super.addElement(name, value);
			}
		}
		
		public Object clone(){
			return new Field15aType(this);
		}
		
		/**
		 * This method calls {@link MT360SequenceM.Field15aType#Field15aType(MT360SequenceM.Field15aType)} which will create
		 * a clone of this object.  All Simple and Complex Data elements are cloned recursively. 
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field15aType(this);
			this.cloneDeep(obj);
			return obj;
		}
		
		/**
		 * This method will clone all Simple and Complex Data elements recursively from this object 
		 * into the object passed in the parameter
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field15aType obj = (Field15aType) clone;
			super.cloneDeep(obj);

			obj.m = (Field15aSequenceIdentifierOptionM) Utils.cloneDeep(this.m, obj, "M");
		}
		
		public Field15aSequenceIdentifierOptionM createM(){
			Field15aSequenceIdentifierOptionM obj = (Field15aSequenceIdentifierOptionM) this.getElementDecl("M").createObject();
			this.setM(obj);
			return obj;
		}
		
		/**
		 * Compares the object with <code>this</code> by comparing the contents of all the elements 
		 * and attributes.
		 * 
		 * @param obj The object <code>this</code> will be compared to
		 * @return true if they are equal otherwise false
		 */
		public boolean equals(Object obj){
		    if (obj == null) {
		        return false;
		    }
			if(obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public Object getElement(String name, int index) {
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i){
			case 0:
				return this.getM();
			default:
				return super.getElement(name, index);
			}
		}
		
		/**
		 * Get a count of how many elements with the specified name exist within this class.
		 * <br/>
		 * This procedure will return '1' if the element is a singular field or the true count 
		 * of the elements within an array.
		 * <br/>
		 * If the element is null then 0 will be returned
		 * @param name the name of the element
		 * @return the number of elements that exist for this field
		 */
		public int getElementCount(String name){
			if(null == name){
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i){
			case 0:
				return m == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		
		
		public int getElementIndex(String name,Object elem){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
			case 0:
				return m != null && m.equals(elem) ? 0 : -1;
			}
			return super.getElementIndex(name, elem);
		}
		
		public Field15aSequenceIdentifierOptionM getM() { 
			return m; 
		}
		
		/**
		 * Retrieves the raw element which has this element / attribute's name.  Where a singular 
		 * element is not set <code>null</code> will be returned.
		 * 
		 * @param name the name of the element / attribute
		 * @return the element / attribute requested
		 */
		public Object getRawElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
			case 0:
				return m;
			default:
				return super.getElement(name, index);
			}
		}
		
		/**
		 * @return the total number of elements within this complex data object
		 */
		public int getTotalElementCount(){
			
			int count = 0; 
			count += super.getTotalElementCount();
			count += m == null ? 0 : 1;
			return count;
		}
		
		public int hashCode(){
			
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(m);
			return result;
		}
		
		public void removeElement(String name, int index){
			
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				this.setM(null);
				return;
			default:
				super.removeElement(name, index);
			}
		}
		
		/**
		 * Sets the value of the element defined by the name parameter.
		 * 
		 * @param name The name of the element to set
		 * @param index the index inside the array
		 * @param value the value of the element specified by the name parameter 
		 */
		public void setElement(String name, int index, Object value){
			
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				this.setM((Field15aSequenceIdentifierOptionM) value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}
		
		public void setM(Field15aSequenceIdentifierOptionM value) { 
			this.m = value; 
			if(m != null){
				((ComplexDataObject) m).setParent(this, "M");
			}
		}

		
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(m);		
		}
		
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			m = (Field15aSequenceIdentifierOptionM) in.readObject();
		}
		
		
	}
	
	/**
	 * Holds option "A". It is the same shape as Field18AType1 but is built from a different data
	 * type, and that type decides the element declarations.
	 */
	public static class Field18AType extends Field18ANumberOfRepetitiveParts {
		private static final long serialVersionUID = 246l;

		private static final String[] NATIVE_ELEMENTS = {"A"};

		private Field18ANumberOfRepetitivePartsOptionA a;

		public Field18AType(){
			this((Element) MT360SequenceMDataType.Field18ATypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field18AType(Element definingElementDecl){
			super(definingElementDecl);
		}
		
		public Field18AType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}
		
		
		public Field18AType(Field18AType clone){
			super(clone);
			this.a = clone.a;
		}
		
		public void addElement(String name, Object value){
			
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				this.setA((Field18ANumberOfRepetitivePartsOptionA) value);
				return;
			default:
				super.addElement(name, value);
			}
		}
		
		public Object clone(){
			return new Field18AType(this);
		}
		
		/**
		 * This method calls {@link MT360SequenceM.Field18AType#Field18AType(MT360SequenceM.Field18AType)} which will create
		 * a clone of this object.  All Simple and Complex Data elements are cloned recursively. 
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field18AType(this);
			this.cloneDeep(obj);
			return obj;
		}
		
		/**
		 * This method will clone all Simple and Complex Data elements recursively from this object 
		 * into the object passed in the parameter
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field18AType obj = (Field18AType) clone;
			super.cloneDeep(obj);

			obj.a = (Field18ANumberOfRepetitivePartsOptionA) Utils.cloneDeep(this.a, obj, "A");
		}
		
		public Field18ANumberOfRepetitivePartsOptionA createA(){
			Field18ANumberOfRepetitivePartsOptionA obj = (Field18ANumberOfRepetitivePartsOptionA) this.getElementDecl("A").createObject();
			this.setA(obj);
			return obj;
		}
		
		/**
		 * Compares the object with <code>this</code> by comparing the contents of all the elements 
		 * and attributes.
		 * 
		 * @param obj The object <code>this</code> will be compared to
		 * @return true if they are equal otherwise false
		 */
		public boolean equals(Object obj){
		    if (obj == null) {
		        return false;
		    }
			if(obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public Object getElement(String name, int index) {
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i){
			case 0:
				return this.getA();
			default:
				return super.getElement(name, index);
			}
		}
		
		/**
		 * Get a count of how many elements with the specified name exist within this class.
		 * <br/>
		 * This procedure will return '1' if the element is a singular field or the true count 
		 * of the elements within an array.
		 * <br/>
		 * If the element is null then 0 will be returned
		 * @param name the name of the element
		 * @return the number of elements that exist for this field
		 */
		public int getElementCount(String name){
			if(null == name){
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i){
			case 0:
				return a == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		
		
		public int getElementIndex(String name,Object elem){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
			case 0:
				return a != null && a.equals(elem) ? 0 : -1;
			}
			return super.getElementIndex(name, elem);
		}
		
		public Field18ANumberOfRepetitivePartsOptionA getA() { 
			return a; 
		}
		
		/**
		 * Retrieves the raw element which has this element / attribute's name.  Where a singular 
		 * element is not set <code>null</code> will be returned.
		 * 
		 * @param name the name of the element / attribute
		 * @return the element / attribute requested
		 */
		public Object getRawElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
			case 0:
				return a;
			default:
				return super.getElement(name, index);
			}
		}
		
		/**
		 * @return the total number of elements within this complex data object
		 */
		public int getTotalElementCount(){
			
			int count = 0; 
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			return count;
		}
		
		public int hashCode(){
			
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}
		
		public void removeElement(String name, int index){
			
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				this.setA(null);
				return;
			default:
				super.removeElement(name, index);
			}
		}
		
		public void setA(Field18ANumberOfRepetitivePartsOptionA value) { 
			this.a = value; 
			if(a != null){
				((ComplexDataObject) a).setParent(this, "A");
			}
		}
		
		/**
		 * Sets the value of the element defined by the name parameter.
		 * 
		 * @param name The name of the element to set
		 * @param index the index inside the array
		 * @param value the value of the element specified by the name parameter 
		 */
		public void setElement(String name, int index, Object value){
			
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				this.setA((Field18ANumberOfRepetitivePartsOptionA) value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(a);		
		}
		
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field18ANumberOfRepetitivePartsOptionA) in.readObject();
		}
		
		
	}
	
	/**
	 * The same layout as Field18AType but with its own data type, used for NumberB.
	 */
	public static class Field18AType1 extends Field18ANumberOfRepetitiveParts {
		private static final long serialVersionUID = 246l;

		private static final String[] NATIVE_ELEMENTS = {"A"};

		private Field18ANumberOfRepetitivePartsOptionA a;

		public Field18AType1(){
			this((Element) MT360SequenceMDataType.Field18AType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field18AType1(Element definingElementDecl){
			super(definingElementDecl);
		}
		
		public Field18AType1(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}
		
		
		public Field18AType1(Field18AType1 clone){
			super(clone);
			this.a = clone.a;
		}
		
		public void addElement(String name, Object value){
			
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				this.setA((Field18ANumberOfRepetitivePartsOptionA) value);
				return;
			default:
				super.addElement(name, value);
			}
		}
		
		public Object clone(){
			return new Field18AType1(this);
		}
		
		/**
		 * This method calls {@link MT360SequenceM.Field18AType1#Field18AType1(MT360SequenceM.Field18AType1)} which will create
		 * a clone of this object.  All Simple and Complex Data elements are cloned recursively. 
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field18AType1(this);
			this.cloneDeep(obj);
			return obj;
		}
		
		/**
		 * This method will clone all Simple and Complex Data elements recursively from this object 
		 * into the object passed in the parameter
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field18AType1 obj = (Field18AType1) clone;
			super.cloneDeep(obj);

			obj.a = (Field18ANumberOfRepetitivePartsOptionA) Utils.cloneDeep(this.a, obj, "A");
		}
		
		public Field18ANumberOfRepetitivePartsOptionA createA(){
			Field18ANumberOfRepetitivePartsOptionA obj = (Field18ANumberOfRepetitivePartsOptionA) this.getElementDecl("A").createObject();
			this.setA(obj);
			return obj;
		}
		
		/**
		 * Compares the object with <code>this</code> by comparing the contents of all the elements 
		 * and attributes.
		 * 
		 * @param obj The object <code>this</code> will be compared to
		 * @return true if they are equal otherwise false
		 */
		public boolean equals(Object obj){
		    if (obj == null) {
		        return false;
		    }
			if(obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public Object getElement(String name, int index) {
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i){
			case 0:
				return this.getA();
			default:
				return super.getElement(name, index);
			}
		}
		
		/**
		 * Get a count of how many elements with the specified name exist within this class.
		 * <br/>
		 * This procedure will return '1' if the element is a singular field or the true count 
		 * of the elements within an array.
		 * <br/>
		 * If the element is null then 0 will be returned
		 * @param name the name of the element
		 * @return the number of elements that exist for this field
		 */
		public int getElementCount(String name){
			if(null == name){
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i){
			case 0:
				return a == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		
		
		public int getElementIndex(String name,Object elem){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
			case 0:
				return a != null && a.equals(elem) ? 0 : -1;
			}
			return super.getElementIndex(name, elem);
		}
		
		public Field18ANumberOfRepetitivePartsOptionA getA() { 
			return a; 
		}
		
		/**
		 * Retrieves the raw element which has this element / attribute's name.  Where a singular 
		 * element is not set <code>null</code> will be returned.
		 * 
		 * @param name the name of the element / attribute
		 * @return the element / attribute requested
		 */
		public Object getRawElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
			case 0:
				return a;
			default:
				return super.getElement(name, index);
			}
		}
		
		/**
		 * @return the total number of elements within this complex data object
		 */
		public int getTotalElementCount(){
			
			int count = 0; 
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			return count;
		}
		
		public int hashCode(){
			
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}
		
		public void removeElement(String name, int index){
			
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				this.setA(null);
				return;
			default:
				super.removeElement(name, index);
			}
		}
		
		public void setA(Field18ANumberOfRepetitivePartsOptionA value) { 
			this.a = value; 
			if(a != null){
				((ComplexDataObject) a).setParent(this, "A");
			}
		}
		
		/**
		 * Sets the value of the element defined by the name parameter.
		 * 
		 * @param name The name of the element to set
		 * @param index the index inside the array
		 * @param value the value of the element specified by the name parameter 
		 */
		public void setElement(String name, int index, Object value){
			
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				this.setA((Field18ANumberOfRepetitivePartsOptionA) value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(a);		
		}
		
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field18ANumberOfRepetitivePartsOptionA) in.readObject();
		}
		
		
	}
	
	/**
	 * Wraps option "B". Instances are held in the outer repeating array, where each one is
	 * parented under "Field22BFinancialCentreOrTypeOfEvent".
	 */
	public static class Field22BType extends Field22BFinancialCentreOrTypeOfEvent {
		private static final long serialVersionUID = 246l;

		private static final String[] NATIVE_ELEMENTS = {"B"};

		private OptionB b;

		public Field22BType(){
			this((Element) MT360SequenceMDataType.Field22BTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field22BType(Element definingElementDecl){
			super(definingElementDecl);
		}
		
		public Field22BType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}
		
		
		public Field22BType(Field22BType clone){
			super(clone);
			this.b = clone.b;
		}
		
		public void addElement(String name, Object value){
			
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				this.setB((OptionB) value);
				return;
			default:
				super.addElement(name, value);
			}
		}
		
		public Object clone(){
			return new Field22BType(this);
		}
		
		/**
		 * This method calls {@link MT360SequenceM.Field22BType#Field22BType(MT360SequenceM.Field22BType)} which will create
		 * a clone of this object.  All Simple and Complex Data elements are cloned recursively. 
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field22BType(this);
			this.cloneDeep(obj);
			return obj;
		}
		
		/**
		 * This method will clone all Simple and Complex Data elements recursively from this object 
		 * into the object passed in the parameter
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field22BType obj = (Field22BType) clone;
			super.cloneDeep(obj);

			obj.b = (OptionB) Utils.cloneDeep(this.b, obj, "B");
		}
		
		public Field22BFinancialCentreOrTypeOfEventOptionB createB(){
			OptionB obj = (OptionB) this.getElementDecl("B").createObject();
			this.setB(obj);
			return obj;
		}
		
		/**
		 * Compares the object with <code>this</code> by comparing the contents of all the elements 
		 * and attributes.
		 * 
		 * @param obj The object <code>this</code> will be compared to
		 * @return true if they are equal otherwise false
		 */
		public boolean equals(Object obj){
		    if (obj == null) {
		        return false;
		    }
			if(obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public Object getElement(String name, int index) {
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i){
			case 0:
				return this.getB();
			default:
				return super.getElement(name, index);
			}
		}
		
		/**
		 * Get a count of how many elements with the specified name exist within this class.
		 * <br/>
		 * This procedure will return '1' if the element is a singular field or the true count 
		 * of the elements within an array.
		 * <br/>
		 * If the element is null then 0 will be returned
		 * @param name the name of the element
		 * @return the number of elements that exist for this field
		 */
		public int getElementCount(String name){
			if(null == name){
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i){
			case 0:
				return b == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		
		
		public int getElementIndex(String name,Object elem){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
			case 0:
				return b != null && b.equals(elem) ? 0 : -1;
			}
			return super.getElementIndex(name, elem);
		}
		
		public OptionB getB() { 
			return b; 
		}
		
		/**
		 * Retrieves the raw element which has this element / attribute's name.  Where a singular 
		 * element is not set <code>null</code> will be returned.
		 * 
		 * @param name the name of the element / attribute
		 * @return the element / attribute requested
		 */
		public Object getRawElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
			case 0:
				return b;
			default:
				return super.getElement(name, index);
			}
		}
		
		/**
		 * @return the total number of elements within this complex data object
		 */
		public int getTotalElementCount(){
			
			int count = 0; 
			count += super.getTotalElementCount();
			count += b == null ? 0 : 1;
			return count;
		}
		
		public int hashCode(){
			
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}
		
		public void removeElement(String name, int index){
			
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				this.setB(null);
				return;
			default:
				super.removeElement(name, index);
			}
		}
		
		public void setB(OptionB value) { 
			this.b = value; 
			if(b != null){
				((ComplexDataObject) b).setParent(this, "B");
			}
		}
		
		/**
		 * Sets the value of the element defined by the name parameter.
		 * 
		 * @param name The name of the element to set
		 * @param index the index inside the array
		 * @param value the value of the element specified by the name parameter 
		 */
		public void setElement(String name, int index, Object value){
			
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				this.setB((OptionB) value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(b);		
		}
		
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			b = (OptionB) in.readObject();
		}
		
		
		/**
		 * Has no native fields, so its serialization hooks are empty.
		 */
		public static class OptionB extends Field22BFinancialCentreOrTypeOfEventOptionB {
			private static final long serialVersionUID = 246l;


			public OptionB(){
				this((Element) MT360SequenceMDataType.Field22BTypeDataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionB(Element definingElementDecl){
				super(definingElementDecl);
			}
			
			public OptionB(Element definingElementDecl, ComplexDataType type){
				super(definingElementDecl, type);
			}
			
			
			public OptionB(OptionB clone){
				super(clone);
			}
			
			public Object clone(){
				return new OptionB(this);
			}
			
			/**
			 * This method calls {@link MT360SequenceM.Field22BType.OptionB#OptionB(MT360SequenceM.Field22BType.OptionB)} which will create
			 * a clone of this object.  All Simple and Complex Data elements are cloned recursively. 
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
				ComplexDataObject obj = new OptionB(this);
				this.cloneDeep(obj);
				return obj;
			}
			
			/**
			 * This method will clone all Simple and Complex Data elements recursively from this object 
			 * into the object passed in the parameter
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
				OptionB obj = (OptionB) clone;
				super.cloneDeep(obj);
			}
			
			/**
			 * Compares the object with <code>this</code> by comparing the contents of all the elements 
			 * and attributes.
			 * 
			 * @param obj The object <code>this</code> will be compared to
			 * @return true if they are equal otherwise false
			 */
			public boolean equals(Object obj){
			    if (obj == null) {
			        return false;
			    }
				if(obj instanceof ComplexDataObject){
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}
			
			public int hashCode(){
				
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			private void writeObject(java.io.ObjectOutputStream out) throws IOException {
				//Nothing to write
			}
			
			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
				//Nothing to read
			}
		}
	}
	
	/**
	 * Holds two alternative options, "A" and "D". Both can be set at once, because nothing here
	 * clears one when the other is set.
	 */
	public static class Field53aType extends Field53aSendersCorrespondent {
		private static final long serialVersionUID = 246l;

		/**
		 * Sorted as "A" then "D", which matches switch cases 0 and 1.
		 */
		private static final String[] NATIVE_ELEMENTS = {"A", "D"};

		private Field53aSendersCorrespondentOptionA a;
		private Field53aSendersCorrespondentOptionD d;

		public Field53aType(){
			this((Element) MT360SequenceMDataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field53aType(Element definingElementDecl){
			super(definingElementDecl);
		}
		
		public Field53aType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}
		
		
		public Field53aType(Field53aType clone){
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
		}
		
		public void addElement(String name, Object value){
			
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				this.setA((Field53aSendersCorrespondentOptionA) value);
				return;
			case 1:
				this.setD((Field53aSendersCorrespondentOptionD) value);
				return;
			default:
				super.addElement(name, value);
			}
		}
		
		public Object clone(){
			return new Field53aType(this);
		}
		
		/**
		 * This method calls {@link MT360SequenceM.Field53aType#Field53aType(MT360SequenceM.Field53aType)} which will create
		 * a clone of this object.  All Simple and Complex Data elements are cloned recursively. 
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field53aType(this);
			this.cloneDeep(obj);
			return obj;
		}
		
		/**
		 * This method will clone all Simple and Complex Data elements recursively from this object 
		 * into the object passed in the parameter
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field53aType obj = (Field53aType) clone;
			super.cloneDeep(obj);

			obj.a = (Field53aSendersCorrespondentOptionA) Utils.cloneDeep(this.a, obj, "A");
			obj.d = (Field53aSendersCorrespondentOptionD) Utils.cloneDeep(this.d, obj, "D");
		}
		
		public Field53aSendersCorrespondentOptionA createA(){
			Field53aSendersCorrespondentOptionA obj = (Field53aSendersCorrespondentOptionA) this.getElementDecl("A").createObject();
			this.setA(obj);
			return obj;
		}
		
		public Field53aSendersCorrespondentOptionD createD(){
			Field53aSendersCorrespondentOptionD obj = (Field53aSendersCorrespondentOptionD) this.getElementDecl("D").createObject();
			this.setD(obj);
			return obj;
		}
		
		/**
		 * Compares the object with <code>this</code> by comparing the contents of all the elements 
		 * and attributes.
		 * 
		 * @param obj The object <code>this</code> will be compared to
		 * @return true if they are equal otherwise false
		 */
		public boolean equals(Object obj){
		    if (obj == null) {
		        return false;
		    }
			if(obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public Object getElement(String name, int index) {
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i){
			case 0:
				return this.getA();
			case 1:
				return this.getD();
			default:
				return super.getElement(name, index);
			}
		}
		
		/**
		 * Get a count of how many elements with the specified name exist within this class.
		 * <br/>
		 * This procedure will return '1' if the element is a singular field or the true count 
		 * of the elements within an array.
		 * <br/>
		 * If the element is null then 0 will be returned
		 * @param name the name of the element
		 * @return the number of elements that exist for this field
		 */
		public int getElementCount(String name){
			if(null == name){
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i){
			case 0:
				return a == null ? 0 : 1;
			case 1:
				return d == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		
		
		public int getElementIndex(String name,Object elem){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
			case 0:
				return a != null && a.equals(elem) ? 0 : -1;
			case 1:
				return d != null && d.equals(elem) ? 0 : -1;
			}
			return super.getElementIndex(name, elem);
		}
		
		public Field53aSendersCorrespondentOptionA getA() { 
			return a; 
		}
		
		public Field53aSendersCorrespondentOptionD getD() { 
			return d; 
		}
		
		/**
		 * Retrieves the raw element which has this element / attribute's name.  Where a singular 
		 * element is not set <code>null</code> will be returned.
		 * 
		 * @param name the name of the element / attribute
		 * @return the element / attribute requested
		 */
		public Object getRawElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
			case 0:
				return a;
			case 1:
				return d;
			default:
				return super.getElement(name, index);
			}
		}
		
		/**
		 * @return the total number of elements within this complex data object
		 */
		public int getTotalElementCount(){
			
			int count = 0; 
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
			return count;
		}
		
		public int hashCode(){
			
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			return result;
		}
		
		public void removeElement(String name, int index){
			
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				this.setA(null);
				return;
			case 1:
				this.setD(null);
				return;
			default:
				super.removeElement(name, index);
			}
		}
		
		public void setA(Field53aSendersCorrespondentOptionA value) { 
			this.a = value; 
			if(a != null){
				((ComplexDataObject) a).setParent(this, "A");
			}
		}
		
		public void setD(Field53aSendersCorrespondentOptionD value) { 
			this.d = value; 
			if(d != null){
				((ComplexDataObject) d).setParent(this, "D");
			}
		}
		
		/**
		 * Sets the value of the element defined by the name parameter.
		 * 
		 * @param name The name of the element to set
		 * @param index the index inside the array
		 * @param value the value of the element specified by the name parameter 
		 */
		public void setElement(String name, int index, Object value){
			
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				this.setA((Field53aSendersCorrespondentOptionA) value);
				return;
			case 1:
				this.setD((Field53aSendersCorrespondentOptionD) value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			// Written as A then D, and readObject must read in the same order.
			out.writeObject(a);
			out.writeObject(d);		
		}
		
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field53aSendersCorrespondentOptionA) in.readObject();
			d = (Field53aSendersCorrespondentOptionD) in.readObject();
		}
		
		
	}
	
	/**
	 * Same two-option layout as Field53aType, for the intermediary.
	 */
	public static class Field56aType extends Field56aIntermediary {
		private static final long serialVersionUID = 246l;

		private static final String[] NATIVE_ELEMENTS = {"A", "D"};

		private Field56aIntermediaryOptionA a;
		private Field56aIntermediaryOptionD d;

		public Field56aType(){
			this((Element) MT360SequenceMDataType.Field56aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field56aType(Element definingElementDecl){
			super(definingElementDecl);
		}
		
		public Field56aType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}
		
		
		public Field56aType(Field56aType clone){
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
		}
		
		public void addElement(String name, Object value){
			
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				this.setA((Field56aIntermediaryOptionA) value);
				return;
			case 1:
				this.setD((Field56aIntermediaryOptionD) value);
				return;
			default:
				super.addElement(name, value);
			}
		}
		
		public Object clone(){
			return new Field56aType(this);
		}
		
		/**
		 * This method calls {@link MT360SequenceM.Field56aType#Field56aType(MT360SequenceM.Field56aType)} which will create
		 * a clone of this object.  All Simple and Complex Data elements are cloned recursively. 
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field56aType(this);
			this.cloneDeep(obj);
			return obj;
		}
		
		/**
		 * This method will clone all Simple and Complex Data elements recursively from this object 
		 * into the object passed in the parameter
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field56aType obj = (Field56aType) clone;
			super.cloneDeep(obj);

			obj.a = (Field56aIntermediaryOptionA) Utils.cloneDeep(this.a, obj, "A");
			obj.d = (Field56aIntermediaryOptionD) Utils.cloneDeep(this.d, obj, "D");
		}
		
		public Field56aIntermediaryOptionA createA(){
			Field56aIntermediaryOptionA obj = (Field56aIntermediaryOptionA) this.getElementDecl("A").createObject();
			this.setA(obj);
			return obj;
		}
		
		public Field56aIntermediaryOptionD createD(){
			Field56aIntermediaryOptionD obj = (Field56aIntermediaryOptionD) this.getElementDecl("D").createObject();
			this.setD(obj);
			return obj;
		}
		
		/**
		 * Compares the object with <code>this</code> by comparing the contents of all the elements 
		 * and attributes.
		 * 
		 * @param obj The object <code>this</code> will be compared to
		 * @return true if they are equal otherwise false
		 */
		public boolean equals(Object obj){
		    if (obj == null) {
		        return false;
		    }
			if(obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public Object getElement(String name, int index) {
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i){
			case 0:
				return this.getA();
			case 1:
				return this.getD();
			default:
				return super.getElement(name, index);
			}
		}
		
		/**
		 * Get a count of how many elements with the specified name exist within this class.
		 * <br/>
		 * This procedure will return '1' if the element is a singular field or the true count 
		 * of the elements within an array.
		 * <br/>
		 * If the element is null then 0 will be returned
		 * @param name the name of the element
		 * @return the number of elements that exist for this field
		 */
		public int getElementCount(String name){
			if(null == name){
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i){
			case 0:
				return a == null ? 0 : 1;
			case 1:
				return d == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		
		
		public int getElementIndex(String name,Object elem){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
			case 0:
				return a != null && a.equals(elem) ? 0 : -1;
			case 1:
				return d != null && d.equals(elem) ? 0 : -1;
			}
			return super.getElementIndex(name, elem);
		}
		
		public Field56aIntermediaryOptionA getA() { 
			return a; 
		}
		
		public Field56aIntermediaryOptionD getD() { 
			return d; 
		}
		
		/**
		 * Retrieves the raw element which has this element / attribute's name.  Where a singular 
		 * element is not set <code>null</code> will be returned.
		 * 
		 * @param name the name of the element / attribute
		 * @return the element / attribute requested
		 */
		public Object getRawElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
			case 0:
				return a;
			case 1:
				return d;
			default:
				return super.getElement(name, index);
			}
		}
		
		/**
		 * @return the total number of elements within this complex data object
		 */
		public int getTotalElementCount(){
			
			int count = 0; 
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
			return count;
		}
		
		public int hashCode(){
			
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			return result;
		}
		
		public void removeElement(String name, int index){
			
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				this.setA(null);
				return;
			case 1:
				this.setD(null);
				return;
			default:
				super.removeElement(name, index);
			}
		}
		
		public void setA(Field56aIntermediaryOptionA value) { 
			this.a = value; 
			if(a != null){
				((ComplexDataObject) a).setParent(this, "A");
			}
		}
		
		public void setD(Field56aIntermediaryOptionD value) { 
			this.d = value; 
			if(d != null){
				((ComplexDataObject) d).setParent(this, "D");
			}
		}
		
		/**
		 * Sets the value of the element defined by the name parameter.
		 * 
		 * @param name The name of the element to set
		 * @param index the index inside the array
		 * @param value the value of the element specified by the name parameter 
		 */
		public void setElement(String name, int index, Object value){
			
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				this.setA((Field56aIntermediaryOptionA) value);
				return;
			case 1:
				this.setD((Field56aIntermediaryOptionD) value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(d);		
		}
		
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field56aIntermediaryOptionA) in.readObject();
			d = (Field56aIntermediaryOptionD) in.readObject();
		}
		
		
	}
	
	/**
	 * Same two-option layout, for the account-with institution.
	 */
	public static class Field57aType extends Field57aAccountWithInstitution {
		private static final long serialVersionUID = 246l;

		private static final String[] NATIVE_ELEMENTS = {"A", "D"};

		private Field57aAccountWithInstitutionOptionA a;
		private Field57aAccountWithInstitutionOptionD d;

		public Field57aType(){
			this((Element) MT360SequenceMDataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field57aType(Element definingElementDecl){
			super(definingElementDecl);
		}
		
		public Field57aType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}
		
		
		public Field57aType(Field57aType clone){
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
		}
		
		public void addElement(String name, Object value){
			
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				this.setA((Field57aAccountWithInstitutionOptionA) value);
				return;
			case 1:
				this.setD((Field57aAccountWithInstitutionOptionD) value);
				return;
			default:
				super.addElement(name, value);
			}
		}
		
		public Object clone(){
			return new Field57aType(this);
		}
		
		/**
		 * This method calls {@link MT360SequenceM.Field57aType#Field57aType(MT360SequenceM.Field57aType)} which will create
		 * a clone of this object.  All Simple and Complex Data elements are cloned recursively. 
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field57aType(this);
			this.cloneDeep(obj);
			return obj;
		}
		
		/**
		 * This method will clone all Simple and Complex Data elements recursively from this object 
		 * into the object passed in the parameter
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field57aType obj = (Field57aType) clone;
			super.cloneDeep(obj);

			obj.a = (Field57aAccountWithInstitutionOptionA) Utils.cloneDeep(this.a, obj, "A");
			obj.d = (Field57aAccountWithInstitutionOptionD) Utils.cloneDeep(this.d, obj, "D");
		}
		
		public Field57aAccountWithInstitutionOptionA createA(){
			Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA) this.getElementDecl("A").createObject();
			this.setA(obj);
			return obj;
		}
		
		public Field57aAccountWithInstitutionOptionD createD(){
			Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD) this.getElementDecl("D").createObject();
			this.setD(obj);
			return obj;
		}
		
		/**
		 * Compares the object with <code>this</code> by comparing the contents of all the elements 
		 * and attributes.
		 * 
		 * @param obj The object <code>this</code> will be compared to
		 * @return true if they are equal otherwise false
		 */
		public boolean equals(Object obj){
		    if (obj == null) {
		        return false;
		    }
			if(obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public Object getElement(String name, int index) {
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i){
			case 0:
				return this.getA();
			case 1:
				return this.getD();
			default:
				return super.getElement(name, index);
			}
		}
		
		/**
		 * Get a count of how many elements with the specified name exist within this class.
		 * <br/>
		 * This procedure will return '1' if the element is a singular field or the true count 
		 * of the elements within an array.
		 * <br/>
		 * If the element is null then 0 will be returned
		 * @param name the name of the element
		 * @return the number of elements that exist for this field
		 */
		public int getElementCount(String name){
			if(null == name){
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i){
			case 0:
				return a == null ? 0 : 1;
			case 1:
				return d == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		
		
		public int getElementIndex(String name,Object elem){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
			case 0:
				return a != null && a.equals(elem) ? 0 : -1;
			case 1:
				return d != null && d.equals(elem) ? 0 : -1;
			}
			return super.getElementIndex(name, elem);
		}
		
		public Field57aAccountWithInstitutionOptionA getA() { 
			return a; 
		}
		
		public Field57aAccountWithInstitutionOptionD getD() { 
			return d; 
		}
		
		/**
		 * Retrieves the raw element which has this element / attribute's name.  Where a singular 
		 * element is not set <code>null</code> will be returned.
		 * 
		 * @param name the name of the element / attribute
		 * @return the element / attribute requested
		 */
		public Object getRawElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
			case 0:
				return a;
			case 1:
				return d;
			default:
				return super.getElement(name, index);
			}
		}
		
		/**
		 * @return the total number of elements within this complex data object
		 */
		public int getTotalElementCount(){
			
			int count = 0; 
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
			return count;
		}
		
		public int hashCode(){
			
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			return result;
		}
		
		public void removeElement(String name, int index){
			
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				this.setA(null);
				return;
			case 1:
				this.setD(null);
				return;
			default:
				super.removeElement(name, index);
			}
		}
		
		public void setA(Field57aAccountWithInstitutionOptionA value) { 
			this.a = value; 
			if(a != null){
				((ComplexDataObject) a).setParent(this, "A");
			}
		}
		
		public void setD(Field57aAccountWithInstitutionOptionD value) { 
			this.d = value; 
			if(d != null){
				((ComplexDataObject) d).setParent(this, "D");
			}
		}
		
		/**
		 * Sets the value of the element defined by the name parameter.
		 * 
		 * @param name The name of the element to set
		 * @param index the index inside the array
		 * @param value the value of the element specified by the name parameter 
		 */
		public void setElement(String name, int index, Object value){
			
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				this.setA((Field57aAccountWithInstitutionOptionA) value);
				return;
			case 1:
				this.setD((Field57aAccountWithInstitutionOptionD) value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(d);		
		}
		
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field57aAccountWithInstitutionOptionA) in.readObject();
			d = (Field57aAccountWithInstitutionOptionD) in.readObject();
		}
		
		
	}
	
	/**
	 * Same two-option layout, for the interested party.
	 */
	public static class Field86aType extends Field86aInterestedParty {
		private static final long serialVersionUID = 246l;

		private static final String[] NATIVE_ELEMENTS = {"A", "D"};

		private Field86aInterestedPartyOptionA a;
		private Field86aInterestedPartyOptionD d;

		public Field86aType(){
			this((Element) MT360SequenceMDataType.Field86aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field86aType(Element definingElementDecl){
			super(definingElementDecl);
		}
		
		public Field86aType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}
		
		
		public Field86aType(Field86aType clone){
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
		}
		
		public void addElement(String name, Object value){
			
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				this.setA((Field86aInterestedPartyOptionA) value);
				return;
			case 1:
				this.setD((Field86aInterestedPartyOptionD) value);
				return;
			default:
				super.addElement(name, value);
			}
		}
		
		public Object clone(){
			return new Field86aType(this);
		}
		
		/**
		 * This method calls {@link MT360SequenceM.Field86aType#Field86aType(MT360SequenceM.Field86aType)} which will create
		 * a clone of this object.  All Simple and Complex Data elements are cloned recursively. 
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field86aType(this);
			this.cloneDeep(obj);
			return obj;
		}
		
		/**
		 * This method will clone all Simple and Complex Data elements recursively from this object 
		 * into the object passed in the parameter
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field86aType obj = (Field86aType) clone;
			super.cloneDeep(obj);

			obj.a = (Field86aInterestedPartyOptionA) Utils.cloneDeep(this.a, obj, "A");
			obj.d = (Field86aInterestedPartyOptionD) Utils.cloneDeep(this.d, obj, "D");
		}
		
		public Field86aInterestedPartyOptionA createA(){
			Field86aInterestedPartyOptionA obj = (Field86aInterestedPartyOptionA) this.getElementDecl("A").createObject();
			this.setA(obj);
			return obj;
		}
		
		public Field86aInterestedPartyOptionD createD(){
			Field86aInterestedPartyOptionD obj = (Field86aInterestedPartyOptionD) this.getElementDecl("D").createObject();
			this.setD(obj);
			return obj;
		}
		
		/**
		 * Compares the object with <code>this</code> by comparing the contents of all the elements 
		 * and attributes.
		 * 
		 * @param obj The object <code>this</code> will be compared to
		 * @return true if they are equal otherwise false
		 */
		public boolean equals(Object obj){
		    if (obj == null) {
		        return false;
		    }
			if(obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public Object getElement(String name, int index) {
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i){
			case 0:
				return this.getA();
			case 1:
				return this.getD();
			default:
				return super.getElement(name, index);
			}
		}
		
		/**
		 * Get a count of how many elements with the specified name exist within this class.
		 * <br/>
		 * This procedure will return '1' if the element is a singular field or the true count 
		 * of the elements within an array.
		 * <br/>
		 * If the element is null then 0 will be returned
		 * @param name the name of the element
		 * @return the number of elements that exist for this field
		 */
		public int getElementCount(String name){
			if(null == name){
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i){
			case 0:
				return a == null ? 0 : 1;
			case 1:
				return d == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		
		
		public int getElementIndex(String name,Object elem){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
			case 0:
				return a != null && a.equals(elem) ? 0 : -1;
			case 1:
				return d != null && d.equals(elem) ? 0 : -1;
			}
			return super.getElementIndex(name, elem);
		}
		
		public Field86aInterestedPartyOptionA getA() { 
			return a; 
		}
		
		public Field86aInterestedPartyOptionD getD() { 
			return d; 
		}
		
		/**
		 * Retrieves the raw element which has this element / attribute's name.  Where a singular 
		 * element is not set <code>null</code> will be returned.
		 * 
		 * @param name the name of the element / attribute
		 * @return the element / attribute requested
		 */
		public Object getRawElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
			case 0:
				return a;
			case 1:
				return d;
			default:
				return super.getElement(name, index);
			}
		}
		
		/**
		 * @return the total number of elements within this complex data object
		 */
		public int getTotalElementCount(){
			
			int count = 0; 
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
			return count;
		}
		
		public int hashCode(){
			
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			return result;
		}
		
		public void removeElement(String name, int index){
			
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				this.setA(null);
				return;
			case 1:
				this.setD(null);
				return;
			default:
				super.removeElement(name, index);
			}
		}
		
		public void setA(Field86aInterestedPartyOptionA value) { 
			this.a = value; 
			if(a != null){
				((ComplexDataObject) a).setParent(this, "A");
			}
		}
		
		public void setD(Field86aInterestedPartyOptionD value) { 
			this.d = value; 
			if(d != null){
				((ComplexDataObject) d).setParent(this, "D");
			}
		}
		
		/**
		 * Sets the value of the element defined by the name parameter.
		 * 
		 * @param name The name of the element to set
		 * @param index the index inside the array
		 * @param value the value of the element specified by the name parameter 
		 */
		public void setElement(String name, int index, Object value){
			
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				this.setA((Field86aInterestedPartyOptionA) value);
				return;
			case 1:
				this.setD((Field86aInterestedPartyOptionD) value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		
		/**
		 * Each option is written even when null, so a null round-trips back as null.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(d);		
		}
		
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field86aInterestedPartyOptionA) in.readObject();
			d = (Field86aInterestedPartyOptionD) in.readObject();
		}
		
		
	}
	
}
