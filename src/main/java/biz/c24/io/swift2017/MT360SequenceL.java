/*
 * Models one node of a typed data tree with ten named child slots: seqL1 and
 * field22BFinancialCentreOrTypeOfEvent repeat, and the other eight hold one value each. Generic
 * ComplexDataObject code reaches them by name. Each name-based method binary-searches the sorted
 * NATIVE_ELEMENTS array, switches on the position found and passes any name it does not find to
 * the superclass. Setters, adders and create methods link each child back here with setParent
 * under its element name. The nested static classes wrap option children in the same pattern, and
 * every class serializes its own fields in one fixed order through private writeObject and
 * readObject.
 */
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
 * Removing the last entry of a repeating slot sets it back to null. The array getters turn null
 * into a fresh empty array, and the counters turn it into 0, so callers see empty rather than
 * null.
 */
public class MT360SequenceL extends ComplexDataObject {
		          	/**
		          	 * Every class in this file declares this same value, and hashCode folds it in.
		          	 * Changing it makes streams written with the old value fail to deserialize
		          	 * with InvalidClassException.
		          	 */
		          	private static final long serialVersionUID = 246L;
		/**
		 * Must stay in String.compareTo order, because every lookup uses Arrays.binarySearch and
		 * each switch case number is a name's position here. 'F' sorts before 'N' before 'S', and
		 * 'Field14A' sorts before 'Field15a' because 4 comes before 5. Inserting a name shifts
		 * every later position, so every switch in the class must be renumbered together. A name
		 * not in the list gives a negative result and reaches the default branch.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"Field14ABusinessDayConvention", "Field15aSequenceIdentifier", "Field22BFinancialCentreOrTypeOfEvent", "Field53aSendersCorrespondent", "Field56aIntermediary", "Field57aAccountWithInstitution", "Field86aInterestedParty", "NumberA", "NumberB", "SeqL1"};
		/**
		 * Single-valued slots are null when absent; getElementCount reports each of them as 0 or
		 * 1.
		 */
		private Field15aType field15aSequenceIdentifier;
	private Field18AType numberA;
	/**
	 * One of the two repeating slots. Each add replaces the array with a new one that is one entry
	 * longer, instead of growing in place.
	 */
	private MT360SequenceL1[] seqL1;
	private Field14AType field14ABusinessDayConvention;
	private Field18AType1 numberB;
	private Field22BType[] field22BFinancialCentreOrTypeOfEvent;
	private Field53aType field53aSendersCorrespondent;
	private Field56aType field56aIntermediary;
	private Field86aType field86aInterestedParty;
	private Field57aType field57aAccountWithInstitution;
    /**
     * The no-argument form delegates with the null defining element declaration of the
     * MT360SequenceLDataType singleton. The other constructors pass the declaration, and
     * optionally the type, straight to ComplexDataObject.
     */
    public MT360SequenceL() {
        this(MT360SequenceLDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT360SequenceL(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT360SequenceL(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor used by clone and cloneDeep. The superclass state is copied and this
     * class's own fields are shared, until cloneDeep(ComplexDataObject) replaces them.
     */
    public MT360SequenceL(final MT360SequenceL clone) {
        super(clone);
        this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
        this.numberA = clone.numberA;
        // The two arrays get new array objects through clone() but hold the same child references.
        // An in-place setElement on one index of the copy therefore leaves the source's array
        // unchanged. A null array stays null instead of failing on clone().
        this.seqL1 = clone.seqL1 == null ? null : clone.seqL1.clone();
        this.field14ABusinessDayConvention = clone.field14ABusinessDayConvention;
        this.numberB = clone.numberB;
        this.field22BFinancialCentreOrTypeOfEvent = clone.field22BFinancialCentreOrTypeOfEvent == null ? null : clone.field22BFinancialCentreOrTypeOfEvent.clone();
        this.field53aSendersCorrespondent = clone.field53aSendersCorrespondent;
        this.field56aIntermediary = clone.field56aIntermediary;
        this.field86aInterestedParty = clone.field86aInterestedParty;
        this.field57aAccountWithInstitution = clone.field57aAccountWithInstitution;
    }

    /**
     * The name first goes through makeSubstitution with index -1 and is then binary-searched.
     * Repeating slots (positions 2 and 9) append the value; every other slot replaces its current
     * value through its setter. A value of the wrong class fails at the cast with
     * ClassCastException.
     */
    public void addElement(String name, Object value) {
        //Fix differences between spaces in Java identifiers and attribute names
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        	case 0 :
				setField14ABusinessDayConvention((Field14AType)value);
				return;
			case 1 :
				setField15aSequenceIdentifier((Field15aType)value);
				return;
			case 2 :
				// Position 2 is a repeating slot, so it appends rather than replaces: two adds on
				// an empty object leave a two-entry array.
				addField22BFinancialCentreOrTypeOfEvent((Field22BType)value);
				return;
			case 3 :
				setField53aSendersCorrespondent((Field53aType)value);
				return;
			case 4 :
				setField56aIntermediary((Field56aType)value);
				return;
			case 5 :
				setField57aAccountWithInstitution((Field57aType)value);
				return;
			case 6 :
				setField86aInterestedParty((Field86aType)value);
				return;
			case 7 :
				setNumberA((Field18AType)value);
				return;
			case 8 :
				setNumberB((Field18AType1)value);
				return;
			case 9 :
				addSeqL1((MT360SequenceL1)value);
				return;
			default :
				// Any name whose search result is negative is handled by
				// ComplexDataObject.addElement, with the substituted name.
				super.addElement(name, value);
        }
    }

    /**
     * Grows by copying into a new array one longer. With 2 entries, the new array has length 3,
     * entries 0 and 1 are copied over and value lands at index 2. With no entries, a length-1
     * array holds just value. Each add costs time in proportion to the current length.
     */
    public void addField22BFinancialCentreOrTypeOfEvent(Field22BType value) {
		Field22BType[] temp = field22BFinancialCentreOrTypeOfEvent;
		field22BFinancialCentreOrTypeOfEvent = new Field22BType[temp == null ? 1 : temp.length + 1];
		if(temp != null) {
	        System.arraycopy(temp, 0, field22BFinancialCentreOrTypeOfEvent, 0, temp.length);
	    }
		// The new entry goes in the last slot, and the following line makes this object its parent
		// under 'Field22BFinancialCentreOrTypeOfEvent'. A null value is stored first and then
		// fails at that cast-and-call with NullPointerException, with the grown array already in
		// place.
		field22BFinancialCentreOrTypeOfEvent[field22BFinancialCentreOrTypeOfEvent.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field22BFinancialCentreOrTypeOfEvent");
    }

    /**
     * Same append pattern as the other repeating slot. addElement position 9 and createSeqL1 both
     * reach it. Anyone still holding the old array, such as an earlier caller of getSeqL1(), keeps
     * seeing the old contents.
     */
    public void addSeqL1(MT360SequenceL1 value) {
		MT360SequenceL1[] temp = seqL1;
		seqL1 = new MT360SequenceL1[temp == null ? 1 : temp.length + 1];
		if(temp != null) {
	        System.arraycopy(temp, 0, seqL1, 0, temp.length);
	    }
		seqL1[seqL1.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "SeqL1");
    }

    /**
     * Shallow clone through the copy constructor. Children are shared, not copied.
     */
    public Object clone() {
        return new MT360SequenceL(this);
    }

    /**
     * Starts from the copy constructor, so superclass state and the array copies are already in
     * place. The protected overload then swaps each own field for a deep copy.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final ComplexDataObject obj = new MT360SequenceL(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Each own field is replaced with the result of Utils.cloneDeep. The call receives the source
     * value, the new object and the element name, which are the same strings the setters pass to
     * setParent. A null source field is passed through like any other.
     */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        final MT360SequenceL obj = (MT360SequenceL) clone;
        obj.field15aSequenceIdentifier = (Field15aType) Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
		obj.numberA = (Field18AType) Utils.cloneDeep(numberA, obj, "NumberA");
		// Each array goes to Utils.cloneDeep as one object and is cast back to its array type, so
		// the result must have that exact array type.
		obj.seqL1 = (MT360SequenceL1[]) Utils.cloneDeep(seqL1, obj, "SeqL1");
		obj.field14ABusinessDayConvention = (Field14AType) Utils.cloneDeep(field14ABusinessDayConvention, obj, "Field14ABusinessDayConvention");
		obj.numberB = (Field18AType1) Utils.cloneDeep(numberB, obj, "NumberB");
		obj.field22BFinancialCentreOrTypeOfEvent = (Field22BType[]) Utils.cloneDeep(field22BFinancialCentreOrTypeOfEvent, obj, "Field22BFinancialCentreOrTypeOfEvent");
		obj.field53aSendersCorrespondent = (Field53aType) Utils.cloneDeep(field53aSendersCorrespondent, obj, "Field53aSendersCorrespondent");
		obj.field56aIntermediary = (Field56aType) Utils.cloneDeep(field56aIntermediary, obj, "Field56aIntermediary");
		obj.field86aInterestedParty = (Field86aType) Utils.cloneDeep(field86aInterestedParty, obj, "Field86aInterestedParty");
		obj.field57aAccountWithInstitution = (Field57aType) Utils.cloneDeep(field57aAccountWithInstitution, obj, "Field57aAccountWithInstitution");
    }

    /**
     * Each create method builds the child from this object's element declaration of that name and
     * stores it through the matching setter or adder, so the returned object is already attached.
     * Calling a single-slot create twice replaces the first child.
     */
    public Field14AType createField14ABusinessDayConvention() {
        final Field14AType obj = (Field14AType) getElementDecl("Field14ABusinessDayConvention").createObject();
        setField14ABusinessDayConvention(obj);
        return obj;
    }

    public Field15aType createField15aSequenceIdentifier() {
        final Field15aType obj = (Field15aType) getElementDecl("Field15aSequenceIdentifier").createObject();
        setField15aSequenceIdentifier(obj);
        return obj;
    }

    /**
     * For the repeating slot, create appends instead of replacing: three calls on an empty object
     * give three entries at indexes 0, 1 and 2.
     */
    public Field22BType createField22BFinancialCentreOrTypeOfEvent() {
        final Field22BType obj = (Field22BType) getElementDecl("Field22BFinancialCentreOrTypeOfEvent").createObject();
        addField22BFinancialCentreOrTypeOfEvent(obj);
        return obj;
    }

    public Field53aType createField53aSendersCorrespondent() {
        final Field53aType obj = (Field53aType) getElementDecl("Field53aSendersCorrespondent").createObject();
        setField53aSendersCorrespondent(obj);
        return obj;
    }

    public Field56aType createField56aIntermediary() {
        final Field56aType obj = (Field56aType) getElementDecl("Field56aIntermediary").createObject();
        setField56aIntermediary(obj);
        return obj;
    }

    public Field57aType createField57aAccountWithInstitution() {
        final Field57aType obj = (Field57aType) getElementDecl("Field57aAccountWithInstitution").createObject();
        setField57aAccountWithInstitution(obj);
        return obj;
    }

    public Field86aType createField86aInterestedParty() {
        final Field86aType obj = (Field86aType) getElementDecl("Field86aInterestedParty").createObject();
        setField86aInterestedParty(obj);
        return obj;
    }

    public Field18AType createNumberA() {
        final Field18AType obj = (Field18AType) getElementDecl("NumberA").createObject();
        setNumberA(obj);
        return obj;
    }

    public Field18AType1 createNumberB() {
        final Field18AType1 obj = (Field18AType1) getElementDecl("NumberB").createObject();
        setNumberB(obj);
        return obj;
    }

    /**
     * Appends a fresh entry built from the 'SeqL1' declaration. After n calls on an empty object,
     * getElementCount("SeqL1") is n.
     */
    public MT360SequenceL1 createSeqL1() {
        final MT360SequenceL1 obj = (MT360SequenceL1) getElementDecl("SeqL1").createObject();
        addSeqL1(obj);
        return obj;
    }

        
    /**
     * Any ComplexDataObject is compared through equalContents with all four flags true. For any
     * other non-null argument, the decision is handed to that object's equals with this as the
     * argument, so the other class decides.
     */
    public boolean equals(Object obj) {
		if(obj == null)
			return false;
		
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else {
			return obj.equals(this);		
		}
	}
		
    /**
     * Unlike addElement, the raw name is searched first, and getSubstitute is consulted only on a
     * miss, before a second search. index is used only by the two repeating slots. For single
     * slots it is ignored and the getter's value, possibly null, is returned.
     */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        if(i < 0) {
	        //If the element wasn't in the list, then it may need substituting.
	        name = getSubstitute(name);
	        // If the second search also misses, i stays negative, and the default branch receives
	        // the substituted name rather than the caller's.
	        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }        

        switch(i) {
        	case 0 :
				return getField14ABusinessDayConvention();
			case 1 :
				return getField15aSequenceIdentifier();
			case 2 :
				// An empty repeating slot throws ArrayIndexOutOfBoundsException at once instead of
				// returning null. An index past the end throws the same exception from the array
				// access.
				if(field22BFinancialCentreOrTypeOfEvent==null) throw new ArrayIndexOutOfBoundsException(); return field22BFinancialCentreOrTypeOfEvent[index];
			case 3 :
				return getField53aSendersCorrespondent();
			case 4 :
				return getField56aIntermediary();
			case 5 :
				return getField57aAccountWithInstitution();
			case 6 :
				return getField86aInterestedParty();
			case 7 :
				return getNumberA();
			case 8 :
				return getNumberB();
			case 9 :
				// seqL1 follows the same rule: with no entries, any index, including 0, throws
				// ArrayIndexOutOfBoundsException.
				if(seqL1==null) throw new ArrayIndexOutOfBoundsException(); return seqL1[index];
			default :
				return super.getElement(name, index);
        }
    }

	/**
	 * A null name is rejected before searching, because Arrays.binarySearch would otherwise fail
	 * with a bare NullPointerException when it compares the array against null. The message
	 * includes this object's toString.
	 */
	public int getElementCount(String name) {
        if(null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
       
        if (i < 0) { //If the element wasn't in the list, then it may need substituting.
	        name = getSubstitute(name); 
	        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
      
        switch(i) {
        	case 0 :
				return field14ABusinessDayConvention == null ? 0 : 1;
			case 1 :
				return field15aSequenceIdentifier == null ? 0 : 1;
			case 2 :
				// Repeating slots report their array length, which is also the number of indexes
				// getElement accepts for that name. For example, the result is 3 after three adds.
				return field22BFinancialCentreOrTypeOfEvent == null ? 0 : field22BFinancialCentreOrTypeOfEvent.length;
			case 3 :
				return field53aSendersCorrespondent == null ? 0 : 1;
			case 4 :
				return field56aIntermediary == null ? 0 : 1;
			case 5 :
				return field57aAccountWithInstitution == null ? 0 : 1;
			case 6 :
				return field86aInterestedParty == null ? 0 : 1;
			case 7 :
				return numberA == null ? 0 : 1;
			case 8 :
				return numberB == null ? 0 : 1;
			case 9 :
				return seqL1 == null ? 0 : seqL1.length;
			default :
				return super.getElementCount(name);
        }        
    }

	/**
	 * Single slots answer 0 when the stored child is equal to element by equals, and -1 otherwise,
	 * including when the slot is empty. Repeating slots delegate to the index helpers, which
	 * compare by reference.
	 */
	public int getElementIndex(String name, java.lang.Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        		
        if(i < 0) {
	        //If the element wasn't in the list, then it may need substituting.
	        name = getSubstitute(name);        
	        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }        
        
        switch(i) {
        	case 0 :
				return field14ABusinessDayConvention != null && field14ABusinessDayConvention.equals(element) ? 0 : -1;
			case 1 :
				return field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element) ? 0 : -1;
			case 2 :
				// A Field22BType that is equal by equals() but is a different instance from the
				// stored one gives -1 here, because the helper compares with ==. An element of
				// another class fails at the cast.
				return getField22BFinancialCentreOrTypeOfEventIndex((Field22BType)element);
			case 3 :
				return field53aSendersCorrespondent != null && field53aSendersCorrespondent.equals(element) ? 0 : -1;
			case 4 :
				return field56aIntermediary != null && field56aIntermediary.equals(element) ? 0 : -1;
			case 5 :
				return field57aAccountWithInstitution != null && field57aAccountWithInstitution.equals(element) ? 0 : -1;
			case 6 :
				return field86aInterestedParty != null && field86aInterestedParty.equals(element) ? 0 : -1;
			case 7 :
				return numberA != null && numberA.equals(element) ? 0 : -1;
			case 8 :
				return numberB != null && numberB.equals(element) ? 0 : -1;
			case 9 :
				// Same reference-based lookup for SeqL1 entries; the returned index matches the
				// one getElement accepts.
				return getSeqL1Index((MT360SequenceL1)element);
			default :
				return super.getElementIndex(name, element);
        }        
    }

    /**
     * Never returns null: an empty slot yields a new zero-length array. A non-null result is the
     * live internal array, not a copy, so writing into it changes this object without going
     * through setParent.
     */
    public MT360SequenceL1[] getSeqL1() {
		if( seqL1 == null ) {
			return new MT360SequenceL1[0];
		}
		return seqL1;
	}

    /**
     * Checks bounds itself and throws ArrayIndexOutOfBoundsException for empty storage, negative
     * ordinals and ordinals of at least the length alike. With two entries, ordinal 1 returns the
     * last entry and ordinal 2 throws.
     */
    public MT360SequenceL1 getSeqL1(final int ordinal) {
		if( seqL1 == null ) {
			throw new ArrayIndexOutOfBoundsException();
		}

		if( ordinal >= 0 && ordinal < seqL1.length ) {
			return seqL1[ordinal];
		}
		else {
			throw new ArrayIndexOutOfBoundsException();
		}
	}

    /**
     * Linear scan by reference. It returns the first position holding this exact object, or -1
     * when the slot is empty or the object is not present.
     */
    public int getSeqL1Index(final MT360SequenceL1 value) {
    	if(seqL1 == null) {
    		return -1;
    	}
    	
    	for(int i=0; i < seqL1.length; i++) {
    		if(seqL1[i] == value) {
    			return i;
    		}
    	}
    	
    	return -1;
    }

    public Field14AType getField14ABusinessDayConvention() {
		return field14ABusinessDayConvention;
	}

    public Field15aType getField15aSequenceIdentifier() {
		return field15aSequenceIdentifier;
	}

    /**
     * Callers can iterate the result without a null check, since the empty case returns a fresh
     * zero-length array rather than null.
     */
    public Field22BType[] getField22BFinancialCentreOrTypeOfEvent() {
		if( field22BFinancialCentreOrTypeOfEvent == null ) {
			return new Field22BType[0];
		}
		return field22BFinancialCentreOrTypeOfEvent;
	}

    /**
     * Same bounds rule as getSeqL1(int): every out-of-range case, including empty storage, gives
     * ArrayIndexOutOfBoundsException.
     */
    public Field22BType getField22BFinancialCentreOrTypeOfEvent(final int ordinal) {
		if( field22BFinancialCentreOrTypeOfEvent == null ) {
			throw new ArrayIndexOutOfBoundsException();
		}

		if( ordinal >= 0 && ordinal < field22BFinancialCentreOrTypeOfEvent.length ) {
			return field22BFinancialCentreOrTypeOfEvent[ordinal];
		}
		else {
			throw new ArrayIndexOutOfBoundsException();
		}
	}

    /**
     * Reference-equality scan. Two equal but distinct Field22BType objects give different answers
     * here, and the first exact match wins.
     */
    public int getField22BFinancialCentreOrTypeOfEventIndex(final Field22BType value) {
    	if(field22BFinancialCentreOrTypeOfEvent == null) {
    		return -1;
    	}
    	
    	for(int i=0; i < field22BFinancialCentreOrTypeOfEvent.length; i++) {
    		if(field22BFinancialCentreOrTypeOfEvent[i] == value) {
    			return i;
    		}
    	}
    	
    	return -1;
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
	 * Reads the fields directly instead of going through the getters. For this class's ten names
	 * the results are the same as getElement, and repeating slots need a valid index in both.
	 */
	public Object getRawElement(String name, final int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        		
        if(i < 0) {
	        //If the element wasn't in the list, then it may need substituting.
	        name = getSubstitute(name);        
	        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }        

        switch(i) {
        	case 0 :
				return field14ABusinessDayConvention;
			case 1 :
				return field15aSequenceIdentifier;
			case 2 :
				if(field22BFinancialCentreOrTypeOfEvent==null) throw new ArrayIndexOutOfBoundsException(); return field22BFinancialCentreOrTypeOfEvent[index];
			case 3 :
				return field53aSendersCorrespondent;
			case 4 :
				return field56aIntermediary;
			case 5 :
				return field57aAccountWithInstitution;
			case 6 :
				return field86aInterestedParty;
			case 7 :
				return numberA;
			case 8 :
				return numberB;
			case 9 :
				if(seqL1==null) throw new ArrayIndexOutOfBoundsException(); return seqL1[index];
			default :
				return super.getElement(name, index);
        }
    }

	/**
	 * Sums presence across the ten own slots, counting each repeating slot by its length. With
	 * field15aSequenceIdentifier set, three seqL1 entries and nothing else, the total is 4. It
	 * starts from 0 and adds only this class's slots.
	 */
	public int getTotalElementCount() {
		int count = 0;

		count += field15aSequenceIdentifier == null ? 0 : 1;
			count += numberA == null ? 0 : 1;
			// Each entry of a repeating slot counts separately, so an empty (null) slot adds 0
			// rather than 1.
			count += seqL1 == null ? 0 : seqL1.length;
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
	 * Starts at 17 and folds in each part as result = 31 * result + hashCodeOf(part). After the
	 * first step, result is 527 + hashCodeOf(serialVersionUID). The first two parts are class
	 * constants, so the hash varies only with the ten fields.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
		result = 31 * result + hashCodeOf(numberA);
		// Field order matters: swapping two lines changes the hash for the same content, so any
		// code that stores these hashes would see different values.
		result = 31 * result + hashCodeOf(seqL1);
		result = 31 * result + hashCodeOf(field14ABusinessDayConvention);
		result = 31 * result + hashCodeOf(numberB);
		result = 31 * result + hashCodeOf(field22BFinancialCentreOrTypeOfEvent);
		result = 31 * result + hashCodeOf(field53aSendersCorrespondent);
		result = 31 * result + hashCodeOf(field56aIntermediary);
		result = 31 * result + hashCodeOf(field86aInterestedParty);
		result = 31 * result + hashCodeOf(field57aAccountWithInstitution);
		
		return result;
	}

    /**
     * The name passes through unmakeSubstitution with the given index before the search. Single
     * slots are cleared by calling the setter with null, which skips setParent. Repeating slots
     * drop one entry at index through the remove helpers.
     */
    public void removeElement(String name, int index) {
        //Fix differences between spaces in Java identifiers and attribute names
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        switch(i) {
        	case 0 :
				setField14ABusinessDayConvention(null);
				return;
			case 1 :
				setField15aSequenceIdentifier(null);
				return;
			case 2 :
				// Removal shifts later entries down: after removing index 0 of three, the old
				// entry 1 is at index 0 and the count is 2.
				removeField22BFinancialCentreOrTypeOfEvent(index);
				return;
			case 3 :
				setField53aSendersCorrespondent(null);
				return;
			case 4 :
				setField56aIntermediary(null);
				return;
			case 5 :
				setField57aAccountWithInstitution(null);
				return;
			case 6 :
				setField86aInterestedParty(null);
				return;
			case 7 :
				setNumberA(null);
				return;
			case 8 :
				setNumberB(null);
				return;
			case 9 :
				removeSeqL1(index);
				return;
			default :
				super.removeElement(name, index);
        }        
    }

    /**
     * Throws ArrayIndexOutOfBoundsException when the slot is empty. Otherwise it builds an array
     * one shorter and copies around the removed position. An index outside 0 to length-1 makes
     * System.arraycopy throw IndexOutOfBoundsException.
     */
    public void removeField22BFinancialCentreOrTypeOfEvent(final int index) {
		
			if(field22BFinancialCentreOrTypeOfEvent == null) {
				throw new ArrayIndexOutOfBoundsException();
			}

			Field22BType[] temp = field22BFinancialCentreOrTypeOfEvent;
			// With length 3 and index 1, the new array has length 2. The first copy moves entry 0,
			// and the second moves entry 2 to index 1.
			field22BFinancialCentreOrTypeOfEvent = new Field22BType[temp.length - 1];
		    System.arraycopy(temp, 0, field22BFinancialCentreOrTypeOfEvent, 0, index);
		    // This copy moves temp.length - index - 1 entries, which is everything after index.
		    // For the last index, that count is 0 and nothing moves.
		    System.arraycopy(temp, index + 1, field22BFinancialCentreOrTypeOfEvent, index, temp.length - index - 1);
		    // An emptied slot is stored as null, matching the state before the first add, so
		    // counts report 0 and the getters return a fresh empty array.
		    if(field22BFinancialCentreOrTypeOfEvent.length == 0) {
		    	field22BFinancialCentreOrTypeOfEvent = null;
		    }
		
	}

    /**
     * Same removal as for the other repeating slot. Removing index 0 from a one-entry array leaves
     * a zero-length array, which the check below replaces with null.
     */
    public void removeSeqL1(final int index) {
		
			if(seqL1 == null) {
				throw new ArrayIndexOutOfBoundsException();
			}

			MT360SequenceL1[] temp = seqL1;
			seqL1 = new MT360SequenceL1[temp.length - 1];
		    System.arraycopy(temp, 0, seqL1, 0, index);
		    System.arraycopy(temp, index + 1, seqL1, index, temp.length - index - 1);
		    // Keeps the empty-means-null state that the getters, counters and index helpers rely
		    // on.
		    if(seqL1.length == 0) {
		    	seqL1 = null;
		    }
		
	}

    /**
     * Single slots go straight to their setters, so a null value clears them. For the two
     * repeating slots, the value decides the action. A whole array replaces the slot, null removes
     * the entry at index, and a single child overwrites position index in place.
     */
    public void setElement(String name, final int index, Object value) {
        //Fix differences between spaces in Java identifiers and attribute names
        	
        name = makeSubstitution(name, index);   	
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        switch(i) {
        	case 0 :
				setField14ABusinessDayConvention((Field14AType)value);
				return;
			case 1 :
				setField15aSequenceIdentifier((Field15aType)value);
				return;
			case 2 :
				// Writing a single entry needs an existing array. On an empty slot, even index 0
				// throws ArrayIndexOutOfBoundsException, so the first entry has to come through
				// addElement or the adder.
				if(value != null && value instanceof Field22BType[]) setField22BFinancialCentreOrTypeOfEvent((Field22BType[])value);
		else {
			// This check comes before the null test, so a null value on an empty slot also throws
			// ArrayIndexOutOfBoundsException instead of removing anything.
			if(field22BFinancialCentreOrTypeOfEvent == null) throw new ArrayIndexOutOfBoundsException(); 
			if(value == null)
				removeElement(name, index);
			else {
				// Overwriting keeps the array length. index must already lie within the array, or
				// the store throws ArrayIndexOutOfBoundsException; the replaced child keeps
				// whatever parent link it had.
				field22BFinancialCentreOrTypeOfEvent[index] = (Field22BType)value;
				((ComplexDataObject)field22BFinancialCentreOrTypeOfEvent[index]).setParent(this, "Field22BFinancialCentreOrTypeOfEvent");
			}
		}
		return;
			case 3 :
				setField53aSendersCorrespondent((Field53aType)value);
				return;
			case 4 :
				setField56aIntermediary((Field56aType)value);
				return;
			case 5 :
				setField57aAccountWithInstitution((Field57aType)value);
				return;
			case 6 :
				setField86aInterestedParty((Field86aType)value);
				return;
			case 7 :
				setNumberA((Field18AType)value);
				return;
			case 8 :
				setNumberB((Field18AType1)value);
				return;
			case 9 :
				// Same three-way choice as position 2, here for MT360SequenceL1 entries under
				// 'SeqL1': array replaces, null removes, single value overwrites.
				if(value != null && value instanceof MT360SequenceL1[]) setSeqL1((MT360SequenceL1[])value);
		else {
			if(seqL1 == null) throw new ArrayIndexOutOfBoundsException(); 
			if(value == null)
				removeElement(name, index);
			else {
				seqL1[index] = (MT360SequenceL1)value;
				((ComplexDataObject)seqL1[index]).setParent(this, "SeqL1");
			}
		}
		return;
			default :
				super.setElement(name, index, value);
        }        
    }

    /**
     * Each single-slot setter stores the value and registers this object as the child's parent
     * under the slot's element name, but only when the value is non-null. Passing null just clears
     * the slot.
     */
    public void setField14ABusinessDayConvention(final Field14AType value) {
		field14ABusinessDayConvention = value;
		if(field14ABusinessDayConvention != null) ((ComplexDataObject)field14ABusinessDayConvention).setParent(this, "Field14ABusinessDayConvention");

	}

    public void setField15aSequenceIdentifier(final Field15aType value) {
		field15aSequenceIdentifier = value;
		if(field15aSequenceIdentifier != null) ((ComplexDataObject)field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");

	}

    /**
     * Stores whatever Utils.clearNulls returns for the given array, then sets this object as
     * parent of every stored entry. The loop condition also covers a null result, which leaves the
     * slot empty.
     */
    public void setField22BFinancialCentreOrTypeOfEvent(Field22BType[] value) {
		field22BFinancialCentreOrTypeOfEvent = (Field22BType[])Utils.clearNulls(value);
		for(int i=0;field22BFinancialCentreOrTypeOfEvent!=null && i<field22BFinancialCentreOrTypeOfEvent.length;i++) ((ComplexDataObject)field22BFinancialCentreOrTypeOfEvent[i]).setParent(this, "Field22BFinancialCentreOrTypeOfEvent");

	}

    public void setField53aSendersCorrespondent(final Field53aType value) {
		field53aSendersCorrespondent = value;
		if(field53aSendersCorrespondent != null) ((ComplexDataObject)field53aSendersCorrespondent).setParent(this, "Field53aSendersCorrespondent");

	}

    public void setField56aIntermediary(final Field56aType value) {
		field56aIntermediary = value;
		if(field56aIntermediary != null) ((ComplexDataObject)field56aIntermediary).setParent(this, "Field56aIntermediary");

	}

    public void setField57aAccountWithInstitution(final Field57aType value) {
		field57aAccountWithInstitution = value;
		if(field57aAccountWithInstitution != null) ((ComplexDataObject)field57aAccountWithInstitution).setParent(this, "Field57aAccountWithInstitution");

	}

    public void setField86aInterestedParty(final Field86aType value) {
		field86aInterestedParty = value;
		if(field86aInterestedParty != null) ((ComplexDataObject)field86aInterestedParty).setParent(this, "Field86aInterestedParty");

	}

    public void setNumberA(final Field18AType value) {
		numberA = value;
		if(numberA != null) ((ComplexDataObject)numberA).setParent(this, "NumberA");

	}

    public void setNumberB(final Field18AType1 value) {
		numberB = value;
		if(numberB != null) ((ComplexDataObject)numberB).setParent(this, "NumberB");

	}

    /**
     * Each stored entry is re-parented under 'SeqL1', so entries taken from another object's array
     * now name this object as their parent.
     */
    public void setSeqL1(MT360SequenceL1[] value) {
		seqL1 = (MT360SequenceL1[])Utils.clearNulls(value);
		for(int i=0;seqL1!=null && i<seqL1.length;i++) ((ComplexDataObject)seqL1[i]).setParent(this, "SeqL1");

	}

	/**
	 * Writes the ten own fields as objects in a fixed order. readObject must read them back in
	 * exactly this order and with matching types, so reordering one side, or adding a field to
	 * only one side, breaks reading. Each array is written as one object, or null for an empty
	 * slot.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		out.writeObject(field15aSequenceIdentifier);
		out.writeObject(numberA);
		out.writeObject(seqL1);
		out.writeObject(field14ABusinessDayConvention);
		out.writeObject(numberB);
		out.writeObject(field22BFinancialCentreOrTypeOfEvent);
		out.writeObject(field53aSendersCorrespondent);
		out.writeObject(field56aIntermediary);
		out.writeObject(field86aInterestedParty);
		out.writeObject(field57aAccountWithInstitution);
		
	}

	/**
	 * Mirrors writeObject field by field, and a stream value of another type fails at its cast
	 * with ClassCastException. Restored children are assigned straight to the fields, without the
	 * setters and their setParent calls.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		field15aSequenceIdentifier = (Field15aType)in.readObject();
		numberA = (Field18AType)in.readObject();
		// The third value read must be the MT360SequenceL1[] or null that writeObject wrote third;
		// position, not a name, ties each value to its field.
		seqL1 = (MT360SequenceL1[])in.readObject();
		field14ABusinessDayConvention = (Field14AType)in.readObject();
		numberB = (Field18AType1)in.readObject();
		field22BFinancialCentreOrTypeOfEvent = (Field22BType[])in.readObject();
		field53aSendersCorrespondent = (Field53aType)in.readObject();
		field56aIntermediary = (Field56aType)in.readObject();
		field86aInterestedParty = (Field86aType)in.readObject();
		field57aAccountWithInstitution = (Field57aType)in.readObject();
		
	}

	/**
	 * Wraps one optional child, 'A', typed as the nested OptionA. Every name-based method searches
	 * a one-entry NATIVE_ELEMENTS, so 'A' yields position 0 and any other name gives a negative
	 * result that goes to the superclass.
	 */
	public static class Field14AType extends Field14ABusinessDayConvention {
		          	private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS = new String[] {"A"};
		private OptionA a;
	    /**
	     * Starts from the null defining element declaration of the nested Field14ATypeDataType
	     * singleton, not the outer class's data type.
	     */
	    public Field14AType() {
	        this(MT360SequenceLDataType.Field14ATypeDataType.getInstance().getNullDefiningElementDecl());
	    }

	    public Field14AType(Element definingElementDecl) {
	        super(definingElementDecl);
	    }

	    public Field14AType(Element definingElementDecl, ComplexDataType type) {
	        super(definingElementDecl, type);
	    }

	    /**
	     * The copy shares a with the source until cloneDeep replaces it with a deep copy.
	     */
	    public Field14AType(final Field14AType clone) {
	        super(clone);
	        this.a = clone.a;
	    }

	    /**
	     * Adding 'A' when an option is already present replaces it; this class keeps at most one.
	     */
	    public void addElement(String name, Object value) {
	        //Fix differences between spaces in Java identifiers and attribute names
	        name = makeSubstitution(name, -1);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch(i) {
	        	case 0 :
					setA((OptionA)value);
					return;
				default :
					super.addElement(name, value);
	        }
	    }

	    public Object clone() {
	        return new Field14AType(this);
	    }

	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	        final ComplexDataObject obj = new Field14AType(this);
	        cloneDeep(obj);
	        return obj;
	    }

	    /**
	     * super.cloneDeep runs first, so inherited state is copied before a is replaced through
	     * Utils.cloneDeep with the new object and the name 'A'.
	     */
	    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
	        final Field14AType obj = (Field14AType) clone;
	        super.cloneDeep(obj);
	        obj.a = (OptionA) Utils.cloneDeep(a, obj, "A");
	    }

	    /**
	     * Declared to return the superclass option type, but the object built from the 'A'
	     * declaration is cast to OptionA. A declaration that produces any other class makes
	     * createA throw ClassCastException.
	     */
	    public Field14ABusinessDayConventionOptionA createA() {
	        final OptionA obj = (OptionA) getElementDecl("A").createObject();
	        setA(obj);
	        return obj;
	    }

	        
	    public boolean equals(Object obj) {
			if(obj == null)
				return false;
			
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else {
				return obj.equals(this);		
			}
		}
			
	    public OptionA getA() {
			return a;
		}

	    /**
	     * index is ignored: 'A' holds at most one value, so any index returns the same option or
	     * null.
	     */
	    public Object getElement(String name, int index) {
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        
	        if(i < 0) {
		        //If the element wasn't in the list, then it may need substituting.
		        name = getSubstitute(name);
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }        

	        switch(i) {
	        	case 0 :
					return getA();
				default :
					return super.getElement(name, index);
	        }
	    }

		/**
		 * Returns 0 or 1 for 'A'. A null name throws NullPointerException, naming this object,
		 * before any search.
		 */
		public int getElementCount(String name) {
	        if(null == name) {
	            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	        }
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	       
	        if (i < 0) { //If the element wasn't in the list, then it may need substituting.
		        name = getSubstitute(name); 
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	      
	        switch(i) {
	        	case 0 :
					return a == null ? 0 : 1;
				default :
					return super.getElementCount(name);
	        }        
	    }

		public int getElementIndex(String name, java.lang.Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        		
	        if(i < 0) {
		        //If the element wasn't in the list, then it may need substituting.
		        name = getSubstitute(name);        
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }        
	        
	        switch(i) {
	        	case 0 :
					// Matches by equals, so an equal but separate option object also gives 0.
					return a != null && a.equals(element) ? 0 : -1;
				default :
					return super.getElementIndex(name, element);
	        }        
	    }

		/**
		 * Returns the field itself; for 'A' this is the same value getElement returns.
		 */
		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        		
	        if(i < 0) {
		        //If the element wasn't in the list, then it may need substituting.
		        name = getSubstitute(name);        
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }        

	        switch(i) {
	        	case 0 :
					return a;
				default :
					return super.getElement(name, index);
	        }
	    }

		/**
		 * Adds 1 for a present option to the superclass total. With a set and nothing counted by
		 * the superclass, the result is 1.
		 */
		public int getTotalElementCount() {
			int count = super.getTotalElementCount();

			count += a == null ? 0 : 1;
		

			return count;
		}

		/**
		 * Only a varies between instances, because the first two terms are class constants. With a
		 * null, every instance therefore gets the same hash.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			
			return result;
		}

	    /**
	     * Removing 'A' clears the field whatever index is passed.
	     */
	    public void removeElement(String name, int index) {
	        //Fix differences between spaces in Java identifiers and attribute names
	        name = unmakeSubstitution(name, index);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        
	        switch(i) {
	        	case 0 :
					setA(null);
					return;
				default :
					super.removeElement(name, index);
	        }        
	    }

	    /**
	     * A null value clears the field and skips setParent.
	     */
	    public void setA(final OptionA value) {
			a = value;
			if(a != null) ((ComplexDataObject)a).setParent(this, "A");

		}

	    /**
	     * setElement and addElement both end in setA for 'A'; they differ only in the index handed
	     * to makeSubstitution.
	     */
	    public void setElement(String name, final int index, Object value) {
	        //Fix differences between spaces in Java identifiers and attribute names
	        	
	        name = makeSubstitution(name, index);   	
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        
	        switch(i) {
	        	case 0 :
					setA((OptionA)value);
					return;
				default :
					super.setElement(name, index, value);
	        }        
	    }

		/**
		 * Writes only a, and readObject restores it with the single matching read.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (OptionA)in.readObject();
			
		}

			/**
			 * Declares no instance fields, so data, equality and cloning all come from its
			 * superclass; it exists to give the option its own data type singleton.
			 */
			public static class OptionA extends Field14ABusinessDayConventionOptionA {
				          	private static final long serialVersionUID = 246L;
				
			    /**
			     * Uses the null declaration of the OptionADataType singleton nested under
			     * Field14ATypeDataType.
			     */
			    public OptionA() {
			        this(MT360SequenceLDataType.Field14ATypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
			    }
		
			    public OptionA(Element definingElementDecl) {
			        super(definingElementDecl);
			    }
		
			    public OptionA(Element definingElementDecl, ComplexDataType type) {
			        super(definingElementDecl, type);
			    }
		
			    public OptionA(final OptionA clone) {
			        super(clone);
			    }
		
			    public Object clone() {
			        return new OptionA(this);
			    }
		
			    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			        final ComplexDataObject obj = new OptionA(this);
			        cloneDeep(obj);
			        return obj;
			    }
		
			    /**
			     * With no fields of its own, deep cloning is entirely super.cloneDeep on the fresh
			     * copy.
			     */
			    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			        final OptionA obj = (OptionA) clone;
			        super.cloneDeep(obj);
			    }
		
			        
			    /**
			     * Like the other classes here, it compares through equalContents for
			     * ComplexDataObject arguments and otherwise defers to the argument's equals.
			     */
			    public boolean equals(Object obj) {
					if(obj == null)
						return false;
					
					if (obj instanceof ComplexDataObject) {
						return equalContents((ComplexDataObject)obj, true, true, true, true);
					}
					else {
						return obj.equals(this);		
					}
				}
			
					/**
					 * Only serialVersionUID is folded in, so every OptionA instance returns 31 *
					 * 17 + hashCodeOf(serialVersionUID). Equal objects therefore always share a
					 * hash.
					 */
					public int hashCode() {
						int result = 17;
						result = 31 * result + hashCodeOf(serialVersionUID);
						
						return result;
					}
			
					/**
					 * Empty because the class declares no instance fields; nothing is written or
					 * read at this level.
					 */
					private void writeObject(java.io.ObjectOutputStream out) throws IOException {
						
					}
		
					private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
						
					}
		
			}
	}

	/**
	 * Wraps one child named 'L', typed directly as Field15aSequenceIdentifierOptionL rather than
	 * as a nested subclass. createL therefore casts to that class.
	 */
	public static class Field15aType extends Field15aSequenceIdentifier {
		          	private static final long serialVersionUID = 246L;
		/**
		 * One-name table: 'L' is position 0, and every other name falls to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"L"};
		private Field15aSequenceIdentifierOptionL l;
	    public Field15aType() {
	        this(MT360SequenceLDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
	    }

	    public Field15aType(Element definingElementDecl) {
	        super(definingElementDecl);
	    }

	    public Field15aType(Element definingElementDecl, ComplexDataType type) {
	        super(definingElementDecl, type);
	    }

	    /**
	     * The copy shares l with the source until cloneDeep replaces it.
	     */
	    public Field15aType(final Field15aType clone) {
	        super(clone);
	        this.l = clone.l;
	    }

	    public void addElement(String name, Object value) {
	        //Fix differences between spaces in Java identifiers and attribute names
	        name = makeSubstitution(name, -1);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch(i) {
	        	case 0 :
					setL((Field15aSequenceIdentifierOptionL)value);
					return;
				default :
					super.addElement(name, value);
	        }
	    }

	    public Object clone() {
	        return new Field15aType(this);
	    }

	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	        final ComplexDataObject obj = new Field15aType(this);
	        cloneDeep(obj);
	        return obj;
	    }

	    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
	        final Field15aType obj = (Field15aType) clone;
	        super.cloneDeep(obj);
	        obj.l = (Field15aSequenceIdentifierOptionL) Utils.cloneDeep(l, obj, "L");
	    }

	    /**
	     * Builds the child from the 'L' element declaration and attaches it through setL,
	     * replacing any earlier child.
	     */
	    public Field15aSequenceIdentifierOptionL createL() {
	        final Field15aSequenceIdentifierOptionL obj = (Field15aSequenceIdentifierOptionL) getElementDecl("L").createObject();
	        setL(obj);
	        return obj;
	    }

	        
	    public boolean equals(Object obj) {
			if(obj == null)
				return false;
			
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else {
				return obj.equals(this);		
			}
		}
			
	    /**
	     * 'L' is the only native name. A miss on the raw name is retried after getSubstitute
	     * before falling to the superclass.
	     */
	    public Object getElement(String name, int index) {
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        
	        if(i < 0) {
		        //If the element wasn't in the list, then it may need substituting.
		        name = getSubstitute(name);
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }        

	        switch(i) {
	        	case 0 :
					return getL();
				default :
					return super.getElement(name, index);
	        }
	    }

		/**
		 * Returns 0 or 1 for 'L', so a caller can treat the count as presence.
		 */
		public int getElementCount(String name) {
	        if(null == name) {
	            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	        }
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	       
	        if (i < 0) { //If the element wasn't in the list, then it may need substituting.
		        name = getSubstitute(name); 
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	      
	        switch(i) {
	        	case 0 :
					return l == null ? 0 : 1;
				default :
					return super.getElementCount(name);
	        }        
	    }

		public int getElementIndex(String name, java.lang.Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        		
	        if(i < 0) {
		        //If the element wasn't in the list, then it may need substituting.
		        name = getSubstitute(name);        
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }        
	        
	        switch(i) {
	        	case 0 :
					// Uses equals rather than identity, unlike the outer class's repeating-slot
					// lookups.
					return l != null && l.equals(element) ? 0 : -1;
				default :
					return super.getElementIndex(name, element);
	        }        
	    }

	    public Field15aSequenceIdentifierOptionL getL() {
			return l;
		}

		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        		
	        if(i < 0) {
		        //If the element wasn't in the list, then it may need substituting.
		        name = getSubstitute(name);        
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }        

	        switch(i) {
	        	case 0 :
					return l;
				default :
					return super.getElement(name, index);
	        }
	    }

		/**
		 * With l set, the result is super.getTotalElementCount() + 1; with l null, it is the
		 * superclass count unchanged.
		 */
		public int getTotalElementCount() {
			int count = super.getTotalElementCount();

			count += l == null ? 0 : 1;
		

			return count;
		}

		/**
		 * Folds 17, then serialVersionUID, NATIVE_ELEMENTS and l with factor 31, so only l changes
		 * the result between instances.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(l);
			
			return result;
		}

	    /**
	     * After unmakeSubstitution, 'L' is cleared through setL(null); index plays no part for
	     * this single slot.
	     */
	    public void removeElement(String name, int index) {
	        //Fix differences between spaces in Java identifiers and attribute names
	        name = unmakeSubstitution(name, index);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        
	        switch(i) {
	        	case 0 :
					setL(null);
					return;
				default :
					super.removeElement(name, index);
	        }        
	    }

	    public void setElement(String name, final int index, Object value) {
	        //Fix differences between spaces in Java identifiers and attribute names
	        	
	        name = makeSubstitution(name, index);   	
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        
	        switch(i) {
	        	case 0 :
					setL((Field15aSequenceIdentifierOptionL)value);
					return;
				default :
					super.setElement(name, index, value);
	        }        
	    }

	    /**
	     * Stores the value and links this object as parent under 'L' only when it is non-null.
	     */
	    public void setL(final Field15aSequenceIdentifierOptionL value) {
			l = value;
			if(l != null) ((ComplexDataObject)l).setParent(this, "L");

		}

		/**
		 * Writes l alone; the matching read below must cast the same object back.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(l);
			
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			l = (Field15aSequenceIdentifierOptionL)in.readObject();
			
		}

	}

	/**
	 * Wraps one 'A' child for the outer NumberA slot. Its option type is shared with
	 * Field18AType1, which differs only in the data type singleton its no-argument constructor
	 * uses.
	 */
	public static class Field18AType extends Field18ANumberOfRepetitiveParts {
		          	private static final long serialVersionUID = 246L;
		/**
		 * Position 0 is 'A'; there is no second name, so any other name goes to the superclass
		 * methods.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"A"};
		private Field18ANumberOfRepetitivePartsOptionA a;
	    public Field18AType() {
	        this(MT360SequenceLDataType.Field18ATypeDataType.getInstance().getNullDefiningElementDecl());
	    }

	    public Field18AType(Element definingElementDecl) {
	        super(definingElementDecl);
	    }

	    public Field18AType(Element definingElementDecl, ComplexDataType type) {
	        super(definingElementDecl, type);
	    }

	    /**
	     * Shares a with the source object until cloneDeep replaces it.
	     */
	    public Field18AType(final Field18AType clone) {
	        super(clone);
	        this.a = clone.a;
	    }

	    public void addElement(String name, Object value) {
	        //Fix differences between spaces in Java identifiers and attribute names
	        name = makeSubstitution(name, -1);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch(i) {
	        	case 0 :
					setA((Field18ANumberOfRepetitivePartsOptionA)value);
					return;
				default :
					super.addElement(name, value);
	        }
	    }

	    public Object clone() {
	        return new Field18AType(this);
	    }

	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	        final ComplexDataObject obj = new Field18AType(this);
	        cloneDeep(obj);
	        return obj;
	    }

	    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
	        final Field18AType obj = (Field18AType) clone;
	        super.cloneDeep(obj);
	        obj.a = (Field18ANumberOfRepetitivePartsOptionA) Utils.cloneDeep(a, obj, "A");
	    }

	    /**
	     * Builds from the 'A' declaration and attaches through setA; the return type needs no
	     * nested subclass.
	     */
	    public Field18ANumberOfRepetitivePartsOptionA createA() {
	        final Field18ANumberOfRepetitivePartsOptionA obj = (Field18ANumberOfRepetitivePartsOptionA) getElementDecl("A").createObject();
	        setA(obj);
	        return obj;
	    }

	        
	    public boolean equals(Object obj) {
			if(obj == null)
				return false;
			
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else {
				return obj.equals(this);		
			}
		}
			
	    public Field18ANumberOfRepetitivePartsOptionA getA() {
			return a;
		}

	    public Object getElement(String name, int index) {
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        
	        if(i < 0) {
		        //If the element wasn't in the list, then it may need substituting.
		        name = getSubstitute(name);
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }        

	        switch(i) {
	        	case 0 :
					return getA();
				default :
					return super.getElement(name, index);
	        }
	    }

		/**
		 * Reports 0 or 1 for 'A'. A null name is rejected with NullPointerException before the
		 * search.
		 */
		public int getElementCount(String name) {
	        if(null == name) {
	            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	        }
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	       
	        if (i < 0) { //If the element wasn't in the list, then it may need substituting.
		        name = getSubstitute(name); 
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	      
	        switch(i) {
	        	case 0 :
					return a == null ? 0 : 1;
				default :
					return super.getElementCount(name);
	        }        
	    }

		/**
		 * Returns 0 only when the stored option equals element by equals; otherwise, including
		 * when a is null, it returns -1.
		 */
		public int getElementIndex(String name, java.lang.Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        		
	        if(i < 0) {
		        //If the element wasn't in the list, then it may need substituting.
		        name = getSubstitute(name);        
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }        
	        
	        switch(i) {
	        	case 0 :
					return a != null && a.equals(element) ? 0 : -1;
				default :
					return super.getElementIndex(name, element);
	        }        
	    }

		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        		
	        if(i < 0) {
		        //If the element wasn't in the list, then it may need substituting.
		        name = getSubstitute(name);        
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }        

	        switch(i) {
	        	case 0 :
					return a;
				default :
					return super.getElement(name, index);
	        }
	    }

		/**
		 * Adds this class's single slot on top of the inherited count: 1 when a is present.
		 */
		public int getTotalElementCount() {
			int count = super.getTotalElementCount();

			count += a == null ? 0 : 1;
		

			return count;
		}

		/**
		 * Constant prefix from serialVersionUID and NATIVE_ELEMENTS, then a; two instances with
		 * equal a get the same hash.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			
			return result;
		}

	    public void removeElement(String name, int index) {
	        //Fix differences between spaces in Java identifiers and attribute names
	        name = unmakeSubstitution(name, index);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        
	        switch(i) {
	        	case 0 :
					setA(null);
					return;
				default :
					super.removeElement(name, index);
	        }        
	    }

	    /**
	     * A non-null option is linked back to this object under 'A'; null leaves parent links
	     * untouched.
	     */
	    public void setA(final Field18ANumberOfRepetitivePartsOptionA value) {
			a = value;
			if(a != null) ((ComplexDataObject)a).setParent(this, "A");

		}

	    public void setElement(String name, final int index, Object value) {
	        //Fix differences between spaces in Java identifiers and attribute names
	        	
	        name = makeSubstitution(name, index);   	
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        
	        switch(i) {
	        	case 0 :
					setA((Field18ANumberOfRepetitivePartsOptionA)value);
					return;
				default :
					super.setElement(name, index, value);
	        }        
	    }

		/**
		 * Only a is serialized here, and readObject reads it back in the same single position.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field18ANumberOfRepetitivePartsOptionA)in.readObject();
			
		}

	}

	/**
	 * Backs the outer NumberB slot. The outer casts require exactly this class there, so passing a
	 * Field18AType for NumberB fails with ClassCastException even though the two bodies match.
	 */
	public static class Field18AType1 extends Field18ANumberOfRepetitiveParts {
		          	private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS = new String[] {"A"};
		private Field18ANumberOfRepetitivePartsOptionA a;
	    public Field18AType1() {
	        // Takes its null declaration from Field18AType1DataType, which is what separates it
	        // from Field18AType.
	        this(MT360SequenceLDataType.Field18AType1DataType.getInstance().getNullDefiningElementDecl());
	    }

	    public Field18AType1(Element definingElementDecl) {
	        super(definingElementDecl);
	    }

	    public Field18AType1(Element definingElementDecl, ComplexDataType type) {
	        super(definingElementDecl, type);
	    }

	    /**
	     * Shares a with the source until a deep clone replaces it.
	     */
	    public Field18AType1(final Field18AType1 clone) {
	        super(clone);
	        this.a = clone.a;
	    }

	    public void addElement(String name, Object value) {
	        //Fix differences between spaces in Java identifiers and attribute names
	        name = makeSubstitution(name, -1);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch(i) {
	        	case 0 :
					setA((Field18ANumberOfRepetitivePartsOptionA)value);
					return;
				default :
					super.addElement(name, value);
	        }
	    }

	    public Object clone() {
	        return new Field18AType1(this);
	    }

	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	        final ComplexDataObject obj = new Field18AType1(this);
	        cloneDeep(obj);
	        return obj;
	    }

	    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
	        final Field18AType1 obj = (Field18AType1) clone;
	        super.cloneDeep(obj);
	        obj.a = (Field18ANumberOfRepetitivePartsOptionA) Utils.cloneDeep(a, obj, "A");
	    }

	    /**
	     * Creates the 'A' child from this object's own declaration and stores it, replacing any
	     * existing option.
	     */
	    public Field18ANumberOfRepetitivePartsOptionA createA() {
	        final Field18ANumberOfRepetitivePartsOptionA obj = (Field18ANumberOfRepetitivePartsOptionA) getElementDecl("A").createObject();
	        setA(obj);
	        return obj;
	    }

	        
	    public boolean equals(Object obj) {
			if(obj == null)
				return false;
			
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else {
				return obj.equals(this);		
			}
		}
			
	    public Field18ANumberOfRepetitivePartsOptionA getA() {
			return a;
		}

	    public Object getElement(String name, int index) {
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        
	        if(i < 0) {
		        //If the element wasn't in the list, then it may need substituting.
		        name = getSubstitute(name);
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }        

	        switch(i) {
	        	case 0 :
					return getA();
				default :
					return super.getElement(name, index);
	        }
	    }

		/**
		 * Same presence count as the other single-option wrappers: 0 or 1 for 'A'.
		 */
		public int getElementCount(String name) {
	        if(null == name) {
	            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	        }
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	       
	        if (i < 0) { //If the element wasn't in the list, then it may need substituting.
		        name = getSubstitute(name); 
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	      
	        switch(i) {
	        	case 0 :
					return a == null ? 0 : 1;
				default :
					return super.getElementCount(name);
	        }        
	    }

		public int getElementIndex(String name, java.lang.Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        		
	        if(i < 0) {
		        //If the element wasn't in the list, then it may need substituting.
		        name = getSubstitute(name);        
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }        
	        
	        switch(i) {
	        	case 0 :
					return a != null && a.equals(element) ? 0 : -1;
				default :
					return super.getElementIndex(name, element);
	        }        
	    }

		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        		
	        if(i < 0) {
		        //If the element wasn't in the list, then it may need substituting.
		        name = getSubstitute(name);        
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }        

	        switch(i) {
	        	case 0 :
					return a;
				default :
					return super.getElement(name, index);
	        }
	    }

		/**
		 * Adds 1 to the superclass total when a is set.
		 */
		public int getTotalElementCount() {
			int count = super.getTotalElementCount();

			count += a == null ? 0 : 1;
		

			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			
			return result;
		}

	    public void removeElement(String name, int index) {
	        //Fix differences between spaces in Java identifiers and attribute names
	        name = unmakeSubstitution(name, index);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        
	        switch(i) {
	        	case 0 :
					setA(null);
					return;
				default :
					super.removeElement(name, index);
	        }        
	    }

	    /**
	     * Links a non-null option back here under 'A'; null just clears the field.
	     */
	    public void setA(final Field18ANumberOfRepetitivePartsOptionA value) {
			a = value;
			if(a != null) ((ComplexDataObject)a).setParent(this, "A");

		}

	    public void setElement(String name, final int index, Object value) {
	        //Fix differences between spaces in Java identifiers and attribute names
	        	
	        name = makeSubstitution(name, index);   	
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        
	        switch(i) {
	        	case 0 :
					setA((Field18ANumberOfRepetitivePartsOptionA)value);
					return;
				default :
					super.setElement(name, index, value);
	        }        
	    }

		/**
		 * Writes a alone; the stream layout is the same as Field18AType's.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			
		}

		/**
		 * Reads the one object written above and casts it to the option type.
		 */
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field18ANumberOfRepetitivePartsOptionA)in.readObject();
			
		}

	}

	/**
	 * Element type of the outer repeating slot; each instance wraps one OptionB child under 'B'.
	 */
	public static class Field22BType extends Field22BFinancialCentreOrTypeOfEvent {
		          	private static final long serialVersionUID = 246L;
		/**
		 * One-name table: 'B' is position 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"B"};
		private OptionB b;
	    public Field22BType() {
	        this(MT360SequenceLDataType.Field22BTypeDataType.getInstance().getNullDefiningElementDecl());
	    }

	    public Field22BType(Element definingElementDecl) {
	        super(definingElementDecl);
	    }

	    public Field22BType(Element definingElementDecl, ComplexDataType type) {
	        super(definingElementDecl, type);
	    }

	    /**
	     * The copy shares b with the source until cloneDeep swaps in a deep copy.
	     */
	    public Field22BType(final Field22BType clone) {
	        super(clone);
	        this.b = clone.b;
	    }

	    public void addElement(String name, Object value) {
	        //Fix differences between spaces in Java identifiers and attribute names
	        name = makeSubstitution(name, -1);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch(i) {
	        	case 0 :
					setB((OptionB)value);
					return;
				default :
					super.addElement(name, value);
	        }
	    }

	    public Object clone() {
	        return new Field22BType(this);
	    }

	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	        final ComplexDataObject obj = new Field22BType(this);
	        cloneDeep(obj);
	        return obj;
	    }

	    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
	        final Field22BType obj = (Field22BType) clone;
	        super.cloneDeep(obj);
	        obj.b = (OptionB) Utils.cloneDeep(b, obj, "B");
	    }

	    /**
	     * Declared with the superclass option type, but the object built from the 'B' declaration
	     * must cast to OptionB, or createB throws ClassCastException.
	     */
	    public Field22BFinancialCentreOrTypeOfEventOptionB createB() {
	        final OptionB obj = (OptionB) getElementDecl("B").createObject();
	        setB(obj);
	        return obj;
	    }

	        
	    public boolean equals(Object obj) {
			if(obj == null)
				return false;
			
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else {
				return obj.equals(this);		
			}
		}
			
	    public OptionB getB() {
			return b;
		}

	    public Object getElement(String name, int index) {
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        
	        if(i < 0) {
		        //If the element wasn't in the list, then it may need substituting.
		        name = getSubstitute(name);
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }        

	        switch(i) {
	        	case 0 :
					return getB();
				default :
					return super.getElement(name, index);
	        }
	    }

		/**
		 * Counts 'B' as 0 or 1. It rejects a null name before searching, as the other wrappers do.
		 */
		public int getElementCount(String name) {
	        if(null == name) {
	            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	        }
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	       
	        if (i < 0) { //If the element wasn't in the list, then it may need substituting.
		        name = getSubstitute(name); 
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	      
	        switch(i) {
	        	case 0 :
					return b == null ? 0 : 1;
				default :
					return super.getElementCount(name);
	        }        
	    }

		/**
		 * Compares by equals, so a different but equal OptionB yields 0.
		 */
		public int getElementIndex(String name, java.lang.Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        		
	        if(i < 0) {
		        //If the element wasn't in the list, then it may need substituting.
		        name = getSubstitute(name);        
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }        
	        
	        switch(i) {
	        	case 0 :
					return b != null && b.equals(element) ? 0 : -1;
				default :
					return super.getElementIndex(name, element);
	        }        
	    }

		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        		
	        if(i < 0) {
		        //If the element wasn't in the list, then it may need substituting.
		        name = getSubstitute(name);        
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }        

	        switch(i) {
	        	case 0 :
					return b;
				default :
					return super.getElement(name, index);
	        }
	    }

		/**
		 * With b present, the result is one more than the superclass count.
		 */
		public int getTotalElementCount() {
			int count = super.getTotalElementCount();

			count += b == null ? 0 : 1;
		

			return count;
		}

		/**
		 * Only b varies per instance; the rest of the hash is fixed for the class.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			
			return result;
		}

	    public void removeElement(String name, int index) {
	        //Fix differences between spaces in Java identifiers and attribute names
	        name = unmakeSubstitution(name, index);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        
	        switch(i) {
	        	case 0 :
					setB(null);
					return;
				default :
					super.removeElement(name, index);
	        }        
	    }

	    /**
	     * Sets this object as parent of a non-null option under 'B'.
	     */
	    public void setB(final OptionB value) {
			b = value;
			if(b != null) ((ComplexDataObject)b).setParent(this, "B");

		}

	    public void setElement(String name, final int index, Object value) {
	        //Fix differences between spaces in Java identifiers and attribute names
	        	
	        name = makeSubstitution(name, index);   	
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        
	        switch(i) {
	        	case 0 :
					setB((OptionB)value);
					return;
				default :
					super.setElement(name, index, value);
	        }        
	    }

		/**
		 * Writes b only, matched by the single read in readObject.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(b);
			
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			b = (OptionB)in.readObject();
			
		}

			/**
			 * Like OptionA, it adds no fields. Its no-argument constructor uses the
			 * OptionBDataType singleton nested under Field22BTypeDataType.
			 */
			public static class OptionB extends Field22BFinancialCentreOrTypeOfEventOptionB {
				          	private static final long serialVersionUID = 246L;
				
			    public OptionB() {
			        this(MT360SequenceLDataType.Field22BTypeDataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
			    }
		
			    public OptionB(Element definingElementDecl) {
			        super(definingElementDecl);
			    }
		
			    public OptionB(Element definingElementDecl, ComplexDataType type) {
			        super(definingElementDecl, type);
			    }
		
			    public OptionB(final OptionB clone) {
			        super(clone);
			    }
		
			    public Object clone() {
			        return new OptionB(this);
			    }
		
			    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			        final ComplexDataObject obj = new OptionB(this);
			        cloneDeep(obj);
			        return obj;
			    }
		
			    /**
			     * Nothing of its own to copy, so the deep clone is just the superclass step.
			     */
			    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			        final OptionB obj = (OptionB) clone;
			        super.cloneDeep(obj);
			    }
		
			        
			    public boolean equals(Object obj) {
					if(obj == null)
						return false;
					
					if (obj instanceof ComplexDataObject) {
						return equalContents((ComplexDataObject)obj, true, true, true, true);
					}
					else {
						return obj.equals(this);		
					}
				}
			
					/**
					 * Hashes only serialVersionUID, so every OptionB instance shares one value.
					 */
					public int hashCode() {
						int result = 17;
						result = 31 * result + hashCodeOf(serialVersionUID);
						
						return result;
					}
			
					/**
					 * Empty write and read: there are no instance fields at this level.
					 */
					private void writeObject(java.io.ObjectOutputStream out) throws IOException {
						
					}
		
					private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
						
					}
		
			}
	}

	/**
	 * Holds two independent option slots, 'A' and 'D'. Each setter touches only its own field, so
	 * either, both or neither may be present.
	 */
	public static class Field53aType extends Field53aSendersCorrespondent {
		          	private static final long serialVersionUID = 246L;
		/**
		 * Sorted two-name table: 'A' is position 0 and 'D' is position 1. A new name must be
		 * inserted in order, and every switch renumbered.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"A", "D"};
		private Field53aSendersCorrespondentOptionA a;
		private Field53aSendersCorrespondentOptionD d;
	    public Field53aType() {
	        this(MT360SequenceLDataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
	    }

	    public Field53aType(Element definingElementDecl) {
	        super(definingElementDecl);
	    }

	    public Field53aType(Element definingElementDecl, ComplexDataType type) {
	        super(definingElementDecl, type);
	    }

	    /**
	     * Both option references are shared with the source until cloneDeep replaces them.
	     */
	    public Field53aType(final Field53aType clone) {
	        super(clone);
	        this.a = clone.a;
	        this.d = clone.d;
	    }

	    public void addElement(String name, Object value) {
	        //Fix differences between spaces in Java identifiers and attribute names
	        name = makeSubstitution(name, -1);
	        // Positions 0 and 1 map to setA and setD; adding 'D' does not clear an existing 'A'.
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch(i) {
	        	case 0 :
					setA((Field53aSendersCorrespondentOptionA)value);
					return;
				case 1 :
					setD((Field53aSendersCorrespondentOptionD)value);
					return;
				default :
					super.addElement(name, value);
	        }
	    }

	    public Object clone() {
	        return new Field53aType(this);
	    }

	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	        final ComplexDataObject obj = new Field53aType(this);
	        cloneDeep(obj);
	        return obj;
	    }

	    /**
	     * a is deep-copied before d, and each call receives the new object and its own element
	     * name.
	     */
	    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
	        final Field53aType obj = (Field53aType) clone;
	        super.cloneDeep(obj);
	        obj.a = (Field53aSendersCorrespondentOptionA) Utils.cloneDeep(a, obj, "A");
	        obj.d = (Field53aSendersCorrespondentOptionD) Utils.cloneDeep(d, obj, "D");
	    }

	    /**
	     * Each create method fills only its own slot; createD afterwards leaves the option created
	     * here in place.
	     */
	    public Field53aSendersCorrespondentOptionA createA() {
	        final Field53aSendersCorrespondentOptionA obj = (Field53aSendersCorrespondentOptionA) getElementDecl("A").createObject();
	        setA(obj);
	        return obj;
	    }

	    public Field53aSendersCorrespondentOptionD createD() {
	        final Field53aSendersCorrespondentOptionD obj = (Field53aSendersCorrespondentOptionD) getElementDecl("D").createObject();
	        setD(obj);
	        return obj;
	    }

	        
	    /**
	     * Compares by content through equalContents, which sees both option slots.
	     */
	    public boolean equals(Object obj) {
			if(obj == null)
				return false;
			
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else {
				return obj.equals(this);		
			}
		}
			
	    public Field53aSendersCorrespondentOptionA getA() {
			return a;
		}

	    public Field53aSendersCorrespondentOptionD getD() {
			return d;
		}

	    /**
	     * index is ignored for both names, since each holds at most one option.
	     */
	    public Object getElement(String name, int index) {
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        
	        if(i < 0) {
		        //If the element wasn't in the list, then it may need substituting.
		        name = getSubstitute(name);
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }        

	        switch(i) {
	        	case 0 :
					return getA();
				case 1 :
					return getD();
				default :
					return super.getElement(name, index);
	        }
	    }

		/**
		 * 'A' and 'D' each count 0 or 1 on their own.
		 */
		public int getElementCount(String name) {
	        if(null == name) {
	            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	        }
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	       
	        if (i < 0) { //If the element wasn't in the list, then it may need substituting.
		        name = getSubstitute(name); 
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	      
	        switch(i) {
	        	case 0 :
					return a == null ? 0 : 1;
				case 1 :
					return d == null ? 0 : 1;
				default :
					return super.getElementCount(name);
	        }        
	    }

		/**
		 * Returns 0 when the named slot's option equals element, and -1 otherwise. The other slot
		 * is not consulted.
		 */
		public int getElementIndex(String name, java.lang.Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        		
	        if(i < 0) {
		        //If the element wasn't in the list, then it may need substituting.
		        name = getSubstitute(name);        
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }        
	        
	        switch(i) {
	        	case 0 :
					return a != null && a.equals(element) ? 0 : -1;
				case 1 :
					return d != null && d.equals(element) ? 0 : -1;
				default :
					return super.getElementIndex(name, element);
	        }        
	    }

		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        		
	        if(i < 0) {
		        //If the element wasn't in the list, then it may need substituting.
		        name = getSubstitute(name);        
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }        

	        switch(i) {
	        	case 0 :
					return a;
				case 1 :
					return d;
				default :
					return super.getElement(name, index);
	        }
	    }

		/**
		 * With both a and d set, the result is the superclass count plus 2; with only d set, it is
		 * plus 1.
		 */
		public int getTotalElementCount() {
			int count = super.getTotalElementCount();

			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
		

			return count;
		}

		/**
		 * a is folded in before d, so swapping the two options between slots changes the hash.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			
			return result;
		}

	    /**
	     * Clears only the named option; removing 'A' keeps d.
	     */
	    public void removeElement(String name, int index) {
	        //Fix differences between spaces in Java identifiers and attribute names
	        name = unmakeSubstitution(name, index);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        
	        switch(i) {
	        	case 0 :
					setA(null);
					return;
				case 1 :
					setD(null);
					return;
				default :
					super.removeElement(name, index);
	        }        
	    }

	    /**
	     * Links a non-null option under 'A'; null clears the slot without touching d.
	     */
	    public void setA(final Field53aSendersCorrespondentOptionA value) {
			a = value;
			if(a != null) ((ComplexDataObject)a).setParent(this, "A");

		}

	    /**
	     * Links a non-null option under 'D'; null clears the slot without touching a.
	     */
	    public void setD(final Field53aSendersCorrespondentOptionD value) {
			d = value;
			if(d != null) ((ComplexDataObject)d).setParent(this, "D");

		}

	    /**
	     * setElement on 'A' or 'D' replaces that slot's option, and index is ignored.
	     */
	    public void setElement(String name, final int index, Object value) {
	        //Fix differences between spaces in Java identifiers and attribute names
	        	
	        name = makeSubstitution(name, index);   	
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        
	        switch(i) {
	        	case 0 :
					setA((Field53aSendersCorrespondentOptionA)value);
					return;
				case 1 :
					setD((Field53aSendersCorrespondentOptionD)value);
					return;
				default :
					super.setElement(name, index, value);
	        }        
	    }

		/**
		 * a is written before d and read back in that order. Swapping one side would cast a D
		 * option to the A type and fail.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(d);
			
		}

		/**
		 * Each read casts to its slot's option type, so the stream must carry the same two slots
		 * in the same order.
		 */
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field53aSendersCorrespondentOptionA)in.readObject();
			d = (Field53aSendersCorrespondentOptionD)in.readObject();
			
		}

	}

	/**
	 * Same two-slot shape as Field53aType, with 'A' and 'D' held independently, here for the
	 * intermediary options.
	 */
	public static class Field56aType extends Field56aIntermediary {
		          	private static final long serialVersionUID = 246L;
		/**
		 * 'A' is position 0 and 'D' is position 1, and the switch cases below rely on that order.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"A", "D"};
		private Field56aIntermediaryOptionA a;
		private Field56aIntermediaryOptionD d;
	    public Field56aType() {
	        this(MT360SequenceLDataType.Field56aTypeDataType.getInstance().getNullDefiningElementDecl());
	    }

	    public Field56aType(Element definingElementDecl) {
	        super(definingElementDecl);
	    }

	    public Field56aType(Element definingElementDecl, ComplexDataType type) {
	        super(definingElementDecl, type);
	    }

	    /**
	     * Option references are copied as-is; only cloneDeep gives the copy its own options.
	     */
	    public Field56aType(final Field56aType clone) {
	        super(clone);
	        this.a = clone.a;
	        this.d = clone.d;
	    }

	    /**
	     * Either name is set through its own setter, replacing any previous option in that slot
	     * only.
	     */
	    public void addElement(String name, Object value) {
	        //Fix differences between spaces in Java identifiers and attribute names
	        name = makeSubstitution(name, -1);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch(i) {
	        	case 0 :
					setA((Field56aIntermediaryOptionA)value);
					return;
				case 1 :
					setD((Field56aIntermediaryOptionD)value);
					return;
				default :
					super.addElement(name, value);
	        }
	    }

	    public Object clone() {
	        return new Field56aType(this);
	    }

	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	        final ComplexDataObject obj = new Field56aType(this);
	        cloneDeep(obj);
	        return obj;
	    }

	    /**
	     * Runs super.cloneDeep, then deep-copies a and then d into the new object.
	     */
	    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
	        final Field56aType obj = (Field56aType) clone;
	        super.cloneDeep(obj);
	        obj.a = (Field56aIntermediaryOptionA) Utils.cloneDeep(a, obj, "A");
	        obj.d = (Field56aIntermediaryOptionD) Utils.cloneDeep(d, obj, "D");
	    }

	    /**
	     * Builds the 'A' option from this object's declaration and attaches it; createD below does
	     * the same for 'D'.
	     */
	    public Field56aIntermediaryOptionA createA() {
	        final Field56aIntermediaryOptionA obj = (Field56aIntermediaryOptionA) getElementDecl("A").createObject();
	        setA(obj);
	        return obj;
	    }

	    public Field56aIntermediaryOptionD createD() {
	        final Field56aIntermediaryOptionD obj = (Field56aIntermediaryOptionD) getElementDecl("D").createObject();
	        setD(obj);
	        return obj;
	    }

	        
	    public boolean equals(Object obj) {
			if(obj == null)
				return false;
			
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else {
				return obj.equals(this);		
			}
		}
			
	    public Field56aIntermediaryOptionA getA() {
			return a;
		}

	    public Field56aIntermediaryOptionD getD() {
			return d;
		}

	    /**
	     * A raw-name miss is retried after getSubstitute; index has no effect for either slot.
	     */
	    public Object getElement(String name, int index) {
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        
	        if(i < 0) {
		        //If the element wasn't in the list, then it may need substituting.
		        name = getSubstitute(name);
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }        

	        switch(i) {
	        	case 0 :
					return getA();
				case 1 :
					return getD();
				default :
					return super.getElement(name, index);
	        }
	    }

		/**
		 * Presence counts per name: 0 or 1 for each of 'A' and 'D'.
		 */
		public int getElementCount(String name) {
	        if(null == name) {
	            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	        }
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	       
	        if (i < 0) { //If the element wasn't in the list, then it may need substituting.
		        name = getSubstitute(name); 
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	      
	        switch(i) {
	        	case 0 :
					return a == null ? 0 : 1;
				case 1 :
					return d == null ? 0 : 1;
				default :
					return super.getElementCount(name);
	        }        
	    }

		/**
		 * Uses equals for both slots, so equal but separate options still yield 0.
		 */
		public int getElementIndex(String name, java.lang.Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        		
	        if(i < 0) {
		        //If the element wasn't in the list, then it may need substituting.
		        name = getSubstitute(name);        
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }        
	        
	        switch(i) {
	        	case 0 :
					return a != null && a.equals(element) ? 0 : -1;
				case 1 :
					return d != null && d.equals(element) ? 0 : -1;
				default :
					return super.getElementIndex(name, element);
	        }        
	    }

		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        		
	        if(i < 0) {
		        //If the element wasn't in the list, then it may need substituting.
		        name = getSubstitute(name);        
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }        

	        switch(i) {
	        	case 0 :
					return a;
				case 1 :
					return d;
				default :
					return super.getElement(name, index);
	        }
	    }

		/**
		 * Adds up to 2 to the superclass total, one for each option present.
		 */
		public int getTotalElementCount() {
			int count = super.getTotalElementCount();

			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
		

			return count;
		}

		/**
		 * Two variable terms, a then d, after the class constants.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			
			return result;
		}

	    /**
	     * Each removal sets just one slot to null through its setter.
	     */
	    public void removeElement(String name, int index) {
	        //Fix differences between spaces in Java identifiers and attribute names
	        name = unmakeSubstitution(name, index);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        
	        switch(i) {
	        	case 0 :
					setA(null);
					return;
				case 1 :
					setD(null);
					return;
				default :
					super.removeElement(name, index);
	        }        
	    }

	    /**
	     * A non-null option is linked here under 'A'; the 'D' slot is independent.
	     */
	    public void setA(final Field56aIntermediaryOptionA value) {
			a = value;
			if(a != null) ((ComplexDataObject)a).setParent(this, "A");

		}

	    public void setD(final Field56aIntermediaryOptionD value) {
			d = value;
			if(d != null) ((ComplexDataObject)d).setParent(this, "D");

		}

	    /**
	     * Both cases end in the plain setters, so a null value clears the named slot.
	     */
	    public void setElement(String name, final int index, Object value) {
	        //Fix differences between spaces in Java identifiers and attribute names
	        	
	        name = makeSubstitution(name, index);   	
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        
	        switch(i) {
	        	case 0 :
					setA((Field56aIntermediaryOptionA)value);
					return;
				case 1 :
					setD((Field56aIntermediaryOptionD)value);
					return;
				default :
					super.setElement(name, index, value);
	        }        
	    }

		/**
		 * Stream layout is a then d; readObject depends on that order.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(d);
			
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field56aIntermediaryOptionA)in.readObject();
			d = (Field56aIntermediaryOptionD)in.readObject();
			
		}

	}

	/**
	 * Two independent option slots again, 'A' and 'D', for the account-with-institution field.
	 */
	public static class Field57aType extends Field57aAccountWithInstitution {
		          	private static final long serialVersionUID = 246L;
		/**
		 * The order of 'A' then 'D' fixes the case numbers 0 and 1 used in every switch below.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"A", "D"};
		private Field57aAccountWithInstitutionOptionA a;
		private Field57aAccountWithInstitutionOptionD d;
	    public Field57aType() {
	        this(MT360SequenceLDataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
	    }

	    public Field57aType(Element definingElementDecl) {
	        super(definingElementDecl);
	    }

	    public Field57aType(Element definingElementDecl, ComplexDataType type) {
	        super(definingElementDecl, type);
	    }

	    /**
	     * Shares both options with the source until a deep clone replaces them.
	     */
	    public Field57aType(final Field57aType clone) {
	        super(clone);
	        this.a = clone.a;
	        this.d = clone.d;
	    }

	    public void addElement(String name, Object value) {
	        //Fix differences between spaces in Java identifiers and attribute names
	        name = makeSubstitution(name, -1);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch(i) {
	        	case 0 :
					setA((Field57aAccountWithInstitutionOptionA)value);
					return;
				case 1 :
					setD((Field57aAccountWithInstitutionOptionD)value);
					return;
				default :
					super.addElement(name, value);
	        }
	    }

	    public Object clone() {
	        return new Field57aType(this);
	    }

	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	        final ComplexDataObject obj = new Field57aType(this);
	        cloneDeep(obj);
	        return obj;
	    }

	    /**
	     * The superclass copy runs first, then a and d are deep-copied in that order.
	     */
	    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
	        final Field57aType obj = (Field57aType) clone;
	        super.cloneDeep(obj);
	        obj.a = (Field57aAccountWithInstitutionOptionA) Utils.cloneDeep(a, obj, "A");
	        obj.d = (Field57aAccountWithInstitutionOptionD) Utils.cloneDeep(d, obj, "D");
	    }

	    /**
	     * Creates from the 'A' declaration and stores through setA; any existing 'A' option is
	     * replaced.
	     */
	    public Field57aAccountWithInstitutionOptionA createA() {
	        final Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA) getElementDecl("A").createObject();
	        setA(obj);
	        return obj;
	    }

	    public Field57aAccountWithInstitutionOptionD createD() {
	        final Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD) getElementDecl("D").createObject();
	        setD(obj);
	        return obj;
	    }

	        
	    public boolean equals(Object obj) {
			if(obj == null)
				return false;
			
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else {
				return obj.equals(this);		
			}
		}
			
	    public Field57aAccountWithInstitutionOptionA getA() {
			return a;
		}

	    public Field57aAccountWithInstitutionOptionD getD() {
			return d;
		}

	    /**
	     * Returns the stored option for 'A' or 'D', or null when that slot is empty.
	     */
	    public Object getElement(String name, int index) {
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        
	        if(i < 0) {
		        //If the element wasn't in the list, then it may need substituting.
		        name = getSubstitute(name);
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }        

	        switch(i) {
	        	case 0 :
					return getA();
				case 1 :
					return getD();
				default :
					return super.getElement(name, index);
	        }
	    }

		/**
		 * A null name throws before searching; otherwise each slot reports 0 or 1.
		 */
		public int getElementCount(String name) {
	        if(null == name) {
	            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	        }
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	       
	        if (i < 0) { //If the element wasn't in the list, then it may need substituting.
		        name = getSubstitute(name); 
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	      
	        switch(i) {
	        	case 0 :
					return a == null ? 0 : 1;
				case 1 :
					return d == null ? 0 : 1;
				default :
					return super.getElementCount(name);
	        }        
	    }

		/**
		 * Compares the named slot by equals; an empty slot yields -1.
		 */
		public int getElementIndex(String name, java.lang.Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        		
	        if(i < 0) {
		        //If the element wasn't in the list, then it may need substituting.
		        name = getSubstitute(name);        
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }        
	        
	        switch(i) {
	        	case 0 :
					return a != null && a.equals(element) ? 0 : -1;
				case 1 :
					return d != null && d.equals(element) ? 0 : -1;
				default :
					return super.getElementIndex(name, element);
	        }        
	    }

		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        		
	        if(i < 0) {
		        //If the element wasn't in the list, then it may need substituting.
		        name = getSubstitute(name);        
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }        

	        switch(i) {
	        	case 0 :
					return a;
				case 1 :
					return d;
				default :
					return super.getElement(name, index);
	        }
	    }

		/**
		 * The result ranges from the superclass count to that count plus 2.
		 */
		public int getTotalElementCount() {
			int count = super.getTotalElementCount();

			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
		

			return count;
		}

		/**
		 * The hash depends on a and d in that order, on top of a class-wide constant.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			
			return result;
		}

	    /**
	     * Clearing 'A' or 'D' leaves the other slot as it was.
	     */
	    public void removeElement(String name, int index) {
	        //Fix differences between spaces in Java identifiers and attribute names
	        name = unmakeSubstitution(name, index);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        
	        switch(i) {
	        	case 0 :
					setA(null);
					return;
				case 1 :
					setD(null);
					return;
				default :
					super.removeElement(name, index);
	        }        
	    }

	    /**
	     * Links a non-null option back here under 'A'.
	     */
	    public void setA(final Field57aAccountWithInstitutionOptionA value) {
			a = value;
			if(a != null) ((ComplexDataObject)a).setParent(this, "A");

		}

	    public void setD(final Field57aAccountWithInstitutionOptionD value) {
			d = value;
			if(d != null) ((ComplexDataObject)d).setParent(this, "D");

		}

	    /**
	     * index is not used; the named slot is replaced outright.
	     */
	    public void setElement(String name, final int index, Object value) {
	        //Fix differences between spaces in Java identifiers and attribute names
	        	
	        name = makeSubstitution(name, index);   	
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        
	        switch(i) {
	        	case 0 :
					setA((Field57aAccountWithInstitutionOptionA)value);
					return;
				case 1 :
					setD((Field57aAccountWithInstitutionOptionD)value);
					return;
				default :
					super.setElement(name, index, value);
	        }        
	    }

		/**
		 * Writes a then d; the matching reads restore them in the same order.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(d);
			
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field57aAccountWithInstitutionOptionA)in.readObject();
			d = (Field57aAccountWithInstitutionOptionD)in.readObject();
			
		}

	}

	/**
	 * Last of the two-slot wrappers: independent 'A' and 'D' options for the interested-party
	 * field.
	 */
	public static class Field86aType extends Field86aInterestedParty {
		          	private static final long serialVersionUID = 246L;
		/**
		 * Sorted names: 'A' at position 0 and 'D' at position 1.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"A", "D"};
		private Field86aInterestedPartyOptionA a;
		private Field86aInterestedPartyOptionD d;
	    public Field86aType() {
	        this(MT360SequenceLDataType.Field86aTypeDataType.getInstance().getNullDefiningElementDecl());
	    }

	    public Field86aType(Element definingElementDecl) {
	        super(definingElementDecl);
	    }

	    public Field86aType(Element definingElementDecl, ComplexDataType type) {
	        super(definingElementDecl, type);
	    }

	    /**
	     * Both options are shared with the source until cloneDeep runs.
	     */
	    public Field86aType(final Field86aType clone) {
	        super(clone);
	        this.a = clone.a;
	        this.d = clone.d;
	    }

	    public void addElement(String name, Object value) {
	        //Fix differences between spaces in Java identifiers and attribute names
	        name = makeSubstitution(name, -1);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch(i) {
	        	case 0 :
					setA((Field86aInterestedPartyOptionA)value);
					return;
				case 1 :
					setD((Field86aInterestedPartyOptionD)value);
					return;
				default :
					super.addElement(name, value);
	        }
	    }

	    public Object clone() {
	        return new Field86aType(this);
	    }

	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	        final ComplexDataObject obj = new Field86aType(this);
	        cloneDeep(obj);
	        return obj;
	    }

	    /**
	     * After the superclass copy, a and d each get a deep copy attached to the new object under
	     * their own names.
	     */
	    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
	        final Field86aType obj = (Field86aType) clone;
	        super.cloneDeep(obj);
	        obj.a = (Field86aInterestedPartyOptionA) Utils.cloneDeep(a, obj, "A");
	        obj.d = (Field86aInterestedPartyOptionD) Utils.cloneDeep(d, obj, "D");
	    }

	    public Field86aInterestedPartyOptionA createA() {
	        final Field86aInterestedPartyOptionA obj = (Field86aInterestedPartyOptionA) getElementDecl("A").createObject();
	        setA(obj);
	        return obj;
	    }

	    /**
	     * Builds the 'D' option from this object's declaration and stores it, leaving any 'A'
	     * option in place.
	     */
	    public Field86aInterestedPartyOptionD createD() {
	        final Field86aInterestedPartyOptionD obj = (Field86aInterestedPartyOptionD) getElementDecl("D").createObject();
	        setD(obj);
	        return obj;
	    }

	        
	    public boolean equals(Object obj) {
			if(obj == null)
				return false;
			
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else {
				return obj.equals(this);		
			}
		}
			
	    public Field86aInterestedPartyOptionA getA() {
			return a;
		}

	    public Field86aInterestedPartyOptionD getD() {
			return d;
		}

	    /**
	     * Returns the named option or null. Names other than 'A' or 'D' that still miss after
	     * substitution go to the superclass.
	     */
	    public Object getElement(String name, int index) {
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        
	        if(i < 0) {
		        //If the element wasn't in the list, then it may need substituting.
		        name = getSubstitute(name);
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }        

	        switch(i) {
	        	case 0 :
					return getA();
				case 1 :
					return getD();
				default :
					return super.getElement(name, index);
	        }
	    }

		/**
		 * Counts each slot as 0 or 1 and rejects a null name first.
		 */
		public int getElementCount(String name) {
	        if(null == name) {
	            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	        }
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	       
	        if (i < 0) { //If the element wasn't in the list, then it may need substituting.
		        name = getSubstitute(name); 
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	      
	        switch(i) {
	        	case 0 :
					return a == null ? 0 : 1;
				case 1 :
					return d == null ? 0 : 1;
				default :
					return super.getElementCount(name);
	        }        
	    }

		/**
		 * -1 means either that the slot is empty or that its option is not equal to element.
		 */
		public int getElementIndex(String name, java.lang.Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        		
	        if(i < 0) {
		        //If the element wasn't in the list, then it may need substituting.
		        name = getSubstitute(name);        
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }        
	        
	        switch(i) {
	        	case 0 :
					return a != null && a.equals(element) ? 0 : -1;
				case 1 :
					return d != null && d.equals(element) ? 0 : -1;
				default :
					return super.getElementIndex(name, element);
	        }        
	    }

		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        		
	        if(i < 0) {
		        //If the element wasn't in the list, then it may need substituting.
		        name = getSubstitute(name);        
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }        

	        switch(i) {
	        	case 0 :
					return a;
				case 1 :
					return d;
				default :
					return super.getElement(name, index);
	        }
	    }

		/**
		 * For example, with a set and d empty, this returns the superclass count plus 1.
		 */
		public int getTotalElementCount() {
			int count = super.getTotalElementCount();

			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
		

			return count;
		}

		/**
		 * Folds the class constants, then a, then d, each with the factor 31.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			
			return result;
		}

	    /**
	     * Removes only the named option, after unmakeSubstitution has been applied to the name.
	     */
	    public void removeElement(String name, int index) {
	        //Fix differences between spaces in Java identifiers and attribute names
	        name = unmakeSubstitution(name, index);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        
	        switch(i) {
	        	case 0 :
					setA(null);
					return;
				case 1 :
					setD(null);
					return;
				default :
					super.removeElement(name, index);
	        }        
	    }

	    /**
	     * Stores the option and, when it is non-null, links it back here under 'A'.
	     */
	    public void setA(final Field86aInterestedPartyOptionA value) {
			a = value;
			if(a != null) ((ComplexDataObject)a).setParent(this, "A");

		}

	    public void setD(final Field86aInterestedPartyOptionD value) {
			d = value;
			if(d != null) ((ComplexDataObject)d).setParent(this, "D");

		}

	    /**
	     * Routes 'A' and 'D' to their setters; any other name goes to the superclass with the
	     * substituted name.
	     */
	    public void setElement(String name, final int index, Object value) {
	        //Fix differences between spaces in Java identifiers and attribute names
	        	
	        name = makeSubstitution(name, index);   	
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        
	        switch(i) {
	        	case 0 :
					setA((Field86aInterestedPartyOptionA)value);
					return;
				case 1 :
					setD((Field86aInterestedPartyOptionD)value);
					return;
				default :
					super.setElement(name, index, value);
	        }        
	    }

		/**
		 * Writes a then d, the same layout as the other two-slot wrappers.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(d);
			
		}

		/**
		 * Reads a then d back; a stream with the opposite order fails at the first cast.
		 */
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field86aInterestedPartyOptionA)in.readObject();
			d = (Field86aInterestedPartyOptionD)in.readObject();
			
		}

	}

}
