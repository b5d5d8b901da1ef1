/*
 * Holds one sequence of an MT361 message as a tree node with four optional child slots: a sequence
 * identifier, a fixed rate, rate details and a nested sub-sequence. Three nested subclasses each
 * narrow a base field type to a single option child. Name-based calls (addElement, setElement,
 * getElement, removeElement and the counts) look the element name up in a sorted NATIVE_ELEMENTS
 * array and route to typed getters and setters, passing unmatched names to ComplexDataObject. Each
 * setter links a non-null child back to its owner with setParent, and the create methods build a
 * child from its element declaration before passing it through that setter. Copies are shallow
 * through the copy constructor or deep through cloneDeep, and writeObject/readObject stream the
 * child slots in a fixed order.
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
 * NATIVE_ELEMENTS must stay in ascending String order because every lookup uses
 * Arrays.binarySearch and the switch case numbers are the array positions; adding a name means
 * re-sorting and renumbering every switch in the class. Each slot holds at most one child, so a
 * native name reports a count of 0 or 1 and an index of 0 or -1.
 */
public class MT361SequenceB extends ComplexDataObject{

    /** The serial version UID used to identify this class for serialization */
	private static final long serialVersionUID = 246;

	/**
	 * The list of native sub elements that are present in this element.
	 */
	private static final String[] NATIVE_ELEMENTS = {"DetailsOfRate", "Field15aSequenceIdentifier", "FixedRate", "SeqB1"};

	// contents
	private Field15aType field15aSequenceIdentifier;
	/**
	 * Both rate slots share the base Field37aRates but use different nested subclasses,
	 * Field37aType narrowed to child M and Field37aType1 to child N, so the casts in addElement
	 * and setElement keep the two slots apart.
	 */
	private Field37aType fixedRate;
	private Field37aType1 detailsOfRate;
	private MT361SequenceB1 seqB1;


	/**
	 * Binds an instance created without arguments to the element declaration supplied by the
	 * MT361SequenceBDataType singleton.
	 */
	public MT361SequenceB() {
		this( biz.c24.io.swift2017.MT361SequenceBDataType.getInstance().getNullDefiningElementDecl() );
	}

	public MT361SequenceB( Element definingElementDecl ) {
		super(definingElementDecl);
	}

	public MT361SequenceB( Element definingElementDecl, ComplexDataType type ) {
		super(definingElementDecl,type);
	}

	/**
	 * Copies the four child references as they are, without the setters, so the copy and the
	 * original share the same child objects until cloneDeep replaces them.
	 */
	public MT361SequenceB( MT361SequenceB clone ) {
		super(clone);
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		this.fixedRate = clone.fixedRate;
		this.detailsOfRate = clone.detailsOfRate;
		this.seqB1 = clone.seqB1;
	}


	/**
	 * Applies makeSubstitution with index -1, then binary-searches the sorted names. For example,
	 * "FixedRate" gives 2 and goes to setFixedRate, while "Foo" sorts between "FixedRate" and
	 * "SeqB1", yields -4 and falls to the superclass. A value of the wrong type throws
	 * ClassCastException at the cast before any slot changes.
	 */
	public void addElement( String name, Object value ) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: setDetailsOfRate( (Field37aType1) value ); break;
		case 1: setField15aSequenceIdentifier( (Field15aType) value ); break;
		case 2: setFixedRate( (Field37aType) value ); break;
		case 3: setSeqB1( (MT361SequenceB1) value ); break;
		default:
			super.addElement(name, value);
		}
	}

	/**
	 * Shallow copy: the result shares its child objects with this one through the copy
	 * constructor.
	 */
	public Object clone() {
		return (new MT361SequenceB(this));
	}

	/**
	 * Builds a shallow copy first, then the protected overload replaces each child slot on that
	 * copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT361SequenceB( this );
		cloneDeep( obj );
		return obj;
	}

	/**
	 * Each slot on the copy is replaced by what Utils.cloneDeep returns for this object's child,
	 * given the copy that will own it and the element name the setters use for that slot; a null
	 * slot is passed in as null.
	 */
	protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
		MT361SequenceB obj = ((MT361SequenceB) clone);
		{
		    obj.field15aSequenceIdentifier = (Field15aType) Utils.cloneDeep( field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier" ); 
		}

		{
		    obj.fixedRate = (Field37aType) Utils.cloneDeep( fixedRate, obj, "FixedRate" ); 
		}

		{
		    obj.detailsOfRate = (Field37aType1) Utils.cloneDeep( detailsOfRate, obj, "DetailsOfRate" ); 
		}

		{
		    obj.seqB1 = (MT361SequenceB1) Utils.cloneDeep( seqB1, obj, "SeqB1" ); 
		}

	}

    	
    	
    /**
     * Asks the declaration named DetailsOfRate to build a new object, stores it through the setter
     * so its parent link is set, and returns it for the caller to fill in. Any child already in
     * the slot is replaced.
     */
    public Field37aType1 createDetailsOfRate() {
    	Field37aType1 obj =(Field37aType1) getElementDecl("DetailsOfRate").createObject();
    	setDetailsOfRate(obj);
    	return obj;
    }
	
    	
    /**
     * Same create-and-attach steps as createDetailsOfRate, for the sequence identifier slot.
     */
    public Field15aType createField15aSequenceIdentifier() {
    	Field15aType obj =(Field15aType) getElementDecl("Field15aSequenceIdentifier").createObject();
    	setField15aSequenceIdentifier(obj);
    	return obj;
    }
	
    	
    /**
     * Same create-and-attach steps, for the fixed rate slot; the declaration must produce a
     * Field37aType or the cast throws.
     */
    public Field37aType createFixedRate() {
    	Field37aType obj =(Field37aType) getElementDecl("FixedRate").createObject();
    	setFixedRate(obj);
    	return obj;
    }
	
    	
    /**
     * Same create-and-attach steps, for the nested sub-sequence slot.
     */
    public MT361SequenceB1 createSeqB1() {
    	MT361SequenceB1 obj =(MT361SequenceB1) getElementDecl("SeqB1").createObject();
    	setSeqB1(obj);
    	return obj;
    }
	
	/**
	 * Null is never equal. Any ComplexDataObject is compared by content through equalContents with
	 * all four flags set. Any other type decides the answer through its own equals, called with
	 * this object.
	 */
	public boolean equals( Object obj ) {
		if( obj == null ) return false;
		if( obj instanceof ComplexDataObject ) {
			return equalContents( (ComplexDataObject)obj,true,true,true,true );
		}
		// otherwise
		return obj.equals( this );
	}

	public Field37aType1 getDetailsOfRate() {
		return detailsOfRate;
	}

	public Field15aType getField15aSequenceIdentifier() {
		return field15aSequenceIdentifier;
	}

	public Field37aType getFixedRate() {
		return fixedRate;
	}

	public MT361SequenceB1 getSeqB1() {
		return seqB1;
	}
	
	/**
	 * Tries the name as given first and, only when it matches none of the four native names,
	 * retries with getSubstitute. For native names the index is ignored because each slot holds
	 * one value; unmatched names go to the superclass with the substituted name.
	 */
	public Object getElement( String name, int index ) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
		  name = getSubstitute(name);
		  i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return getDetailsOfRate();
		case 1: return getField15aSequenceIdentifier();
		case 2: return getFixedRate();
		case 3: return getSeqB1();
		default:
			return super.getElement(name,index);
		}
	}

	/**
	 * A null name is rejected with NullPointerException before any lookup; a native name reports 1
	 * when its slot is set and 0 when it is null.
	 */
	public int getElementCount(String name) {
		if( null == name ) throw new NullPointerException( toString()+" was asked to calculate elements without name" );

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
		  name = getSubstitute(name);
		  i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return detailsOfRate==null?0:1;
		case 1: return field15aSequenceIdentifier==null?0:1;
		case 2: return fixedRate==null?0:1;
		case 3: return seqB1==null?0:1;
		default: return super.getElementCount(name);
		}
	}
	
	
	
	/**
	 * Returns 0 only when the slot is set and the child's equals accepts the given element; an
	 * empty slot or a different element gives -1.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
		  name = getSubstitute(name);
		  i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return detailsOfRate!=null&&detailsOfRate.equals(element)?0:-1;
		case 1: return field15aSequenceIdentifier!=null&&field15aSequenceIdentifier.equals(element)?0:-1;
		case 2: return fixedRate!=null&&fixedRate.equals(element)?0:-1;
		case 3: return seqB1!=null&&seqB1.equals(element)?0:-1;
		default: return super.getElementIndex(name,element);
		}
	}
	

	/**
	 * For native names, returns the field itself rather than going through the getter, after the
	 * same lookup and substitution fallback as getElement.
	 */
	public Object getRawElement( String name, int index ) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
		  name = getSubstitute(name);
		  i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return detailsOfRate;
		case 1: return field15aSequenceIdentifier;
		case 2: return fixedRate;
		case 3: return seqB1;
		default:
			return super.getElement(name, index);
		}
	}
	
	/**
	 * Counts only the four native slots, so the result ranges from 0 to 4; for example, with only
	 * fixedRate and seqB1 set it returns 2.
	 */
	public int getTotalElementCount() {
	    int count = 0;
		count += field15aSequenceIdentifier==null?0:1;
		count += fixedRate==null?0:1;
		count += detailsOfRate==null?0:1;
		count += seqB1==null?0:1;
		return count;
	}
	
    
    /**
     * Starts at 17 and folds in the serial version, the name array and the four slots in field
     * order, multiplying by 31 before each addition; because of that order, swapping two lines
     * changes the hash of every instance.
     */
    public int hashCode() {
    	int result = 17;
    	result = 31 * result + hashCodeOf(serialVersionUID);
    	result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
		result = 31 * result + hashCodeOf(fixedRate);
		result = 31 * result + hashCodeOf(detailsOfRate);
		result = 31 * result + hashCodeOf(seqB1);
        return result;
    }
    	
	/**
	 * Reverses any substitution on the name using the index, then empties the matching slot by
	 * calling its setter with null; the removed child's own parent link is not changed here.
	 */
	public void removeElement( String name, int index ) {
	    name = unmakeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: setDetailsOfRate( null ); break;
		case 1: setField15aSequenceIdentifier( null ); break;
		case 2: setFixedRate( null ); break;
		case 3: setSeqB1( null ); break;
		default:
			super.removeElement( name, index );
		}
	}
	
	/**
	 * Stores the value and, if it is non-null, records this object as its parent under the
	 * DetailsOfRate name; null simply empties the slot.
	 */
	public void setDetailsOfRate( Field37aType1 value ) {
		detailsOfRate = value;
		if (detailsOfRate != null) {
			((ComplexDataObject)detailsOfRate).setParent( this, "DetailsOfRate" );
		}
	}

	/**
	 * Substitutes the name with the caller's index rather than the -1 that addElement uses, then
	 * routes native names to the same setters; unmatched names go to the superclass with that
	 * index.
	 */
	public void setElement( String name, int index, Object value ) {
	    name = makeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: setDetailsOfRate( (Field37aType1) value ); break;
		case 1: setField15aSequenceIdentifier( (Field15aType) value ); break;
		case 2: setFixedRate( (Field37aType) value ); break;
		case 3: setSeqB1( (MT361SequenceB1) value ); break;
		default:
			super.setElement( name, index, value );
		}
	}
	
	/**
	 * Stores the identifier and, when non-null, parents it to this object under
	 * Field15aSequenceIdentifier.
	 */
	public void setField15aSequenceIdentifier( Field15aType value ) {
		field15aSequenceIdentifier = value;
		if (field15aSequenceIdentifier != null) {
			((ComplexDataObject)field15aSequenceIdentifier).setParent( this, "Field15aSequenceIdentifier" );
		}
	}

	/**
	 * Stores the fixed rate and, when non-null, parents it to this object under FixedRate.
	 */
	public void setFixedRate( Field37aType value ) {
		fixedRate = value;
		if (fixedRate != null) {
			((ComplexDataObject)fixedRate).setParent( this, "FixedRate" );
		}
	}

	/**
	 * Stores the sub-sequence and, when non-null, parents it to this object under SeqB1.
	 */
	public void setSeqB1( MT361SequenceB1 value ) {
		seqB1 = value;
		if (seqB1 != null) {
			((ComplexDataObject)seqB1).setParent( this, "SeqB1" );
		}
	}
	
	


	
	/**
	 * Writes the four children in field order (identifier, fixed rate, details, sub-sequence),
	 * which readObject must mirror exactly; reordering one side alone makes a read cast the wrong
	 * object and throw ClassCastException.
	 */
	private void writeObject(java.io.ObjectOutputStream out)
		throws IOException {
		out.writeObject( field15aSequenceIdentifier );
		out.writeObject( fixedRate );
		out.writeObject( detailsOfRate );
		out.writeObject( seqB1 );
	}

	/**
	 * Reads the slots back in the order writeObject wrote them and assigns the fields directly, so
	 * setParent is not called on the restored children here.
	 */
	private void readObject(java.io.ObjectInputStream in)
		throws IOException, ClassNotFoundException {
		field15aSequenceIdentifier = (Field15aType) in.readObject();
		fixedRate = (Field37aType) in.readObject();
		detailsOfRate = (Field37aType1) in.readObject();
		seqB1 = (MT361SequenceB1) in.readObject();
	}
	
		
	/**
	 * Narrows Field15aSequenceIdentifier to its option B child. With a one-name array, the binary
	 * search gives 0 for "B" and a negative value for any other name, which then goes to the
	 * superclass.
	 */
	public static class Field15aType extends Field15aSequenceIdentifier {
	
	    /** The serial version UID used to identify this class for serialization */
		private static final long serialVersionUID = 246;
	
		/**
		 * The list of native sub elements that are present in this element.
		 */
		private static final String[] NATIVE_ELEMENTS = {"B"};
	
		// contents
		private Field15aSequenceIdentifierOptionB b;
	
	
		/**
		 * Binds an instance created without arguments to the declaration from the nested
		 * Field15aTypeDataType singleton.
		 */
		public Field15aType() {
			this( biz.c24.io.swift2017.MT361SequenceBDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl() );
		}
	
		public Field15aType( Element definingElementDecl ) {
			super(definingElementDecl);
		}
	
		public Field15aType( Element definingElementDecl, ComplexDataType type ) {
			super(definingElementDecl,type);
		}
	
		/**
		 * Shares the b child with the source; only cloneDeep gives the copy its own b.
		 */
		public Field15aType( Field15aType clone ) {
			super(clone);
			this.b = clone.b;
		}
	
	
		public void addElement( String name, Object value ) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0: setB( (Field15aSequenceIdentifierOptionB) value ); break;
			default:
				super.addElement(name, value);
			}
		}
	
		public Object clone() {
			return (new Field15aType(this));
		}
	
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field15aType( this );
			cloneDeep( obj );
			return obj;
		}
	
		/**
		 * Lets the superclass deep-copy its own state on the copy first, then replaces b with a
		 * deep copy owned by the copy under the name B.
		 */
		protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
			Field15aType obj = ((Field15aType) clone);
			super.cloneDeep( obj );
			{
			    obj.b = (Field15aSequenceIdentifierOptionB) Utils.cloneDeep( b, obj, "B" ); 
			}
	
		}
	
		    	
		    	
		/**
		 * Builds b from the declaration named B, attaches it through setB and returns it for the
		 * caller to fill in.
		 */
		public Field15aSequenceIdentifierOptionB createB() {
			Field15aSequenceIdentifierOptionB obj =(Field15aSequenceIdentifierOptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
			
		public boolean equals( Object obj ) {
			if( obj == null ) return false;
			if( obj instanceof ComplexDataObject ) {
				return equalContents( (ComplexDataObject)obj,true,true,true,true );
			}
			// otherwise
			return obj.equals( this );
		}
	
		public Field15aSequenceIdentifierOptionB getB() {
			return b;
		}
	
		
		/**
		 * Same lookup as the outer getElement: exact name first, then getSubstitute, and the
		 * superclass for anything other than B.
		 */
		public Object getElement( String name, int index ) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
			  name = getSubstitute(name);
			  i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: return getB();
			default:
				return super.getElement(name,index);
			}
		}
	
		/**
		 * Rejects a null name, then reports 1 or 0 for B depending on whether b is set.
		 */
		public int getElementCount(String name) {
			if( null == name ) throw new NullPointerException( toString()+" was asked to calculate elements without name" );
	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
			  name = getSubstitute(name);
			  i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: return b==null?0:1;
			default: return super.getElementCount(name);
			}
		}
		
		
		
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
			  name = getSubstitute(name);
			  i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: return b!=null&&b.equals(element)?0:-1;
			default: return super.getElementIndex(name,element);
			}
		}
		
	
		
		public Object getRawElement( String name, int index ) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
			  name = getSubstitute(name);
			  i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: return b;
			default:
				return super.getElement(name, index);
			}
		}
		
		/**
		 * Adds the superclass count to 1 when b is set, so the total includes whatever the base
		 * type holds.
		 */
		public int getTotalElementCount() {
		    int count = 0;
		    count += super.getTotalElementCount();
			count += b==null?0:1;
			return count;
		}
		
	    
	    /**
	     * Mixes only the constants and b with the same 17-and-31 scheme; state held by the
	     * superclass does not enter this hash.
	     */
	    public int hashCode() {
	    	int result = 17;
	    	result = 31 * result + hashCodeOf(serialVersionUID);
	    	result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
	        return result;
	    }
	    	
		/**
		 * Un-substitutes the name with the index, then clears b through setB, or passes other
		 * names to the superclass.
		 */
		public void removeElement( String name, int index ) {
		    name = unmakeSubstitution(name, index);
	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0: setB( null ); break;
			default:
				super.removeElement( name, index );
			}
		}
		
		/**
		 * Stores b and, when non-null, parents it to this object under the name B.
		 */
		public void setB( Field15aSequenceIdentifierOptionB value ) {
			b = value;
			if (b != null) {
				((ComplexDataObject)b).setParent( this, "B" );
			}
		}
	
		/**
		 * Substitutes with the caller's index, then casts and stores the value for B; a wrong type
		 * throws ClassCastException.
		 */
		public void setElement( String name, int index, Object value ) {
		    name = makeSubstitution(name, index);
	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0: setB( (Field15aSequenceIdentifierOptionB) value ); break;
			default:
				super.setElement( name, index, value );
			}
		}
		
		
	
	
		
		/**
		 * Streams only b; readObject reads the same single object back.
		 */
		private void writeObject(java.io.ObjectOutputStream out)
			throws IOException {
			out.writeObject( b );
		}
	
		private void readObject(java.io.ObjectInputStream in)
			throws IOException, ClassNotFoundException {
			b = (Field15aSequenceIdentifierOptionB) in.readObject();
		}
		
			
	}


	/**
	 * Narrows Field37aRates to its option M child, used for the fixed rate slot; it follows the
	 * same one-name lookup, copy and streaming pattern as Field15aType.
	 */
	public static class Field37aType extends Field37aRates {

		/** The serial version UID used to identify this class for serialization */
		private static final long serialVersionUID = 246;

		/**
		 * The list of native sub elements that are present in this element.
		 */
		private static final String[] NATIVE_ELEMENTS = {"M"};

		// contents
		private Field37aRatesOptionM m;


		/**
		 * Binds an instance created without arguments to the declaration from the nested
		 * Field37aTypeDataType singleton.
		 */
		public Field37aType() {
			this( biz.c24.io.swift2017.MT361SequenceBDataType.Field37aTypeDataType.getInstance().getNullDefiningElementDecl() );
		}

		public Field37aType( Element definingElementDecl ) {
			super(definingElementDecl);
		}

		public Field37aType( Element definingElementDecl, ComplexDataType type ) {
			super(definingElementDecl,type);
		}

		public Field37aType( Field37aType clone ) {
			super(clone);
			this.m = clone.m;
		}


		public void addElement( String name, Object value ) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0: setM( (Field37aRatesOptionM) value ); break;
			default:
				super.addElement(name, value);
			}
		}

		public Object clone() {
			return (new Field37aType(this));
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field37aType( this );
			cloneDeep( obj );
			return obj;
		}

		/**
		 * Deep-copies the superclass state first, then replaces m with a copy owned by the new
		 * object under the name M.
		 */
		protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
			Field37aType obj = ((Field37aType) clone);
			super.cloneDeep( obj );
			{
			    obj.m = (Field37aRatesOptionM) Utils.cloneDeep( m, obj, "M" ); 
			}

		}

		    	
		    	
		/**
		 * Builds m from the declaration named M, attaches it through setM and returns it.
		 */
		public Field37aRatesOptionM createM() {
			Field37aRatesOptionM obj =(Field37aRatesOptionM) getElementDecl("M").createObject();
			setM(obj);
			return obj;
		}
			
		public boolean equals( Object obj ) {
			if( obj == null ) return false;
			if( obj instanceof ComplexDataObject ) {
				return equalContents( (ComplexDataObject)obj,true,true,true,true );
			}
			// otherwise
			return obj.equals( this );
		}

		public Field37aRatesOptionM getM() {
			return m;
		}

		
		public Object getElement( String name, int index ) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
			  name = getSubstitute(name);
			  i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: return getM();
			default:
				return super.getElement(name,index);
			}
		}

		/**
		 * Rejects a null name, then reports whether m is set as 1 or 0 for the name M.
		 */
		public int getElementCount(String name) {
			if( null == name ) throw new NullPointerException( toString()+" was asked to calculate elements without name" );

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
			  name = getSubstitute(name);
			  i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: return m==null?0:1;
			default: return super.getElementCount(name);
			}
		}
		
		
		
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
			  name = getSubstitute(name);
			  i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: return m!=null&&m.equals(element)?0:-1;
			default: return super.getElementIndex(name,element);
			}
		}
		

		public Object getRawElement( String name, int index ) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
			  name = getSubstitute(name);
			  i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: return m;
			default:
				return super.getElement(name, index);
			}
		}
		
		/**
		 * Adds 1 for a set m to the superclass count; for example, a base count of 2 with m set
		 * gives 3.
		 */
		public int getTotalElementCount() {
		    int count = 0;
		    count += super.getTotalElementCount();
			count += m==null?0:1;
			return count;
		}
		
	    
	    public int hashCode() {
	    	int result = 17;
	    	result = 31 * result + hashCodeOf(serialVersionUID);
	    	result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(m);
	        return result;
	    }
	    	
		/**
		 * Clears m for the name M after reversing substitution, otherwise defers to the
		 * superclass.
		 */
		public void removeElement( String name, int index ) {
		    name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0: setM( null ); break;
			default:
				super.removeElement( name, index );
			}
		}
	
		public void setElement( String name, int index, Object value ) {
		    name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0: setM( (Field37aRatesOptionM) value ); break;
			default:
				super.setElement( name, index, value );
			}
		}
		
		/**
		 * Stores m and, when non-null, parents it to this object under the name M.
		 */
		public void setM( Field37aRatesOptionM value ) {
			m = value;
			if (m != null) {
				((ComplexDataObject)m).setParent( this, "M" );
			}
		}

		


		
		/**
		 * Streams only m; readObject must read exactly one object to match.
		 */
		private void writeObject(java.io.ObjectOutputStream out)
			throws IOException {
			out.writeObject( m );
		}

		private void readObject(java.io.ObjectInputStream in)
			throws IOException, ClassNotFoundException {
			m = (Field37aRatesOptionM) in.readObject();
		}
		
			
	}


	/**
	 * Narrows Field37aRates to its option N child, used for the rate details slot; apart from the
	 * type and the name N, it works like Field37aType.
	 */
	public static class Field37aType1 extends Field37aRates {

		/** The serial version UID used to identify this class for serialization */
		private static final long serialVersionUID = 246;

		/**
		 * The list of native sub elements that are present in this element.
		 */
		private static final String[] NATIVE_ELEMENTS = {"N"};

		// contents
		private Field37aRatesOptionN n;


		/**
		 * Binds an instance created without arguments to the declaration from the nested
		 * Field37aType1DataType singleton.
		 */
		public Field37aType1() {
			this( biz.c24.io.swift2017.MT361SequenceBDataType.Field37aType1DataType.getInstance().getNullDefiningElementDecl() );
		}

		public Field37aType1( Element definingElementDecl ) {
			super(definingElementDecl);
		}

		public Field37aType1( Element definingElementDecl, ComplexDataType type ) {
			super(definingElementDecl,type);
		}

		public Field37aType1( Field37aType1 clone ) {
			super(clone);
			this.n = clone.n;
		}


		public void addElement( String name, Object value ) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0: setN( (Field37aRatesOptionN) value ); break;
			default:
				super.addElement(name, value);
			}
		}

		public Object clone() {
			return (new Field37aType1(this));
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field37aType1( this );
			cloneDeep( obj );
			return obj;
		}

		/**
		 * Deep-copies the superclass state first, then replaces n with a copy owned by the new
		 * object under the name N.
		 */
		protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
			Field37aType1 obj = ((Field37aType1) clone);
			super.cloneDeep( obj );
			{
			    obj.n = (Field37aRatesOptionN) Utils.cloneDeep( n, obj, "N" ); 
			}

		}

		    	
		    	
		/**
		 * Builds n from the declaration named N, attaches it through setN and returns it.
		 */
		public Field37aRatesOptionN createN() {
			Field37aRatesOptionN obj =(Field37aRatesOptionN) getElementDecl("N").createObject();
			setN(obj);
			return obj;
		}
			
		public boolean equals( Object obj ) {
			if( obj == null ) return false;
			if( obj instanceof ComplexDataObject ) {
				return equalContents( (ComplexDataObject)obj,true,true,true,true );
			}
			// otherwise
			return obj.equals( this );
		}

		public Field37aRatesOptionN getN() {
			return n;
		}

		
		public Object getElement( String name, int index ) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
			  name = getSubstitute(name);
			  i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: return getN();
			default:
				return super.getElement(name,index);
			}
		}

		/**
		 * Rejects a null name, then reports whether n is set as 1 or 0 for the name N.
		 */
		public int getElementCount(String name) {
			if( null == name ) throw new NullPointerException( toString()+" was asked to calculate elements without name" );

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
			  name = getSubstitute(name);
			  i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: return n==null?0:1;
			default: return super.getElementCount(name);
			}
		}
		
		
		
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
			  name = getSubstitute(name);
			  i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: return n!=null&&n.equals(element)?0:-1;
			default: return super.getElementIndex(name,element);
			}
		}
		

		public Object getRawElement( String name, int index ) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
			  name = getSubstitute(name);
			  i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: return n;
			default:
				return super.getElement(name, index);
			}
		}
		
		/**
		 * Adds 1 for a set n to whatever the superclass counts.
		 */
		public int getTotalElementCount() {
		    int count = 0;
		    count += super.getTotalElementCount();
			count += n==null?0:1;
			return count;
		}
		
	    
	    public int hashCode() {
	    	int result = 17;
	    	result = 31 * result + hashCodeOf(serialVersionUID);
	    	result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(n);
	        return result;
	    }
	    	
		/**
		 * Clears n for the name N after reversing substitution, otherwise defers to the
		 * superclass.
		 */
		public void removeElement( String name, int index ) {
		    name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0: setN( null ); break;
			default:
				super.removeElement( name, index );
			}
		}
	
		public void setElement( String name, int index, Object value ) {
		    name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0: setN( (Field37aRatesOptionN) value ); break;
			default:
				super.setElement( name, index, value );
			}
		}
		
		/**
		 * Stores n and, when non-null, parents it to this object under the name N.
		 */
		public void setN( Field37aRatesOptionN value ) {
			n = value;
			if (n != null) {
				((ComplexDataObject)n).setParent( this, "N" );
			}
		}

		


		
		/**
		 * Streams only n; readObject reads it back with a cast to Field37aRatesOptionN.
		 */
		private void writeObject(java.io.ObjectOutputStream out)
			throws IOException {
			out.writeObject( n );
		}

		private void readObject(java.io.ObjectInputStream in)
			throws IOException, ClassNotFoundException {
			n = (Field37aRatesOptionN) in.readObject();
		}
		
			
	}


}
