package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * Holds six optional, single-valued elements. Each one is kept in its own field and reached by
 * name through a sorted lookup table.
 */
public class MT620SequenceE extends ComplexDataObject {

	private static final long serialVersionUID = 49L;
	
	/* Element names declared on this type, sorted for binary search; positions match the switch cases below */
	private static final String[] NATIVE_ELEMENTS = {"Field15aSequenceIdentifier", "Field53aDeliveryAgent", "Field56aIntermediary", "Field57aReceivingAgent", "Field58aBeneficiaryInstitution", "Field86aIntermediary2"};

	/** Sequence identifier */
	private Field15aType field15aSequenceIdentifier;
	
	/** Delivery Agent */
	private Field53aType field53aDeliveryAgent;
	
	/** Intermediary 2 */
	private Field86aType field86aIntermediary2;
	
	/** Intermediary */
	private Field56aType field56aIntermediary;
	
	/** Receiving Agent */
	private Field57aType field57aReceivingAgent;
	
	/** Beneficiary Institution */
	private Field58aType field58aBeneficiaryInstitution;
	
	
	/** Creates a new MT620SequenceE object with no data definition element
	 */
	public MT620SequenceE()
	{
		// Uses the null defining element declaration from the data type's singleton.
		this( MT620SequenceEDataType.getInstance().getNullDefiningElementDecl() );
	}
	
	/** Creates a new MT620SequenceE object with specified root element definition
	 */
	public MT620SequenceE(Element definingElementDecl)
	{
		
		super( definingElementDecl );
		
		
	}
	
	/** Creates a new MT620SequenceE object with specified root element definition and data type
	 */
	public MT620SequenceE(Element definingElementDecl, ComplexDataType type)
	{
		
		super( definingElementDecl, type );
		
		
	}
	
	/** Creates a clone of the passed MT620SequenceE object
	 */
	public MT620SequenceE(MT620SequenceE clone)
	{
		
		super( clone );
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		this.field53aDeliveryAgent = clone.field53aDeliveryAgent;
		this.field86aIntermediary2 = clone.field86aIntermediary2;
		this.field56aIntermediary = clone.field56aIntermediary;
		this.field57aReceivingAgent = clone.field57aReceivingAgent;
		this.field58aBeneficiaryInstitution = clone.field58aBeneficiaryInstitution;
		
	}
	
	/** 
	 * Returns the stored element directly, bypassing the typed getters.
	 */
	public Object getRawElement(String name, int index)
	{	
		// A name that is not declared here gives a negative index. The lookup is then retried with
		// the substitute name, and anything still unmatched falls through to the superclass.
		int idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if (idx < 0){
			name = getSubstitute(name);
			idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		
		// Cases 0 to 5 follow the sorted order of NATIVE_ELEMENTS, not the order the fields are
		// declared in. Field86aIntermediary2 is declared third but is case 5.
		switch (idx)
		{
			
			case 0:
				
				return this.field15aSequenceIdentifier;
				
			case 1:
				
				return this.field53aDeliveryAgent;
				
			case 2:
				
				return this.field56aIntermediary;
				
			case 3:
				
				return this.field57aReceivingAgent;
				
			case 4:
				
				return this.field58aBeneficiaryInstitution;
				
			case 5:
				
				return this.field86aIntermediary2;
				
		}
		
		// Only names that match neither directly nor through their substitute reach this call.
		return super.getElement( name, index );
		
	}
	
	/**
	 * Every native element holds at most one value, so adding a native element replaces whatever
	 * was stored before. The name is mapped through makeSubstitution before the search, unlike the
	 * getters, which try the plain name first.
	 */
	public void addElement(String name, Object value)
	{
		
		name = makeSubstitution(name, -1);
		
		int idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		
		// The casts below throw ClassCastException if the value is not the exact nested type for
		// that name. A null value passes the cast and clears the element.
		switch (idx)
		{
			case 0:
				
					setField15aSequenceIdentifier( (MT620SequenceE.Field15aType) value );
					return;
						
				
			case 1:
				
					setField53aDeliveryAgent( (MT620SequenceE.Field53aType) value );
					return;
						
				
			case 2:
				
					setField56aIntermediary( (MT620SequenceE.Field56aType) value );
					return;
						
				
			case 3:
				
					setField57aReceivingAgent( (MT620SequenceE.Field57aType) value );
					return;
						
				
			case 4:
				
					setField58aBeneficiaryInstitution( (MT620SequenceE.Field58aType) value );
					return;
						
				
			case 5:
				
					setField86aIntermediary2( (MT620SequenceE.Field86aType) value );
					return;
						
				
		}
		
		// Names that are not native, even after substitution, are left to the superclass.
		super.addElement( name, value );
		
	}
	
	/**
	 * For native elements the index is passed to makeSubstitution but otherwise ignored, since
	 * each native element holds a single value.
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		
		int idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		
		switch (idx)
		{
			case 0:
				
					setField15aSequenceIdentifier( (MT620SequenceE.Field15aType) value );
					return;
					
					
				
			case 1:
				
					setField53aDeliveryAgent( (MT620SequenceE.Field53aType) value );
					return;
					
					
				
			case 2:
				
					setField56aIntermediary( (MT620SequenceE.Field56aType) value );
					return;
					
					
				
			case 3:
				
					setField57aReceivingAgent( (MT620SequenceE.Field57aType) value );
					return;
					
					
				
			case 4:
				
					setField58aBeneficiaryInstitution( (MT620SequenceE.Field58aType) value );
					return;
					
					
				
			case 5:
				
					setField86aIntermediary2( (MT620SequenceE.Field86aType) value );
					return;
					
					
				
		}
		
		// Non-native names keep their index when delegated.
		super.setElement( name, index, value );
		
	}
	
	/**
	 * Goes through the typed getters, so a subclass that overrides a getter changes what this
	 * returns.
	 */
	public Object getElement(String name, int index)
	{	
		int idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if (idx < 0){
			name = getSubstitute(name);
			idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		
		// The case order must match NATIVE_ELEMENTS, as in getRawElement.
		switch (idx)
		{
			
			case 0:
				
				return this.getField15aSequenceIdentifier();
				
			case 1:
				
				return this.getField53aDeliveryAgent();
				
			case 2:
				
				return this.getField56aIntermediary();
				
			case 3:
				
				return this.getField57aReceivingAgent();
				
			case 4:
				
				return this.getField58aBeneficiaryInstitution();
				
			case 5:
				
				return this.getField86aIntermediary2();
				
		}
		
		// Reached only for names that are not native, even after substitution.
		return super.getElement( name, index );
		
	}
	
	/**
	 * Creates and returns a clone of this MT620SequenceE object.
	 * @return A clone of this MT620SequenceE object
	 */
	public Object clone()
	{
		// A shallow copy built by the copy constructor. The element fields are shared, not copied.
		return new MT620SequenceE( this );
	}
	
	/**
	 * Creates and returns a deep clone of this MT620SequenceE object.
	 * @return A clone of this MT620SequenceE object
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor builds the shallow copy first, then cloneDeep(obj) swaps in the
		// element copies.
		ComplexDataObject obj = new MT620SequenceE( this );
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Each element is deep-copied with the new object as its parent, under the same element name
	 * the setter uses. A new field needs a line here, or the clone will not get its own copy.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		
		MT620SequenceE obj = (MT620SequenceE) clone;
		
		// Null fields are passed straight through to Utils.cloneDeep.
		obj.field15aSequenceIdentifier = (Field15aType) Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
		obj.field53aDeliveryAgent = (Field53aType) Utils.cloneDeep(field53aDeliveryAgent, obj, "Field53aDeliveryAgent");
		obj.field86aIntermediary2 = (Field86aType) Utils.cloneDeep(field86aIntermediary2, obj, "Field86aIntermediary2");
		obj.field56aIntermediary = (Field56aType) Utils.cloneDeep(field56aIntermediary, obj, "Field56aIntermediary");
		obj.field57aReceivingAgent = (Field57aType) Utils.cloneDeep(field57aReceivingAgent, obj, "Field57aReceivingAgent");
		obj.field58aBeneficiaryInstitution = (Field58aType) Utils.cloneDeep(field58aBeneficiaryInstitution, obj, "Field58aBeneficiaryInstitution");
		
	}
	
	/**
	 * Creates a new Field15aSequenceIdentifier object and sets it as the current Field15aSequenceIdentifier element on this 
	 * MT620SequenceE object.
	 * @return A new Field15aType object
	 */
	public Field15aType createField15aSequenceIdentifier()
	{
		// The declaration is looked up by its element name, so this string must match the entry in
		// NATIVE_ELEMENTS. Storing the object through the setter also sets its parent.
		Field15aType obj = (Field15aType) getElementDecl( "Field15aSequenceIdentifier" ).createObject();
		setField15aSequenceIdentifier( obj );
		return obj;
	}
	/**
	 * Returns this object's Field15aSequenceIdentifier element
	 * @return The Field15aSequenceIdentifier element on this MT620SequenceE object
	 */
	public Field15aType getField15aSequenceIdentifier()
	{
		return this.field15aSequenceIdentifier;
	}
	
	/**
	 * Creates a new Field53aDeliveryAgent object and sets it as the current Field53aDeliveryAgent element on this 
	 * MT620SequenceE object.
	 * @return A new Field53aType object
	 */
	public Field53aType createField53aDeliveryAgent()
	{
		// The string must match the NATIVE_ELEMENTS entry and the name the setter passes to
		// setParent.
		Field53aType obj = (Field53aType) getElementDecl( "Field53aDeliveryAgent" ).createObject();
		setField53aDeliveryAgent( obj );
		return obj;
	}
	/**
	 * Returns this object's Field53aDeliveryAgent element
	 * @return The Field53aDeliveryAgent element on this MT620SequenceE object
	 */
	public Field53aType getField53aDeliveryAgent()
	{
		return this.field53aDeliveryAgent;
	}
	
	/**
	 * Creates a new Field56aIntermediary object and sets it as the current Field56aIntermediary element on this 
	 * MT620SequenceE object.
	 * @return A new Field56aType object
	 */
	public Field56aType createField56aIntermediary()
	{
		// The string must match the NATIVE_ELEMENTS entry and the name the setter passes to
		// setParent.
		Field56aType obj = (Field56aType) getElementDecl( "Field56aIntermediary" ).createObject();
		setField56aIntermediary( obj );
		return obj;
	}
	/**
	 * Returns this object's Field56aIntermediary element
	 * @return The Field56aIntermediary element on this MT620SequenceE object
	 */
	public Field56aType getField56aIntermediary()
	{
		return this.field56aIntermediary;
	}
	
	/**
	 * Creates a new Field57aReceivingAgent object and sets it as the current Field57aReceivingAgent element on this 
	 * MT620SequenceE object.
	 * @return A new Field57aType object
	 */
	public Field57aType createField57aReceivingAgent()
	{
		// The string must match the NATIVE_ELEMENTS entry and the name the setter passes to
		// setParent.
		Field57aType obj = (Field57aType) getElementDecl( "Field57aReceivingAgent" ).createObject();
		setField57aReceivingAgent( obj );
		return obj;
	}
	/**
	 * Returns this object's Field57aReceivingAgent element
	 * @return The Field57aReceivingAgent element on this MT620SequenceE object
	 */
	public Field57aType getField57aReceivingAgent()
	{
		return this.field57aReceivingAgent;
	}
	
	/**
	 * Creates a new Field58aBeneficiaryInstitution object and sets it as the current Field58aBeneficiaryInstitution element on this 
	 * MT620SequenceE object.
	 * @return A new Field58aType object
	 */
	public Field58aType createField58aBeneficiaryInstitution()
	{
		// The string must match the NATIVE_ELEMENTS entry and the name the setter passes to
		// setParent.
		Field58aType obj = (Field58aType) getElementDecl( "Field58aBeneficiaryInstitution" ).createObject();
		setField58aBeneficiaryInstitution( obj );
		return obj;
	}
	/**
	 * Returns this object's Field58aBeneficiaryInstitution element
	 * @return The Field58aBeneficiaryInstitution element on this MT620SequenceE object
	 */
	public Field58aType getField58aBeneficiaryInstitution()
	{
		return this.field58aBeneficiaryInstitution;
	}
	
	/**
	 * Creates a new Field86aIntermediary2 object and sets it as the current Field86aIntermediary2 element on this 
	 * MT620SequenceE object.
	 * @return A new Field86aType object
	 */
	public Field86aType createField86aIntermediary2()
	{
		// The string must match the NATIVE_ELEMENTS entry and the name the setter passes to
		// setParent.
		Field86aType obj = (Field86aType) getElementDecl( "Field86aIntermediary2" ).createObject();
		setField86aIntermediary2( obj );
		return obj;
	}
	/**
	 * Returns this object's Field86aIntermediary2 element
	 * @return The Field86aIntermediary2 element on this MT620SequenceE object
	 */
	public Field86aType getField86aIntermediary2()
	{
		return this.field86aIntermediary2;
	}
	
	
	/**
	 * Any ComplexDataObject is compared by content through equalContents with all four flags set.
	 * Null is never equal.
	 */
	public boolean equals( Object obj )
	{
		if (obj == null) return false;
		
		if (obj instanceof ComplexDataObject) {
			return equalContents( (ComplexDataObject)obj, true, true, true, true );
		}
		
		return obj.equals( this );
	}
	
	
	/**
	 * The null check comes first because Arrays.binarySearch would otherwise fail inside
	 * String.compareTo with a message that does not name this object.
	 */
	public int getElementCount(String name)
	{
		if (null == name)
		{
			throw new NullPointerException( this.toString() + " was asked to calculate elements without name" );
		}
		
		int idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if (idx < 0)
		{
			name = getSubstitute(name);
			idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		
		// Each native element is single-valued, so the count is always 0 or 1.
		switch (idx)
		{
			case 0:
			
				return field15aSequenceIdentifier == null ? 0 : 1;
			case 1:
			
				return field53aDeliveryAgent == null ? 0 : 1;
			case 2:
			
				return field56aIntermediary == null ? 0 : 1;
			case 3:
			
				return field57aReceivingAgent == null ? 0 : 1;
			case 4:
			
				return field58aBeneficiaryInstitution == null ? 0 : 1;
			case 5:
			
				return field86aIntermediary2 == null ? 0 : 1;
							
		}
		
		// Non-native names are counted by the superclass.
		return super.getElementCount( name );
		
	}
	
	/**
	 * A native element can only sit at index 0. The result is 0 when the stored value equals the
	 * given element and -1 otherwise, including when nothing is stored.
	 */
	public int getElementIndex( String name, Object element )
	{
		int idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if (idx < 0)
		{
			name = getSubstitute(name);
			idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		
		// The case order must match NATIVE_ELEMENTS.
		switch (idx)
		{
			
			case 0:
			
				return field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element)  ? 0 : -1;
				
			case 1:
			
				return field53aDeliveryAgent != null && field53aDeliveryAgent.equals(element)  ? 0 : -1;
				
			case 2:
			
				return field56aIntermediary != null && field56aIntermediary.equals(element)  ? 0 : -1;
				
			case 3:
			
				return field57aReceivingAgent != null && field57aReceivingAgent.equals(element)  ? 0 : -1;
				
			case 4:
			
				return field58aBeneficiaryInstitution != null && field58aBeneficiaryInstitution.equals(element)  ? 0 : -1;
				
			case 5:
			
				return field86aIntermediary2 != null && field86aIntermediary2.equals(element)  ? 0 : -1;
				
		}
		
		return super.getElementIndex( name, element );
		
	}
	
	/**
	 * Removal clears the single value through its setter. The idx argument only reaches
	 * unmakeSubstitution and the superclass.
	 */
	public void removeElement(String name, int idx)
	{
		name = unmakeSubstitution(name, idx);
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		
		switch (i)
		{
			case 0:
			
				setField15aSequenceIdentifier(null);
				return;
					
			case 1:
			
				setField53aDeliveryAgent(null);
				return;
					
			case 2:
			
				setField56aIntermediary(null);
				return;
					
			case 3:
			
				setField57aReceivingAgent(null);
				return;
					
			case 4:
			
				setField58aBeneficiaryInstitution(null);
				return;
					
			case 5:
			
				setField86aIntermediary2(null);
				return;
					
		}
		
		super.removeElement( name, idx );
		
	}
	
	
	
	/**
	 * Counts only the six fields declared here, each adding 0 or 1, so the result ranges from 0 to
	 * 6.
	 */
	public int getTotalElementCount()
	{
		int elementCount = 0;
		
		elementCount += field15aSequenceIdentifier == null ? 0 : 1;
		elementCount += field53aDeliveryAgent == null ? 0 : 1;
		elementCount += field86aIntermediary2 == null ? 0 : 1;
		elementCount += field56aIntermediary == null ? 0 : 1;
		elementCount += field57aReceivingAgent == null ? 0 : 1;
		elementCount += field58aBeneficiaryInstitution == null ? 0 : 1;
		
		return elementCount;
	}
	
	
	/**
	 * Uses the usual 17/31 hash mix. The serialVersionUID and NATIVE_ELEMENTS terms are the same
	 * for every instance, so only the element fields make two hashes differ. For example, the
	 * first step is 31 * 17 = 527 plus the serialVersionUID term.
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf( serialVersionUID );
		result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
		
		// These terms follow field declaration order. Reordering them changes every hash value,
		// although equality is unaffected.
		result = 31 * result + hashCodeOf( field15aSequenceIdentifier );
		result = 31 * result + hashCodeOf( field53aDeliveryAgent );
		result = 31 * result + hashCodeOf( field86aIntermediary2 );
		result = 31 * result + hashCodeOf( field56aIntermediary );
		result = 31 * result + hashCodeOf( field57aReceivingAgent );
		result = 31 * result + hashCodeOf( field58aBeneficiaryInstitution );
		
		return result;
	}
	
	
	/** Sets the Field15aSequenceIdentifier element on this MT620SequenceE object */
	public void setField15aSequenceIdentifier(Field15aType value)
	{
		// A non-null value is re-parented to this object under its element name. Null only clears
		// the field and leaves any earlier child's parent link as it was.
		this.field15aSequenceIdentifier = value;
		if ( this.field15aSequenceIdentifier != null ) {
			((ComplexDataObject)this.field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
		}
	}
		
	/** Sets the Field53aDeliveryAgent element on this MT620SequenceE object */
	public void setField53aDeliveryAgent(Field53aType value)
	{
		// A non-null value is re-parented to this object under its element name. Null only clears
		// the field.
		this.field53aDeliveryAgent = value;
		if ( this.field53aDeliveryAgent != null ) {
			((ComplexDataObject)this.field53aDeliveryAgent).setParent(this, "Field53aDeliveryAgent");
		}
	}
		
	/** Sets the Field56aIntermediary element on this MT620SequenceE object */
	public void setField56aIntermediary(Field56aType value)
	{
		// A non-null value is re-parented to this object under its element name. Null only clears
		// the field.
		this.field56aIntermediary = value;
		if ( this.field56aIntermediary != null ) {
			((ComplexDataObject)this.field56aIntermediary).setParent(this, "Field56aIntermediary");
		}
	}
		
	/** Sets the Field57aReceivingAgent element on this MT620SequenceE object */
	public void setField57aReceivingAgent(Field57aType value)
	{
		// A non-null value is re-parented to this object under its element name. Null only clears
		// the field.
		this.field57aReceivingAgent = value;
		if ( this.field57aReceivingAgent != null ) {
			((ComplexDataObject)this.field57aReceivingAgent).setParent(this, "Field57aReceivingAgent");
		}
	}
		
	/** Sets the Field58aBeneficiaryInstitution element on this MT620SequenceE object */
	public void setField58aBeneficiaryInstitution(Field58aType value)
	{
		// A non-null value is re-parented to this object under its element name. Null only clears
		// the field.
		this.field58aBeneficiaryInstitution = value;
		if ( this.field58aBeneficiaryInstitution != null ) {
			((ComplexDataObject)this.field58aBeneficiaryInstitution).setParent(this, "Field58aBeneficiaryInstitution");
		}
	}
		
	/** Sets the Field86aIntermediary2 element on this MT620SequenceE object */
	public void setField86aIntermediary2(Field86aType value)
	{
		// A non-null value is re-parented to this object under its element name. Null only clears
		// the field.
		this.field86aIntermediary2 = value;
		if ( this.field86aIntermediary2 != null ) {
			((ComplexDataObject)this.field86aIntermediary2).setParent(this, "Field86aIntermediary2");
		}
	}
		
	
	/**
	 * Writes the six fields in declaration order, with nulls included, so readObject can read them
	 * back by position. Adding or reordering a field must be done the same way in both methods.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException
	{
		
		// The order here must match readObject exactly: 15a, 53a, 86a, 56a, 57a, 58a.
		out.writeObject( this.field15aSequenceIdentifier );
		out.writeObject( this.field53aDeliveryAgent );
		out.writeObject( this.field86aIntermediary2 );
		out.writeObject( this.field56aIntermediary );
		out.writeObject( this.field57aReceivingAgent );
		out.writeObject( this.field58aBeneficiaryInstitution );
		
	}
	
	/**
	 * Reads the fields in the order writeObject wrote them. A mismatch puts values into the wrong
	 * fields or throws ClassCastException.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		
		// The stream position decides which field receives each value, so this sequence mirrors
		// writeObject.
		this.field15aSequenceIdentifier = (Field15aType) in.readObject();
		this.field53aDeliveryAgent = (Field53aType) in.readObject();
		this.field86aIntermediary2 = (Field86aType) in.readObject();
		this.field56aIntermediary = (Field56aType) in.readObject();
		this.field57aReceivingAgent = (Field57aType) in.readObject();
		this.field58aBeneficiaryInstitution = (Field58aType) in.readObject();
		
	}
	
	
	

	/**
	 * This nested type adds the single native element E on top of its superclass. Names it does
	 * not declare are handled by the superclass.
	 */
	public static class Field15aType extends biz.c24.io.swift2017.Field15aSequenceIdentifier {
		
		private static final long serialVersionUID = 49L;
	
		/* Element names declared on this type, sorted for binary search; positions match the switch cases below */
		private static final String[] NATIVE_ELEMENTS = {"E"};
		
		/** Sequence Identifier Option E */
		private Field15aSequenceIdentifierOptionE e;
		
		
		/** Creates a new Field15aType object with no data definition element
		 */
		public Field15aType()
		{
			// Uses the null defining element declaration from the nested data type's singleton.
			this( MT620SequenceEDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl() );
		}
		
		/** Creates a new Field15aType object with specified root element definition
		 */
		public Field15aType(Element definingElementDecl)
		{
			
			super( definingElementDecl );
			
			
		}
		
		/** Creates a new Field15aType object with specified root element definition and data type
		 */
		public Field15aType(Element definingElementDecl, ComplexDataType type)
		{
			
			super( definingElementDecl, type );
			
			
		}
		
		/** Creates a clone of the passed Field15aType object
		 */
		public Field15aType(Field15aType clone)
		{
			
			super( clone );
			this.e = clone.e;
			
		}
		
		/** 
		 * Returns the stored element directly, bypassing the typed getters.
		 */
		public Object getRawElement(String name, int index)
		{	
			// A one-entry table, so only "E", or a name whose substitute is "E", matches case 0.
			int idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if (idx < 0){
				name = getSubstitute(name);
				idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			
			switch (idx)
			{
				
				case 0:
					
					return this.e;
					
			}
			
			// Names other than E are resolved by the superclass.
			return super.getElement( name, index );
			
		}
		
		public void addElement(String name, Object value)
		{
			
			// The name is mapped through makeSubstitution before the lookup. Setting E replaces
			// any earlier value.
			name = makeSubstitution(name, -1);
			
			int idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			
			switch (idx)
			{
				case 0:
					
						setE( (Field15aSequenceIdentifierOptionE) value );
						return;
							
					
			}
			
			super.addElement( name, value );
			
		}
		
		public void setElement(String name, int index, Object value)
		{
			// E is single-valued, so the index only matters for substitution and for the
			// superclass.
			name = makeSubstitution(name, index);
			
			int idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			
			switch (idx)
			{
				case 0:
					
						setE( (Field15aSequenceIdentifierOptionE) value );
						return;
						
						
					
			}
			
			super.setElement( name, index, value );
			
		}
		
		public Object getElement(String name, int index)
		{	
			// Tries the plain name first, then its substitute.
			int idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if (idx < 0){
				name = getSubstitute(name);
				idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			
			switch (idx)
			{
				
				case 0:
					
					return this.getE();
					
			}
			
			return super.getElement( name, index );
			
		}
		
		/**
		 * Creates and returns a clone of this Field15aType object.
		 * @return A clone of this Field15aType object
		 */
		public Object clone()
		{
			// A shallow copy built by the copy constructor.
			return new MT620SequenceE.Field15aType( this );
		}
		
		/**
		 * Creates and returns a deep clone of this Field15aType object.
		 * @return A clone of this Field15aType object
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new MT620SequenceE.Field15aType( this );
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * The superclass copies its own elements first. E is then deep-copied with the clone as
		 * its parent.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			MT620SequenceE.Field15aType obj = (MT620SequenceE.Field15aType) clone;
			super.cloneDeep(obj);
			
			obj.e = (Field15aSequenceIdentifierOptionE) Utils.cloneDeep(e, obj, "E");
			
		}
		
		/**
		 * Creates a new E object and sets it as the current E element on this 
		 * Field15aType object.
		 * @return A new Field15aSequenceIdentifierOptionE object
		 */
		public Field15aSequenceIdentifierOptionE createE()
		{
			// Uses the "E" declaration, so the string must match NATIVE_ELEMENTS and the setter.
			Field15aSequenceIdentifierOptionE obj = (Field15aSequenceIdentifierOptionE) getElementDecl( "E" ).createObject();
			setE( obj );
			return obj;
		}
		/**
		 * Returns this object's E element
		 * @return The E element on this Field15aType object
		 */
		public Field15aSequenceIdentifierOptionE getE()
		{
			return this.e;
		}
		
		
		/**
		 * Any ComplexDataObject is compared by content. Null is never equal.
		 */
		public boolean equals( Object obj )
		{
			if (obj == null) return false;
			
			if (obj instanceof ComplexDataObject) {
				return equalContents( (ComplexDataObject)obj, true, true, true, true );
			}
			
			return obj.equals( this );
		}
		
		
		public int getElementCount(String name)
		{
			// The explicit check gives a clearer message than the failure Arrays.binarySearch
			// would raise on a null key.
			if (null == name)
			{
				throw new NullPointerException( this.toString() + " was asked to calculate elements without name" );
			}
			
			int idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if (idx < 0)
			{
				name = getSubstitute(name);
				idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			
			switch (idx)
			{
				case 0:
				
					// E is single-valued, so the count is always 0 or 1.
					return e == null ? 0 : 1;
								
			}
			
			return super.getElementCount( name );
			
		}
		
		public int getElementIndex( String name, Object element )
		{
			int idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if (idx < 0)
			{
				name = getSubstitute(name);
				idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			
			switch (idx)
			{
				
				case 0:
				
					// Returns 0 only when E is set and equal to the element, otherwise -1.
					return e != null && e.equals(element)  ? 0 : -1;
					
			}
			
			return super.getElementIndex( name, element );
			
		}
		
		public void removeElement(String name, int idx)
		{
			// Removing E clears it through setE, whatever the index.
			name = unmakeSubstitution(name, idx);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			
			switch (i)
			{
				case 0:
				
					setE(null);
					return;
						
			}
			
			super.removeElement( name, idx );
			
		}
		
		
		
		public int getTotalElementCount()
		{
			int elementCount = 0;
			
			// Unlike the top-level sequence, this total includes the superclass's elements as well
			// as E.
			elementCount += super.getTotalElementCount();
			elementCount += e == null ? 0 : 1;
			
			return elementCount;
		}
		
		
		/**
		 * Uses the 17/31 mix. Only the E term differs between instances.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf( serialVersionUID );
			result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
			
			result = 31 * result + hashCodeOf( e );
			
			return result;
		}
		
		
		/** Sets the E element on this Field15aType object */
		public void setE(Field15aSequenceIdentifierOptionE value)
		{
			// A non-null E is re-parented to this object under the name "E".
			this.e = value;
			if ( this.e != null ) {
				((ComplexDataObject)this.e).setParent(this, "E");
			}
		}
			
		
		/**
		 * Only E is written here. The read side must read exactly one object to match.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException
		{
			
			out.writeObject( this.e );
			
		}
		
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			
			// Must mirror writeObject, which writes a single object.
			this.e = (Field15aSequenceIdentifierOptionE) in.readObject();
			
		}
		
		
		
			
	}
		
	/**
	 * Holds options A, D and J as separate fields. The shown code does not stop more than one of
	 * them being set at once.
	 */
	public static class Field53aType extends biz.c24.io.swift2017.Field53aSendersCorrespondent {
		
		private static final long serialVersionUID = 49L;
	
		/* Element names declared on this type, sorted for binary search; positions match the switch cases below */
		private static final String[] NATIVE_ELEMENTS = {"A", "D", "J"};
		
		/** Delivery Agent Option A */
		private Field53aSendersCorrespondentOptionA a;
		
		/** Delivery Agent Option D */
		private Field53aSendersCorrespondentOptionD d;
		
		/** Delivery Agent Option J */
		private Field53aSendersCorrespondentOptionJ j;
		
		
		/** Creates a new Field53aType object with no data definition element
		 */
		public Field53aType()
		{
			// Uses the null defining element declaration from the nested data type's singleton.
			this( MT620SequenceEDataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl() );
		}
		
		/** Creates a new Field53aType object with specified root element definition
		 */
		public Field53aType(Element definingElementDecl)
		{
			
			super( definingElementDecl );
			
			
		}
		
		/** Creates a new Field53aType object with specified root element definition and data type
		 */
		public Field53aType(Element definingElementDecl, ComplexDataType type)
		{
			
			super( definingElementDecl, type );
			
			
		}
		
		/** Creates a clone of the passed Field53aType object
		 */
		public Field53aType(Field53aType clone)
		{
			
			super( clone );
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
			
		}
		
		/** 
		 * Returns the stored element directly, bypassing the typed getters.
		 */
		public Object getRawElement(String name, int index)
		{	
			// Tries the plain name first, then its substitute. Anything still unmatched goes to
			// the superclass.
			int idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if (idx < 0){
				name = getSubstitute(name);
				idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			
			switch (idx)
			{
				
				case 0:
					
					return this.a;
					
				case 1:
					
					return this.d;
					
				case 2:
					
					return this.j;
					
			}
			
			return super.getElement( name, index );
			
		}
		
		public void addElement(String name, Object value)
		{
			
			// The name is mapped through makeSubstitution first. Setting an option replaces only
			// that option, not the others.
			name = makeSubstitution(name, -1);
			
			int idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			
			// The casts throw ClassCastException on a value of the wrong option class. Null clears
			// that option.
			switch (idx)
			{
				case 0:
					
						setA( (Field53aSendersCorrespondentOptionA) value );
						return;
							
					
				case 1:
					
						setD( (Field53aSendersCorrespondentOptionD) value );
						return;
							
					
				case 2:
					
						setJ( (Field53aSendersCorrespondentOptionJ) value );
						return;
							
					
			}
			
			super.addElement( name, value );
			
		}
		
		public void setElement(String name, int index, Object value)
		{
			// The index matters only for substitution and for the superclass, since each option is
			// single-valued.
			name = makeSubstitution(name, index);
			
			int idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			
			switch (idx)
			{
				case 0:
					
						setA( (Field53aSendersCorrespondentOptionA) value );
						return;
						
						
					
				case 1:
					
						setD( (Field53aSendersCorrespondentOptionD) value );
						return;
						
						
					
				case 2:
					
						setJ( (Field53aSendersCorrespondentOptionJ) value );
						return;
						
						
					
			}
			
			super.setElement( name, index, value );
			
		}
		
		public Object getElement(String name, int index)
		{	
			// Goes through the typed getters. The case order follows NATIVE_ELEMENTS.
			int idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if (idx < 0){
				name = getSubstitute(name);
				idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			
			switch (idx)
			{
				
				case 0:
					
					return this.getA();
					
				case 1:
					
					return this.getD();
					
				case 2:
					
					return this.getJ();
					
			}
			
			return super.getElement( name, index );
			
		}
		
		/**
		 * Creates and returns a clone of this Field53aType object.
		 * @return A clone of this Field53aType object
		 */
		public Object clone()
		{
			// A shallow copy built by the copy constructor.
			return new MT620SequenceE.Field53aType( this );
		}
		
		/**
		 * Creates and returns a deep clone of this Field53aType object.
		 * @return A clone of this Field53aType object
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new MT620SequenceE.Field53aType( this );
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * The superclass elements are deep-copied first, then each option with the clone as its
		 * parent.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			MT620SequenceE.Field53aType obj = (MT620SequenceE.Field53aType) clone;
			super.cloneDeep(obj);
			
			obj.a = (Field53aSendersCorrespondentOptionA) Utils.cloneDeep(a, obj, "A");
			obj.d = (Field53aSendersCorrespondentOptionD) Utils.cloneDeep(d, obj, "D");
			obj.j = (Field53aSendersCorrespondentOptionJ) Utils.cloneDeep(j, obj, "J");
			
		}
		
		/**
		 * Creates a new A object and sets it as the current A element on this 
		 * Field53aType object.
		 * @return A new Field53aSendersCorrespondentOptionA object
		 */
		public Field53aSendersCorrespondentOptionA createA()
		{
			// The declaration name must match NATIVE_ELEMENTS and the name the setter passes to
			// setParent.
			Field53aSendersCorrespondentOptionA obj = (Field53aSendersCorrespondentOptionA) getElementDecl( "A" ).createObject();
			setA( obj );
			return obj;
		}
		/**
		 * Returns this object's A element
		 * @return The A element on this Field53aType object
		 */
		public Field53aSendersCorrespondentOptionA getA()
		{
			return this.a;
		}
		
		/**
		 * Creates a new D object and sets it as the current D element on this 
		 * Field53aType object.
		 * @return A new Field53aSendersCorrespondentOptionD object
		 */
		public Field53aSendersCorrespondentOptionD createD()
		{
			Field53aSendersCorrespondentOptionD obj = (Field53aSendersCorrespondentOptionD) getElementDecl( "D" ).createObject();
			setD( obj );
			return obj;
		}
		/**
		 * Returns this object's D element
		 * @return The D element on this Field53aType object
		 */
		public Field53aSendersCorrespondentOptionD getD()
		{
			return this.d;
		}
		
		/**
		 * Creates a new J object and sets it as the current J element on this 
		 * Field53aType object.
		 * @return A new Field53aSendersCorrespondentOptionJ object
		 */
		public Field53aSendersCorrespondentOptionJ createJ()
		{
			Field53aSendersCorrespondentOptionJ obj = (Field53aSendersCorrespondentOptionJ) getElementDecl( "J" ).createObject();
			setJ( obj );
			return obj;
		}
		/**
		 * Returns this object's J element
		 * @return The J element on this Field53aType object
		 */
		public Field53aSendersCorrespondentOptionJ getJ()
		{
			return this.j;
		}
		
		
		/**
		 * Any ComplexDataObject is compared by content. Null is never equal.
		 */
		public boolean equals( Object obj )
		{
			if (obj == null) return false;
			
			if (obj instanceof ComplexDataObject) {
				return equalContents( (ComplexDataObject)obj, true, true, true, true );
			}
			
			return obj.equals( this );
		}
		
		
		public int getElementCount(String name)
		{
			// The explicit check gives a clearer message than the failure Arrays.binarySearch
			// would raise on a null key.
			if (null == name)
			{
				throw new NullPointerException( this.toString() + " was asked to calculate elements without name" );
			}
			
			int idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if (idx < 0)
			{
				name = getSubstitute(name);
				idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			
			// Each option is counted as 0 or 1.
			switch (idx)
			{
				case 0:
				
					return a == null ? 0 : 1;
				case 1:
				
					return d == null ? 0 : 1;
				case 2:
				
					return j == null ? 0 : 1;
								
			}
			
			return super.getElementCount( name );
			
		}
		
		public int getElementIndex( String name, Object element )
		{
			int idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if (idx < 0)
			{
				name = getSubstitute(name);
				idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			
			// Returns 0 when the named option is set and equal to the element, otherwise -1.
			switch (idx)
			{
				
				case 0:
				
					return a != null && a.equals(element)  ? 0 : -1;
					
				case 1:
				
					return d != null && d.equals(element)  ? 0 : -1;
					
				case 2:
				
					return j != null && j.equals(element)  ? 0 : -1;
					
			}
			
			return super.getElementIndex( name, element );
			
		}
		
		public void removeElement(String name, int idx)
		{
			// Clears only the named option. The other options keep their values.
			name = unmakeSubstitution(name, idx);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			
			switch (i)
			{
				case 0:
				
					setA(null);
					return;
						
				case 1:
				
					setD(null);
					return;
						
				case 2:
				
					setJ(null);
					return;
						
			}
			
			super.removeElement( name, idx );
			
		}
		
		
		
		public int getTotalElementCount()
		{
			int elementCount = 0;
			
			// The total includes the superclass's elements plus each option that is set, up to 3
			// from this class.
			elementCount += super.getTotalElementCount();
			elementCount += a == null ? 0 : 1;
			elementCount += d == null ? 0 : 1;
			elementCount += j == null ? 0 : 1;
			
			return elementCount;
		}
		
		
		/**
		 * Terms follow the order a, d, j. Reordering them changes every hash value.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf( serialVersionUID );
			result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
			
			result = 31 * result + hashCodeOf( a );
			result = 31 * result + hashCodeOf( d );
			result = 31 * result + hashCodeOf( j );
			
			return result;
		}
		
		
		/** Sets the A element on this Field53aType object */
		public void setA(Field53aSendersCorrespondentOptionA value)
		{
			// A non-null option is re-parented to this object under its option name.
			this.a = value;
			if ( this.a != null ) {
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}
			
		/** Sets the D element on this Field53aType object */
		public void setD(Field53aSendersCorrespondentOptionD value)
		{
			this.d = value;
			if ( this.d != null ) {
				((ComplexDataObject)this.d).setParent(this, "D");
			}
		}
			
		/** Sets the J element on this Field53aType object */
		public void setJ(Field53aSendersCorrespondentOptionJ value)
		{
			this.j = value;
			if ( this.j != null ) {
				((ComplexDataObject)this.j).setParent(this, "J");
			}
		}
			
		
		/**
		 * Writes a, d and j in that fixed order, nulls included.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException
		{
			
			out.writeObject( this.a );
			out.writeObject( this.d );
			out.writeObject( this.j );
			
		}
		
		/**
		 * Must read in the same a, d, j order that writeObject wrote.
		 */
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			
			this.a = (Field53aSendersCorrespondentOptionA) in.readObject();
			this.d = (Field53aSendersCorrespondentOptionD) in.readObject();
			this.j = (Field53aSendersCorrespondentOptionJ) in.readObject();
			
		}
		
		
		
			
	}
		
	/**
	 * Same layout as Field53aType: options A, D and J, dispatched by their sorted positions 0, 1
	 * and 2.
	 */
	public static class Field56aType extends biz.c24.io.swift2017.Field56aIntermediary {
		
		private static final long serialVersionUID = 49L;
	
		/* Element names declared on this type, sorted for binary search; positions match the switch cases below */
		private static final String[] NATIVE_ELEMENTS = {"A", "D", "J"};
		
		/** Intermediary Option A */
		private Field56aIntermediaryOptionA a;
		
		/** Intermediary Option D */
		private Field56aIntermediaryOptionD d;
		
		/** Intermediary Option J */
		private Field56aIntermediaryOptionJ j;
		
		
		/** Creates a new Field56aType object with no data definition element
		 */
		public Field56aType()
		{
			// Uses the null defining element declaration from the nested data type's singleton.
			this( MT620SequenceEDataType.Field56aTypeDataType.getInstance().getNullDefiningElementDecl() );
		}
		
		/** Creates a new Field56aType object with specified root element definition
		 */
		public Field56aType(Element definingElementDecl)
		{
			
			super( definingElementDecl );
			
			
		}
		
		/** Creates a new Field56aType object with specified root element definition and data type
		 */
		public Field56aType(Element definingElementDecl, ComplexDataType type)
		{
			
			super( definingElementDecl, type );
			
			
		}
		
		/** Creates a clone of the passed Field56aType object
		 */
		public Field56aType(Field56aType clone)
		{
			
			super( clone );
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
			
		}
		
		/** 
		 * Returns the stored element directly, bypassing the typed getters.
		 */
		public Object getRawElement(String name, int index)
		{	
			// Tries the plain name first, then its substitute, then the superclass.
			int idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if (idx < 0){
				name = getSubstitute(name);
				idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			
			switch (idx)
			{
				
				case 0:
					
					return this.a;
					
				case 1:
					
					return this.d;
					
				case 2:
					
					return this.j;
					
			}
			
			return super.getElement( name, index );
			
		}
		
		public void addElement(String name, Object value)
		{
			
			// The name is mapped through makeSubstitution first. Setting an option replaces only
			// that option.
			name = makeSubstitution(name, -1);
			
			int idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			
			switch (idx)
			{
				case 0:
					
						setA( (Field56aIntermediaryOptionA) value );
						return;
							
					
				case 1:
					
						setD( (Field56aIntermediaryOptionD) value );
						return;
							
					
				case 2:
					
						setJ( (Field56aIntermediaryOptionJ) value );
						return;
							
					
			}
			
			super.addElement( name, value );
			
		}
		
		public void setElement(String name, int index, Object value)
		{
			// The index matters only for substitution and for the superclass.
			name = makeSubstitution(name, index);
			
			int idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			
			switch (idx)
			{
				case 0:
					
						setA( (Field56aIntermediaryOptionA) value );
						return;
						
						
					
				case 1:
					
						setD( (Field56aIntermediaryOptionD) value );
						return;
						
						
					
				case 2:
					
						setJ( (Field56aIntermediaryOptionJ) value );
						return;
						
						
					
			}
			
			super.setElement( name, index, value );
			
		}
		
		public Object getElement(String name, int index)
		{	
			// Goes through the typed getters, in the case order of NATIVE_ELEMENTS.
			int idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if (idx < 0){
				name = getSubstitute(name);
				idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			
			switch (idx)
			{
				
				case 0:
					
					return this.getA();
					
				case 1:
					
					return this.getD();
					
				case 2:
					
					return this.getJ();
					
			}
			
			return super.getElement( name, index );
			
		}
		
		/**
		 * Creates and returns a clone of this Field56aType object.
		 * @return A clone of this Field56aType object
		 */
		public Object clone()
		{
			return new MT620SequenceE.Field56aType( this );
		}
		
		/**
		 * Creates and returns a deep clone of this Field56aType object.
		 * @return A clone of this Field56aType object
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new MT620SequenceE.Field56aType( this );
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * The superclass elements are deep-copied first, then each option with the clone as its
		 * parent.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			MT620SequenceE.Field56aType obj = (MT620SequenceE.Field56aType) clone;
			super.cloneDeep(obj);
			
			obj.a = (Field56aIntermediaryOptionA) Utils.cloneDeep(a, obj, "A");
			obj.d = (Field56aIntermediaryOptionD) Utils.cloneDeep(d, obj, "D");
			obj.j = (Field56aIntermediaryOptionJ) Utils.cloneDeep(j, obj, "J");
			
		}
		
		/**
		 * Creates a new A object and sets it as the current A element on this 
		 * Field56aType object.
		 * @return A new Field56aIntermediaryOptionA object
		 */
		public Field56aIntermediaryOptionA createA()
		{
			// The declaration name must match NATIVE_ELEMENTS and the setter.
			Field56aIntermediaryOptionA obj = (Field56aIntermediaryOptionA) getElementDecl( "A" ).createObject();
			setA( obj );
			return obj;
		}
		/**
		 * Returns this object's A element
		 * @return The A element on this Field56aType object
		 */
		public Field56aIntermediaryOptionA getA()
		{
			return this.a;
		}
		
		/**
		 * Creates a new D object and sets it as the current D element on this 
		 * Field56aType object.
		 * @return A new Field56aIntermediaryOptionD object
		 */
		public Field56aIntermediaryOptionD createD()
		{
			Field56aIntermediaryOptionD obj = (Field56aIntermediaryOptionD) getElementDecl( "D" ).createObject();
			setD( obj );
			return obj;
		}
		/**
		 * Returns this object's D element
		 * @return The D element on this Field56aType object
		 */
		public Field56aIntermediaryOptionD getD()
		{
			return this.d;
		}
		
		/**
		 * Creates a new J object and sets it as the current J element on this 
		 * Field56aType object.
		 * @return A new Field56aIntermediaryOptionJ object
		 */
		public Field56aIntermediaryOptionJ createJ()
		{
			Field56aIntermediaryOptionJ obj = (Field56aIntermediaryOptionJ) getElementDecl( "J" ).createObject();
			setJ( obj );
			return obj;
		}
		/**
		 * Returns this object's J element
		 * @return The J element on this Field56aType object
		 */
		public Field56aIntermediaryOptionJ getJ()
		{
			return this.j;
		}
		
		
		public boolean equals( Object obj )
		{
			if (obj == null) return false;
			
			if (obj instanceof ComplexDataObject) {
				return equalContents( (ComplexDataObject)obj, true, true, true, true );
			}
			
			return obj.equals( this );
		}
		
		
		public int getElementCount(String name)
		{
			// The explicit check gives a clearer message than the failure Arrays.binarySearch
			// would raise on a null key.
			if (null == name)
			{
				throw new NullPointerException( this.toString() + " was asked to calculate elements without name" );
			}
			
			int idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if (idx < 0)
			{
				name = getSubstitute(name);
				idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			
			switch (idx)
			{
				case 0:
				
					return a == null ? 0 : 1;
				case 1:
				
					return d == null ? 0 : 1;
				case 2:
				
					return j == null ? 0 : 1;
								
			}
			
			return super.getElementCount( name );
			
		}
		
		public int getElementIndex( String name, Object element )
		{
			// Returns 0 for a matching set option, otherwise -1.
			int idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if (idx < 0)
			{
				name = getSubstitute(name);
				idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			
			switch (idx)
			{
				
				case 0:
				
					return a != null && a.equals(element)  ? 0 : -1;
					
				case 1:
				
					return d != null && d.equals(element)  ? 0 : -1;
					
				case 2:
				
					return j != null && j.equals(element)  ? 0 : -1;
					
			}
			
			return super.getElementIndex( name, element );
			
		}
		
		public void removeElement(String name, int idx)
		{
			// Clears only the named option.
			name = unmakeSubstitution(name, idx);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			
			switch (i)
			{
				case 0:
				
					setA(null);
					return;
						
				case 1:
				
					setD(null);
					return;
						
				case 2:
				
					setJ(null);
					return;
						
			}
			
			super.removeElement( name, idx );
			
		}
		
		
		
		public int getTotalElementCount()
		{
			int elementCount = 0;
			
			// Includes the superclass's elements plus up to 3 options.
			elementCount += super.getTotalElementCount();
			elementCount += a == null ? 0 : 1;
			elementCount += d == null ? 0 : 1;
			elementCount += j == null ? 0 : 1;
			
			return elementCount;
		}
		
		
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf( serialVersionUID );
			result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
			
			result = 31 * result + hashCodeOf( a );
			result = 31 * result + hashCodeOf( d );
			result = 31 * result + hashCodeOf( j );
			
			return result;
		}
		
		
		/** Sets the A element on this Field56aType object */
		public void setA(Field56aIntermediaryOptionA value)
		{
			this.a = value;
			if ( this.a != null ) {
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}
			
		/** Sets the D element on this Field56aType object */
		public void setD(Field56aIntermediaryOptionD value)
		{
			this.d = value;
			if ( this.d != null ) {
				((ComplexDataObject)this.d).setParent(this, "D");
			}
		}
			
		/** Sets the J element on this Field56aType object */
		public void setJ(Field56aIntermediaryOptionJ value)
		{
			this.j = value;
			if ( this.j != null ) {
				((ComplexDataObject)this.j).setParent(this, "J");
			}
		}
			
		
		/**
		 * Writes a, d and j in a fixed order that readObject must mirror.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException
		{
			
			out.writeObject( this.a );
			out.writeObject( this.d );
			out.writeObject( this.j );
			
		}
		
		/**
		 * Reads a, d and j in the order they were written.
		 */
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			
			this.a = (Field56aIntermediaryOptionA) in.readObject();
			this.d = (Field56aIntermediaryOptionD) in.readObject();
			this.j = (Field56aIntermediaryOptionJ) in.readObject();
			
		}
		
		
		
			
	}
		
	/**
	 * Same layout as Field53aType: options A, D and J at sorted positions 0, 1 and 2.
	 */
	public static class Field57aType extends biz.c24.io.swift2017.Field57aAccountWithInstitution {
		
		private static final long serialVersionUID = 49L;
	
		/* Element names declared on this type, sorted for binary search; positions match the switch cases below */
		private static final String[] NATIVE_ELEMENTS = {"A", "D", "J"};
		
		/** Receiving Agent Option A */
		private Field57aAccountWithInstitutionOptionA a;
		
		/** Receiving Agent Option D */
		private Field57aAccountWithInstitutionOptionD d;
		
		/** Receiving Agent Option J */
		private Field57aAccountWithInstitutionOptionJ j;
		
		
		/** Creates a new Field57aType object with no data definition element
		 */
		public Field57aType()
		{
			// Uses the null defining element declaration from the nested data type's singleton.
			this( MT620SequenceEDataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl() );
		}
		
		/** Creates a new Field57aType object with specified root element definition
		 */
		public Field57aType(Element definingElementDecl)
		{
			
			super( definingElementDecl );
			
			
		}
		
		/** Creates a new Field57aType object with specified root element definition and data type
		 */
		public Field57aType(Element definingElementDecl, ComplexDataType type)
		{
			
			super( definingElementDecl, type );
			
			
		}
		
		/** Creates a clone of the passed Field57aType object
		 */
		public Field57aType(Field57aType clone)
		{
			
			super( clone );
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
			
		}
		
		/** 
		 * Returns the stored element directly, bypassing the typed getters.
		 */
		public Object getRawElement(String name, int index)
		{	
			// Tries the plain name first, then its substitute, then the superclass.
			int idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if (idx < 0){
				name = getSubstitute(name);
				idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			
			switch (idx)
			{
				
				case 0:
					
					return this.a;
					
				case 1:
					
					return this.d;
					
				case 2:
					
					return this.j;
					
			}
			
			return super.getElement( name, index );
			
		}
		
		public void addElement(String name, Object value)
		{
			
			// The name is mapped through makeSubstitution first. Setting an option replaces only
			// that option.
			name = makeSubstitution(name, -1);
			
			int idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			
			switch (idx)
			{
				case 0:
					
						setA( (Field57aAccountWithInstitutionOptionA) value );
						return;
							
					
				case 1:
					
						setD( (Field57aAccountWithInstitutionOptionD) value );
						return;
							
					
				case 2:
					
						setJ( (Field57aAccountWithInstitutionOptionJ) value );
						return;
							
					
			}
			
			super.addElement( name, value );
			
		}
		
		public void setElement(String name, int index, Object value)
		{
			// The index matters only for substitution and for the superclass.
			name = makeSubstitution(name, index);
			
			int idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			
			switch (idx)
			{
				case 0:
					
						setA( (Field57aAccountWithInstitutionOptionA) value );
						return;
						
						
					
				case 1:
					
						setD( (Field57aAccountWithInstitutionOptionD) value );
						return;
						
						
					
				case 2:
					
						setJ( (Field57aAccountWithInstitutionOptionJ) value );
						return;
						
						
					
			}
			
			super.setElement( name, index, value );
			
		}
		
		public Object getElement(String name, int index)
		{	
			// Goes through the typed getters, in the case order of NATIVE_ELEMENTS.
			int idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if (idx < 0){
				name = getSubstitute(name);
				idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			
			switch (idx)
			{
				
				case 0:
					
					return this.getA();
					
				case 1:
					
					return this.getD();
					
				case 2:
					
					return this.getJ();
					
			}
			
			return super.getElement( name, index );
			
		}
		
		/**
		 * Creates and returns a clone of this Field57aType object.
		 * @return A clone of this Field57aType object
		 */
		public Object clone()
		{
			return new MT620SequenceE.Field57aType( this );
		}
		
		/**
		 * Creates and returns a deep clone of this Field57aType object.
		 * @return A clone of this Field57aType object
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new MT620SequenceE.Field57aType( this );
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * The superclass elements are deep-copied first, then each option with the clone as its
		 * parent.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			MT620SequenceE.Field57aType obj = (MT620SequenceE.Field57aType) clone;
			super.cloneDeep(obj);
			
			obj.a = (Field57aAccountWithInstitutionOptionA) Utils.cloneDeep(a, obj, "A");
			obj.d = (Field57aAccountWithInstitutionOptionD) Utils.cloneDeep(d, obj, "D");
			obj.j = (Field57aAccountWithInstitutionOptionJ) Utils.cloneDeep(j, obj, "J");
			
		}
		
		/**
		 * Creates a new A object and sets it as the current A element on this 
		 * Field57aType object.
		 * @return A new Field57aAccountWithInstitutionOptionA object
		 */
		public Field57aAccountWithInstitutionOptionA createA()
		{
			// The declaration name must match NATIVE_ELEMENTS and the setter.
			Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA) getElementDecl( "A" ).createObject();
			setA( obj );
			return obj;
		}
		/**
		 * Returns this object's A element
		 * @return The A element on this Field57aType object
		 */
		public Field57aAccountWithInstitutionOptionA getA()
		{
			return this.a;
		}
		
		/**
		 * Creates a new D object and sets it as the current D element on this 
		 * Field57aType object.
		 * @return A new Field57aAccountWithInstitutionOptionD object
		 */
		public Field57aAccountWithInstitutionOptionD createD()
		{
			Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD) getElementDecl( "D" ).createObject();
			setD( obj );
			return obj;
		}
		/**
		 * Returns this object's D element
		 * @return The D element on this Field57aType object
		 */
		public Field57aAccountWithInstitutionOptionD getD()
		{
			return this.d;
		}
		
		/**
		 * Creates a new J object and sets it as the current J element on this 
		 * Field57aType object.
		 * @return A new Field57aAccountWithInstitutionOptionJ object
		 */
		public Field57aAccountWithInstitutionOptionJ createJ()
		{
			Field57aAccountWithInstitutionOptionJ obj = (Field57aAccountWithInstitutionOptionJ) getElementDecl( "J" ).createObject();
			setJ( obj );
			return obj;
		}
		/**
		 * Returns this object's J element
		 * @return The J element on this Field57aType object
		 */
		public Field57aAccountWithInstitutionOptionJ getJ()
		{
			return this.j;
		}
		
		
		public boolean equals( Object obj )
		{
			if (obj == null) return false;
			
			if (obj instanceof ComplexDataObject) {
				return equalContents( (ComplexDataObject)obj, true, true, true, true );
			}
			
			return obj.equals( this );
		}
		
		
		public int getElementCount(String name)
		{
			// The explicit check gives a clearer message than the failure Arrays.binarySearch
			// would raise on a null key.
			if (null == name)
			{
				throw new NullPointerException( this.toString() + " was asked to calculate elements without name" );
			}
			
			int idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if (idx < 0)
			{
				name = getSubstitute(name);
				idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			
			switch (idx)
			{
				case 0:
				
					return a == null ? 0 : 1;
				case 1:
				
					return d == null ? 0 : 1;
				case 2:
				
					return j == null ? 0 : 1;
								
			}
			
			return super.getElementCount( name );
			
		}
		
		public int getElementIndex( String name, Object element )
		{
			// Returns 0 for a matching set option, otherwise -1.
			int idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if (idx < 0)
			{
				name = getSubstitute(name);
				idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			
			switch (idx)
			{
				
				case 0:
				
					return a != null && a.equals(element)  ? 0 : -1;
					
				case 1:
				
					return d != null && d.equals(element)  ? 0 : -1;
					
				case 2:
				
					return j != null && j.equals(element)  ? 0 : -1;
					
			}
			
			return super.getElementIndex( name, element );
			
		}
		
		public void removeElement(String name, int idx)
		{
			// Clears only the named option.
			name = unmakeSubstitution(name, idx);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			
			switch (i)
			{
				case 0:
				
					setA(null);
					return;
						
				case 1:
				
					setD(null);
					return;
						
				case 2:
				
					setJ(null);
					return;
						
			}
			
			super.removeElement( name, idx );
			
		}
		
		
		
		public int getTotalElementCount()
		{
			int elementCount = 0;
			
			// Includes the superclass's elements plus up to 3 options.
			elementCount += super.getTotalElementCount();
			elementCount += a == null ? 0 : 1;
			elementCount += d == null ? 0 : 1;
			elementCount += j == null ? 0 : 1;
			
			return elementCount;
		}
		
		
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf( serialVersionUID );
			result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
			
			result = 31 * result + hashCodeOf( a );
			result = 31 * result + hashCodeOf( d );
			result = 31 * result + hashCodeOf( j );
			
			return result;
		}
		
		
		/** Sets the A element on this Field57aType object */
		public void setA(Field57aAccountWithInstitutionOptionA value)
		{
			this.a = value;
			if ( this.a != null ) {
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}
			
		/** Sets the D element on this Field57aType object */
		public void setD(Field57aAccountWithInstitutionOptionD value)
		{
			this.d = value;
			if ( this.d != null ) {
				((ComplexDataObject)this.d).setParent(this, "D");
			}
		}
			
		/** Sets the J element on this Field57aType object */
		public void setJ(Field57aAccountWithInstitutionOptionJ value)
		{
			this.j = value;
			if ( this.j != null ) {
				((ComplexDataObject)this.j).setParent(this, "J");
			}
		}
			
		
		/**
		 * Writes a, d and j in a fixed order that readObject must mirror.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException
		{
			
			out.writeObject( this.a );
			out.writeObject( this.d );
			out.writeObject( this.j );
			
		}
		
		/**
		 * Reads a, d and j in the order they were written.
		 */
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			
			this.a = (Field57aAccountWithInstitutionOptionA) in.readObject();
			this.d = (Field57aAccountWithInstitutionOptionD) in.readObject();
			this.j = (Field57aAccountWithInstitutionOptionJ) in.readObject();
			
		}
		
		
		
			
	}
		
	/**
	 * Same layout as Field53aType: options A, D and J at sorted positions 0, 1 and 2.
	 */
	public static class Field58aType extends biz.c24.io.swift2017.Field58aBeneficiaryInstitution {
		
		private static final long serialVersionUID = 49L;
	
		/* Element names declared on this type, sorted for binary search; positions match the switch cases below */
		private static final String[] NATIVE_ELEMENTS = {"A", "D", "J"};
		
		/** Beneficiary Institution Option A */
		private Field58aBeneficiaryInstitutionOptionA a;
		
		/** Beneficiary Institution Option D */
		private Field58aBeneficiaryInstitutionOptionD d;
		
		/** Beneficiary Institution Option J */
		private Field58aBeneficiaryInstitutionOptionJ j;
		
		
		/** Creates a new Field58aType object with no data definition element
		 */
		public Field58aType()
		{
			// Uses the null defining element declaration from the nested data type's singleton.
			this( MT620SequenceEDataType.Field58aTypeDataType.getInstance().getNullDefiningElementDecl() );
		}
		
		/** Creates a new Field58aType object with specified root element definition
		 */
		public Field58aType(Element definingElementDecl)
		{
			
			super( definingElementDecl );
			
			
		}
		
		/** Creates a new Field58aType object with specified root element definition and data type
		 */
		public Field58aType(Element definingElementDecl, ComplexDataType type)
		{
			
			super( definingElementDecl, type );
			
			
		}
		
		/** Creates a clone of the passed Field58aType object
		 */
		public Field58aType(Field58aType clone)
		{
			
			super( clone );
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
			
		}
		
		/** 
		 * Returns the stored element directly, bypassing the typed getters.
		 */
		public Object getRawElement(String name, int index)
		{	
			// Tries the plain name first, then its substitute, then the superclass.
			int idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if (idx < 0){
				name = getSubstitute(name);
				idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			
			switch (idx)
			{
				
				case 0:
					
					return this.a;
					
				case 1:
					
					return this.d;
					
				case 2:
					
					return this.j;
					
			}
			
			return super.getElement( name, index );
			
		}
		
		public void addElement(String name, Object value)
		{
			
			// The name is mapped through makeSubstitution first. Setting an option replaces only
			// that option.
			name = makeSubstitution(name, -1);
			
			int idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			
			switch (idx)
			{
				case 0:
					
						setA( (Field58aBeneficiaryInstitutionOptionA) value );
						return;
							
					
				case 1:
					
						setD( (Field58aBeneficiaryInstitutionOptionD) value );
						return;
							
					
				case 2:
					
						setJ( (Field58aBeneficiaryInstitutionOptionJ) value );
						return;
							
					
			}
			
			super.addElement( name, value );
			
		}
		
		public void setElement(String name, int index, Object value)
		{
			// The index matters only for substitution and for the superclass.
			name = makeSubstitution(name, index);
			
			int idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			
			switch (idx)
			{
				case 0:
					
						setA( (Field58aBeneficiaryInstitutionOptionA) value );
						return;
						
						
					
				case 1:
					
						setD( (Field58aBeneficiaryInstitutionOptionD) value );
						return;
						
						
					
				case 2:
					
						setJ( (Field58aBeneficiaryInstitutionOptionJ) value );
						return;
						
						
					
			}
			
			super.setElement( name, index, value );
			
		}
		
		public Object getElement(String name, int index)
		{	
			// Goes through the typed getters, in the case order of NATIVE_ELEMENTS.
			int idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if (idx < 0){
				name = getSubstitute(name);
				idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			
			switch (idx)
			{
				
				case 0:
					
					return this.getA();
					
				case 1:
					
					return this.getD();
					
				case 2:
					
					return this.getJ();
					
			}
			
			return super.getElement( name, index );
			
		}
		
		/**
		 * Creates and returns a clone of this Field58aType object.
		 * @return A clone of this Field58aType object
		 */
		public Object clone()
		{
			return new MT620SequenceE.Field58aType( this );
		}
		
		/**
		 * Creates and returns a deep clone of this Field58aType object.
		 * @return A clone of this Field58aType object
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new MT620SequenceE.Field58aType( this );
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * The superclass elements are deep-copied first, then each option with the clone as its
		 * parent.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			MT620SequenceE.Field58aType obj = (MT620SequenceE.Field58aType) clone;
			super.cloneDeep(obj);
			
			obj.a = (Field58aBeneficiaryInstitutionOptionA) Utils.cloneDeep(a, obj, "A");
			obj.d = (Field58aBeneficiaryInstitutionOptionD) Utils.cloneDeep(d, obj, "D");
			obj.j = (Field58aBeneficiaryInstitutionOptionJ) Utils.cloneDeep(j, obj, "J");
			
		}
		
		/**
		 * Creates a new A object and sets it as the current A element on this 
		 * Field58aType object.
		 * @return A new Field58aBeneficiaryInstitutionOptionA object
		 */
		public Field58aBeneficiaryInstitutionOptionA createA()
		{
			// The declaration name must match NATIVE_ELEMENTS and the setter.
			Field58aBeneficiaryInstitutionOptionA obj = (Field58aBeneficiaryInstitutionOptionA) getElementDecl( "A" ).createObject();
			setA( obj );
			return obj;
		}
		/**
		 * Returns this object's A element
		 * @return The A element on this Field58aType object
		 */
		public Field58aBeneficiaryInstitutionOptionA getA()
		{
			return this.a;
		}
		
		/**
		 * Creates a new D object and sets it as the current D element on this 
		 * Field58aType object.
		 * @return A new Field58aBeneficiaryInstitutionOptionD object
		 */
		public Field58aBeneficiaryInstitutionOptionD createD()
		{
			Field58aBeneficiaryInstitutionOptionD obj = (Field58aBeneficiaryInstitutionOptionD) getElementDecl( "D" ).createObject();
			setD( obj );
			return obj;
		}
		/**
		 * Returns this object's D element
		 * @return The D element on this Field58aType object
		 */
		public Field58aBeneficiaryInstitutionOptionD getD()
		{
			return this.d;
		}
		
		/**
		 * Creates a new J object and sets it as the current J element on this 
		 * Field58aType object.
		 * @return A new Field58aBeneficiaryInstitutionOptionJ object
		 */
		public Field58aBeneficiaryInstitutionOptionJ createJ()
		{
			Field58aBeneficiaryInstitutionOptionJ obj = (Field58aBeneficiaryInstitutionOptionJ) getElementDecl( "J" ).createObject();
			setJ( obj );
			return obj;
		}
		/**
		 * Returns this object's J element
		 * @return The J element on this Field58aType object
		 */
		public Field58aBeneficiaryInstitutionOptionJ getJ()
		{
			return this.j;
		}
		
		
		public boolean equals( Object obj )
		{
			if (obj == null) return false;
			
			if (obj instanceof ComplexDataObject) {
				return equalContents( (ComplexDataObject)obj, true, true, true, true );
			}
			
			return obj.equals( this );
		}
		
		
		public int getElementCount(String name)
		{
			// The explicit check gives a clearer message than the failure Arrays.binarySearch
			// would raise on a null key.
			if (null == name)
			{
				throw new NullPointerException( this.toString() + " was asked to calculate elements without name" );
			}
			
			int idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if (idx < 0)
			{
				name = getSubstitute(name);
				idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			
			switch (idx)
			{
				case 0:
				
					return a == null ? 0 : 1;
				case 1:
				
					return d == null ? 0 : 1;
				case 2:
				
					return j == null ? 0 : 1;
								
			}
			
			return super.getElementCount( name );
			
		}
		
		public int getElementIndex( String name, Object element )
		{
			// Returns 0 for a matching set option, otherwise -1.
			int idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if (idx < 0)
			{
				name = getSubstitute(name);
				idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			
			switch (idx)
			{
				
				case 0:
				
					return a != null && a.equals(element)  ? 0 : -1;
					
				case 1:
				
					return d != null && d.equals(element)  ? 0 : -1;
					
				case 2:
				
					return j != null && j.equals(element)  ? 0 : -1;
					
			}
			
			return super.getElementIndex( name, element );
			
		}
		
		public void removeElement(String name, int idx)
		{
			// Clears only the named option.
			name = unmakeSubstitution(name, idx);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			
			switch (i)
			{
				case 0:
				
					setA(null);
					return;
						
				case 1:
				
					setD(null);
					return;
						
				case 2:
				
					setJ(null);
					return;
						
			}
			
			super.removeElement( name, idx );
			
		}
		
		
		
		public int getTotalElementCount()
		{
			int elementCount = 0;
			
			// Includes the superclass's elements plus up to 3 options.
			elementCount += super.getTotalElementCount();
			elementCount += a == null ? 0 : 1;
			elementCount += d == null ? 0 : 1;
			elementCount += j == null ? 0 : 1;
			
			return elementCount;
		}
		
		
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf( serialVersionUID );
			result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
			
			result = 31 * result + hashCodeOf( a );
			result = 31 * result + hashCodeOf( d );
			result = 31 * result + hashCodeOf( j );
			
			return result;
		}
		
		
		/** Sets the A element on this Field58aType object */
		public void setA(Field58aBeneficiaryInstitutionOptionA value)
		{
			this.a = value;
			if ( this.a != null ) {
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}
			
		/** Sets the D element on this Field58aType object */
		public void setD(Field58aBeneficiaryInstitutionOptionD value)
		{
			this.d = value;
			if ( this.d != null ) {
				((ComplexDataObject)this.d).setParent(this, "D");
			}
		}
			
		/** Sets the J element on this Field58aType object */
		public void setJ(Field58aBeneficiaryInstitutionOptionJ value)
		{
			this.j = value;
			if ( this.j != null ) {
				((ComplexDataObject)this.j).setParent(this, "J");
			}
		}
			
		
		/**
		 * Writes a, d and j in a fixed order that readObject must mirror.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException
		{
			
			out.writeObject( this.a );
			out.writeObject( this.d );
			out.writeObject( this.j );
			
		}
		
		/**
		 * Reads a, d and j in the order they were written.
		 */
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			
			this.a = (Field58aBeneficiaryInstitutionOptionA) in.readObject();
			this.d = (Field58aBeneficiaryInstitutionOptionD) in.readObject();
			this.j = (Field58aBeneficiaryInstitutionOptionJ) in.readObject();
			
		}
		
		
		
			
	}
		
	/**
	 * Same layout as Field53aType: options A, D and J at sorted positions 0, 1 and 2.
	 */
	public static class Field86aType extends biz.c24.io.swift2017.Field86aInterestedParty {
		
		private static final long serialVersionUID = 49L;
	
		/* Element names declared on this type, sorted for binary search; positions match the switch cases below */
		private static final String[] NATIVE_ELEMENTS = {"A", "D", "J"};
		
		/** Intermediary 2 Option A */
		private Field86aInterestedPartyOptionA a;
		
		/** Intermediary 2 Option D */
		private Field86aInterestedPartyOptionD d;
		
		/** Intermediary 2 Option J */
		private Field86aInterestedPartyOptionJ j;
		
		
		/** Creates a new Field86aType object with no data definition element
		 */
		public Field86aType()
		{
			// Uses the null defining element declaration from the nested data type's singleton.
			this( MT620SequenceEDataType.Field86aTypeDataType.getInstance().getNullDefiningElementDecl() );
		}
		
		/** Creates a new Field86aType object with specified root element definition
		 */
		public Field86aType(Element definingElementDecl)
		{
			
			super( definingElementDecl );
			
			
		}
		
		/** Creates a new Field86aType object with specified root element definition and data type
		 */
		public Field86aType(Element definingElementDecl, ComplexDataType type)
		{
			
			super( definingElementDecl, type );
			
			
		}
		
		/** Creates a clone of the passed Field86aType object
		 */
		public Field86aType(Field86aType clone)
		{
			
			super( clone );
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
			
		}
		
		/** 
		 * Returns the stored element directly, bypassing the typed getters.
		 */
		public Object getRawElement(String name, int index)
		{	
			// Tries the plain name first, then its substitute, then the superclass.
			int idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if (idx < 0){
				name = getSubstitute(name);
				idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			
			switch (idx)
			{
				
				case 0:
					
					return this.a;
					
				case 1:
					
					return this.d;
					
				case 2:
					
					return this.j;
					
			}
			
			return super.getElement( name, index );
			
		}
		
		public void addElement(String name, Object value)
		{
			
			// The name is mapped through makeSubstitution first. Setting an option replaces only
			// that option.
			name = makeSubstitution(name, -1);
			
			int idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			
			switch (idx)
			{
				case 0:
					
						setA( (Field86aInterestedPartyOptionA) value );
						return;
							
					
				case 1:
					
						setD( (Field86aInterestedPartyOptionD) value );
						return;
							
					
				case 2:
					
						setJ( (Field86aInterestedPartyOptionJ) value );
						return;
							
					
			}
			
			super.addElement( name, value );
			
		}
		
		public void setElement(String name, int index, Object value)
		{
			// The index matters only for substitution and for the superclass.
			name = makeSubstitution(name, index);
			
			int idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			
			switch (idx)
			{
				case 0:
					
						setA( (Field86aInterestedPartyOptionA) value );
						return;
						
						
					
				case 1:
					
						setD( (Field86aInterestedPartyOptionD) value );
						return;
						
						
					
				case 2:
					
						setJ( (Field86aInterestedPartyOptionJ) value );
						return;
						
						
					
			}
			
			super.setElement( name, index, value );
			
		}
		
		public Object getElement(String name, int index)
		{	
			// Goes through the typed getters, in the case order of NATIVE_ELEMENTS.
			int idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if (idx < 0){
				name = getSubstitute(name);
				idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			
			switch (idx)
			{
				
				case 0:
					
					return this.getA();
					
				case 1:
					
					return this.getD();
					
				case 2:
					
					return this.getJ();
					
			}
			
			return super.getElement( name, index );
			
		}
		
		/**
		 * Creates and returns a clone of this Field86aType object.
		 * @return A clone of this Field86aType object
		 */
		public Object clone()
		{
			return new MT620SequenceE.Field86aType( this );
		}
		
		/**
		 * Creates and returns a deep clone of this Field86aType object.
		 * @return A clone of this Field86aType object
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new MT620SequenceE.Field86aType( this );
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * The superclass elements are deep-copied first, then each option with the clone as its
		 * parent.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			MT620SequenceE.Field86aType obj = (MT620SequenceE.Field86aType) clone;
			super.cloneDeep(obj);
			
			obj.a = (Field86aInterestedPartyOptionA) Utils.cloneDeep(a, obj, "A");
			obj.d = (Field86aInterestedPartyOptionD) Utils.cloneDeep(d, obj, "D");
			obj.j = (Field86aInterestedPartyOptionJ) Utils.cloneDeep(j, obj, "J");
			
		}
		
		/**
		 * Creates a new A object and sets it as the current A element on this 
		 * Field86aType object.
		 * @return A new Field86aInterestedPartyOptionA object
		 */
		public Field86aInterestedPartyOptionA createA()
		{
			// The declaration name must match NATIVE_ELEMENTS and the setter.
			Field86aInterestedPartyOptionA obj = (Field86aInterestedPartyOptionA) getElementDecl( "A" ).createObject();
			setA( obj );
			return obj;
		}
		/**
		 * Returns this object's A element
		 * @return The A element on this Field86aType object
		 */
		public Field86aInterestedPartyOptionA getA()
		{
			return this.a;
		}
		
		/**
		 * Creates a new D object and sets it as the current D element on this 
		 * Field86aType object.
		 * @return A new Field86aInterestedPartyOptionD object
		 */
		public Field86aInterestedPartyOptionD createD()
		{
			Field86aInterestedPartyOptionD obj = (Field86aInterestedPartyOptionD) getElementDecl( "D" ).createObject();
			setD( obj );
			return obj;
		}
		/**
		 * Returns this object's D element
		 * @return The D element on this Field86aType object
		 */
		public Field86aInterestedPartyOptionD getD()
		{
			return this.d;
		}
		
		/**
		 * Creates a new J object and sets it as the current J element on this 
		 * Field86aType object.
		 * @return A new Field86aInterestedPartyOptionJ object
		 */
		public Field86aInterestedPartyOptionJ createJ()
		{
			Field86aInterestedPartyOptionJ obj = (Field86aInterestedPartyOptionJ) getElementDecl( "J" ).createObject();
			setJ( obj );
			return obj;
		}
		/**
		 * Returns this object's J element
		 * @return The J element on this Field86aType object
		 */
		public Field86aInterestedPartyOptionJ getJ()
		{
			return this.j;
		}
		
		
		public boolean equals( Object obj )
		{
			if (obj == null) return false;
			
			if (obj instanceof ComplexDataObject) {
				return equalContents( (ComplexDataObject)obj, true, true, true, true );
			}
			
			return obj.equals( this );
		}
		
		
		public int getElementCount(String name)
		{
			// The explicit check gives a clearer message than the failure Arrays.binarySearch
			// would raise on a null key.
			if (null == name)
			{
				throw new NullPointerException( this.toString() + " was asked to calculate elements without name" );
			}
			
			int idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if (idx < 0)
			{
				name = getSubstitute(name);
				idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			
			switch (idx)
			{
				case 0:
				
					return a == null ? 0 : 1;
				case 1:
				
					return d == null ? 0 : 1;
				case 2:
				
					return j == null ? 0 : 1;
								
			}
			
			return super.getElementCount( name );
			
		}
		
		public int getElementIndex( String name, Object element )
		{
			// Returns 0 for a matching set option, otherwise -1.
			int idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if (idx < 0)
			{
				name = getSubstitute(name);
				idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			
			switch (idx)
			{
				
				case 0:
				
					return a != null && a.equals(element)  ? 0 : -1;
					
				case 1:
				
					return d != null && d.equals(element)  ? 0 : -1;
					
				case 2:
				
					return j != null && j.equals(element)  ? 0 : -1;
					
			}
			
			return super.getElementIndex( name, element );
			
		}
		
		public void removeElement(String name, int idx)
		{
			// Clears only the named option.
			name = unmakeSubstitution(name, idx);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			
			switch (i)
			{
				case 0:
				
					setA(null);
					return;
						
				case 1:
				
					setD(null);
					return;
						
				case 2:
				
					setJ(null);
					return;
						
			}
			
			super.removeElement( name, idx );
			
		}
		
		
		
		public int getTotalElementCount()
		{
			int elementCount = 0;
			
			// Includes the superclass's elements plus up to 3 options.
			elementCount += super.getTotalElementCount();
			elementCount += a == null ? 0 : 1;
			elementCount += d == null ? 0 : 1;
			elementCount += j == null ? 0 : 1;
			
			return elementCount;
		}
		
		
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf( serialVersionUID );
			result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
			
			result = 31 * result + hashCodeOf( a );
			result = 31 * result + hashCodeOf( d );
			result = 31 * result + hashCodeOf( j );
			
			return result;
		}
		
		
		/** Sets the A element on this Field86aType object */
		public void setA(Field86aInterestedPartyOptionA value)
		{
			this.a = value;
			if ( this.a != null ) {
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}
			
		/** Sets the D element on this Field86aType object */
		public void setD(Field86aInterestedPartyOptionD value)
		{
			this.d = value;
			if ( this.d != null ) {
				((ComplexDataObject)this.d).setParent(this, "D");
			}
		}
			
		/** Sets the J element on this Field86aType object */
		public void setJ(Field86aInterestedPartyOptionJ value)
		{
			this.j = value;
			if ( this.j != null ) {
				((ComplexDataObject)this.j).setParent(this, "J");
			}
		}
			
		
		/**
		 * Writes a, d and j in a fixed order that readObject must mirror.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException
		{
			
			out.writeObject( this.a );
			out.writeObject( this.d );
			out.writeObject( this.j );
			
		}
		
		/**
		 * Reads a, d and j in the order they were written.
		 */
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			
			this.a = (Field86aInterestedPartyOptionA) in.readObject();
			this.d = (Field86aInterestedPartyOptionD) in.readObject();
			this.j = (Field86aInterestedPartyOptionJ) in.readObject();
			
		}
		
		
		
			
	}
		
}
