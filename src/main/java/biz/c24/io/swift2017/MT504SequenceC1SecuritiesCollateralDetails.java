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
 * This class holds six optional single-valued children, each either null or one object. It exposes
 * them through typed getters and setters, and through name-based DSL methods that map an element
 * name to a field.
 */
public class MT504SequenceC1SecuritiesCollateralDetails
	extends ComplexDataObject
{

	/**
	 * Streams written with this value are only read back while it stays 68L. Changing it makes
	 * existing serialized instances fail to deserialize. It also changes hashCode, because
	 * hashCode folds this value in.
	 */
	private static final long serialVersionUID = 68L;

	/**
	 * Constructs a new instance of {@link MT504SequenceC1SecuritiesCollateralDetails}.
	 */
	public MT504SequenceC1SecuritiesCollateralDetails()
	{
		// The no-argument constructor takes the null-defining element declaration from the data
		// type singleton. It does not take a caller-supplied one.
		this(MT504SequenceC1SecuritiesCollateralDetailsDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructs a new instance of {@link MT504SequenceC1SecuritiesCollateralDetails}.
	 * 
	 * @param definingElementDecl 
	 *     the {@link Element} that refers to this class. This should never be 
	 *     <code>null</code> unless you really know what you are doing.
	 */
	public MT504SequenceC1SecuritiesCollateralDetails(Element definingElementDecl)
	{
		super(definingElementDecl);
		
	}

	/**
	 * Constructs a new instance of {@link MT504SequenceC1SecuritiesCollateralDetails}.
	 * 
	 * @param definingElementDecl 
	 *     the {@link Element} that refers to this class. This should never be 
	 *     <code>null</code> unless you really know what you are doing.
	 * @param type 
	 *     the {@link ComplexDataType} that refers to this class. This should never be 
	 *     <code>null</code> unless you really know what you are doing.
	 */
	public MT504SequenceC1SecuritiesCollateralDetails(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
		
	}

	/**
	 * Copy constructor for {@link MT504SequenceC1SecuritiesCollateralDetails}.
	 * @param clone {@link MT504SequenceC1SecuritiesCollateralDetails} The instance to clone.
	 */
	public MT504SequenceC1SecuritiesCollateralDetails(MT504SequenceC1SecuritiesCollateralDetails clone)
	{
		super(clone);
		this.field16R = clone.field16R;
		this.field35BIdentificationOfSecurity = clone.field35BIdentificationOfSecurity;
		this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument;
		this.field17BFlag = clone.field17BFlag;
		this.seqC1a = clone.seqC1a;
		this.field16S = clone.field16S;
	}
	
	@Override
	public void addElement(String name, Object value)
	{
		// addElement has no position, so -1 is passed as the index for substitution. Because each
		// child is single-valued, adding overwrites any existing value instead of appending.
		name = makeSubstitution(name, -1);
		// A name not in NATIVE_ELEMENTS gives a negative binarySearch result. No case matches it,
		// so the name falls through to the superclass.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0 : {this.setField16R((MT504SequenceC1SecuritiesCollateralDetails.Field16aType)value); return;}
			case 1 : {this.setField16S((MT504SequenceC1SecuritiesCollateralDetails.Field16aType1)value); return;}
			case 2 : {this.setField17BFlag((Field17BType4)value); return;}
			case 3 : {this.setField35BIdentificationOfSecurity((MT504SequenceC1SecuritiesCollateralDetails.Field35BType)value); return;}
			case 4 : {this.setField36aQuantityOfFinancialInstrument((Field36aType5)value); return;}
			case 5 : {this.setSeqC1a((MT504SequenceC1aSettlementDetails)value); return;}
			default :super.addElement(name, value);
		}
	}

	
	@Override
	public Object clone()
	{
		return new MT504SequenceC1SecuritiesCollateralDetails(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor produces the new instance first. cloneDeep then replaces each child
		// with a deep copy whose parent is the new object, under the same element name.
		final ComplexDataObject obj = new MT504SequenceC1SecuritiesCollateralDetails(this);
		this.cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final MT504SequenceC1SecuritiesCollateralDetails obj = (MT504SequenceC1SecuritiesCollateralDetails)clone;
		// Each child is deep-copied with the copy as its owner and the element name used by its
		// setter. The clone's children therefore point back to the clone, not to this instance.
		obj.field16R = (MT504SequenceC1SecuritiesCollateralDetails.Field16aType)Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field35BIdentificationOfSecurity = (MT504SequenceC1SecuritiesCollateralDetails.Field35BType)Utils.cloneDeep(this.field35BIdentificationOfSecurity, obj, "Field35BIdentificationOfSecurity");
		obj.field36aQuantityOfFinancialInstrument = (Field36aType5)Utils.cloneDeep(this.field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");
		obj.field17BFlag = (Field17BType4)Utils.cloneDeep(this.field17BFlag, obj, "Field17BFlag");
		obj.seqC1a = (MT504SequenceC1aSettlementDetails)Utils.cloneDeep(this.seqC1a, obj, "SeqC1a");
		obj.field16S = (MT504SequenceC1SecuritiesCollateralDetails.Field16aType1)Utils.cloneDeep(this.field16S, obj, "Field16S");
	}
	

	/**
	 * Creates an instance of {@link MT504SequenceC1SecuritiesCollateralDetails.Field16aType} and 
	 * sets it as the value of this instance.
	 * @return The created instance.
	 */
	public MT504SequenceC1SecuritiesCollateralDetails.Field16aType createField16R()
	{
		// The element name passed to getElementDecl must match the entry in NATIVE_ELEMENTS and
		// the name given to setParent. The cast requires the declaration to create an object of
		// this exact type.
		final MT504SequenceC1SecuritiesCollateralDetails.Field16aType obj = (MT504SequenceC1SecuritiesCollateralDetails.Field16aType)getElementDecl("Field16R").createObject();
		this.setField16R(obj);
		return obj;
	}
	

	/**
	 * Creates an instance of {@link MT504SequenceC1SecuritiesCollateralDetails.Field16aType1} and 
	 * sets it as the value of this instance.
	 * @return The created instance.
	 */
	public MT504SequenceC1SecuritiesCollateralDetails.Field16aType1 createField16S()
	{
		final MT504SequenceC1SecuritiesCollateralDetails.Field16aType1 obj = (MT504SequenceC1SecuritiesCollateralDetails.Field16aType1)getElementDecl("Field16S").createObject();
		this.setField16S(obj);
		return obj;
	}
	

	/**
	 * Creates an instance of {@link Field17BType4} and 
	 * sets it as the value of this instance.
	 * @return The created instance.
	 */
	public Field17BType4 createField17BFlag()
	{
		final Field17BType4 obj = (Field17BType4)getElementDecl("Field17BFlag").createObject();
		this.setField17BFlag(obj);
		return obj;
	}
	

	/**
	 * Creates an instance of {@link MT504SequenceC1SecuritiesCollateralDetails.Field35BType} and 
	 * sets it as the value of this instance.
	 * @return The created instance.
	 */
	public MT504SequenceC1SecuritiesCollateralDetails.Field35BType createField35BIdentificationOfSecurity()
	{
		final MT504SequenceC1SecuritiesCollateralDetails.Field35BType obj = (MT504SequenceC1SecuritiesCollateralDetails.Field35BType)getElementDecl("Field35BIdentificationOfSecurity").createObject();
		this.setField35BIdentificationOfSecurity(obj);
		return obj;
	}
	

	/**
	 * Creates an instance of {@link Field36aType5} and 
	 * sets it as the value of this instance.
	 * @return The created instance.
	 */
	public Field36aType5 createField36aQuantityOfFinancialInstrument()
	{
		final Field36aType5 obj = (Field36aType5)getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
		this.setField36aQuantityOfFinancialInstrument(obj);
		return obj;
	}
	

	/**
	 * Creates an instance of {@link MT504SequenceC1aSettlementDetails} and 
	 * sets it as the value of this instance.
	 * @return The created instance.
	 */
	public MT504SequenceC1aSettlementDetails createSeqC1a()
	{
		final MT504SequenceC1aSettlementDetails obj = (MT504SequenceC1aSettlementDetails)getElementDecl("SeqC1a").createObject();
		this.setSeqC1a(obj);
		return obj;
	}
	

	@Override
	public boolean equals(Object obj)
	{
		if(obj == null)
		{	
			return false;
		}
		if(obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared through equalContents with all four flags set to
			// true.
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{	
			// For anything that is not a ComplexDataObject, the answer is delegated to the other
			// object's own equals, with this instance as the argument.
			return obj.equals(this);
		}
	}

	
	// -------------------------------------------------------------------------
	// DSL getter methods
	// -------------------------------------------------------------------------
	
	
	@Override
	public Object getElement(String name, int index)
	{
		int i;
		// An exact name is tried first. Only on a miss is the name mapped through getSubstitute
		// and searched again. A name that still misses goes to the superclass.
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0 : return getField16R();
			case 1 : return getField16S();
			case 2 : return getField17BFlag();
			case 3 : return getField35BIdentificationOfSecurity();
			case 4 : return getField36aQuantityOfFinancialInstrument();
			case 5 : return getSeqC1a();
			default : return super.getElement(name, index);
		}
	}
	
	@Override
	public int getElementCount(String name)
	{
		if(null == name)
		{
			// A null name is rejected here with a message naming this object. Without this check,
			// binarySearch would meet the null as it compared strings.
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			// Each element holds at most one value, so the count is always 0 when it is null and 1
			// when it is set.
			case 0 : return field16R == null? 0 : 1;
			case 1 : return field16S == null? 0 : 1;
			case 2 : return field17BFlag == null? 0 : 1;
			case 3 : return field35BIdentificationOfSecurity == null? 0 : 1;
			case 4 : return field36aQuantityOfFinancialInstrument == null? 0 : 1;
			case 5 : return seqC1a == null? 0 : 1;
			default :return super.getElementCount(name);
		}
	}

		
	@Override
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			// The index is 0 only when the stored child equals the given element. It is -1 when
			// the child is null or differs, so a null element always gives -1.
			case 0 : return field16R!= null && field16R.equals(element) ? 0 : -1;
			case 1 : return field16S!= null && field16S.equals(element) ? 0 : -1;
			case 2 : return field17BFlag!= null && field17BFlag.equals(element) ? 0 : -1;
			case 3 : return field35BIdentificationOfSecurity!= null && field35BIdentificationOfSecurity.equals(element) ? 0 : -1;
			case 4 : return field36aQuantityOfFinancialInstrument!= null && field36aQuantityOfFinancialInstrument.equals(element) ? 0 : -1;
			case 5 : return seqC1a!= null && seqC1a.equals(element) ? 0 : -1;
			default :return super.getElementIndex(name, element);
		}
	}

      	
	public MT504SequenceC1SecuritiesCollateralDetails.Field16aType getField16R()
	{
		return field16R;
	}
      
   


	public MT504SequenceC1SecuritiesCollateralDetails.Field16aType1 getField16S()
	{
		return field16S;
	}
      
   


	public Field17BType4 getField17BFlag()
	{
		return field17BFlag;
	}
      
   


	public MT504SequenceC1SecuritiesCollateralDetails.Field35BType getField35BIdentificationOfSecurity()
	{
		return field35BIdentificationOfSecurity;
	}
      
   


	public Field36aType5 getField36aQuantityOfFinancialInstrument()
	{
		return field36aQuantityOfFinancialInstrument;
	}
      
   


	
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			// Unlike getElement, this returns the fields directly instead of going through the
			// getters.
			case 0 : return field16R;
			case 1 : return field16S;
			case 2 : return field17BFlag;
			case 3 : return field35BIdentificationOfSecurity;
			case 4 : return field36aQuantityOfFinancialInstrument;
			case 5 : return seqC1a;
			default : return super.getElement(name, index);
		}
	}
      
   


	public MT504SequenceC1aSettlementDetails getSeqC1a()
	{
		return seqC1a;
	}
      
   


	
	@Override
	public int getTotalElementCount()
	{
		// Each non-null field adds one, so the result runs from 0 to 6.
		int count =0;
		count += field16R == null? 0:1;
		count += field35BIdentificationOfSecurity == null? 0:1;
		count += field36aQuantityOfFinancialInstrument == null? 0:1;
		count += field17BFlag == null? 0:1;
		count += seqC1a == null? 0:1;
		count += field16S == null? 0:1;
		return count;
	}

	@Override
	public int hashCode()
	{
		// This is the usual 17/31 polynomial hash. The serialVersionUID and NATIVE_ELEMENTS terms
		// are the same for every instance of this class, so only the six fields make two instances
		// differ. Fields are folded in declaration order. With every field null, the result
		// depends only on those two class-wide terms.
		int result = 17;
		result = 31*result + hashCodeOf(serialVersionUID);
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result + hashCodeOf(field16R);
		result = 31*result + hashCodeOf(field35BIdentificationOfSecurity);
		result = 31*result + hashCodeOf(field36aQuantityOfFinancialInstrument);
		result = 31*result + hashCodeOf(field17BFlag);
		result = 31*result + hashCodeOf(seqC1a);
		result = 31*result + hashCodeOf(field16S);
		return result;
	}
			
	@Override
	public void removeElement(String name, int index)
	{
		// Removing sets the field to null through its setter. The index only feeds
		// unmakeSubstitution, because each element holds at most one value.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0 : {this.setField16R((MT504SequenceC1SecuritiesCollateralDetails.Field16aType)null); return;}
			case 1 : {this.setField16S((MT504SequenceC1SecuritiesCollateralDetails.Field16aType1)null); return;}
			case 2 : {this.setField17BFlag((Field17BType4)null); return;}
			case 3 : {this.setField35BIdentificationOfSecurity((MT504SequenceC1SecuritiesCollateralDetails.Field35BType)null); return;}
			case 4 : {this.setField36aQuantityOfFinancialInstrument((Field36aType5)null); return;}
			case 5 : {this.setSeqC1a((MT504SequenceC1aSettlementDetails)null); return;}
			default :super.removeElement(name, index);
		}
		
  	}
	
	// -------------------------------------------------------------------------
	// DSL setter methods
	// -------------------------------------------------------------------------
	
	
	@Override
	public void setElement(String name, int index, Object value)
	{
		// The value is cast to the field's type. A value of the wrong type throws a
		// ClassCastException, and null clears the field.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0 : this.setField16R((MT504SequenceC1SecuritiesCollateralDetails.Field16aType)value); break;
			case 1 : this.setField16S((MT504SequenceC1SecuritiesCollateralDetails.Field16aType1)value); break;
			case 2 : this.setField17BFlag((Field17BType4)value); break;
			case 3 : this.setField35BIdentificationOfSecurity((MT504SequenceC1SecuritiesCollateralDetails.Field35BType)value); break;
			case 4 : this.setField36aQuantityOfFinancialInstrument((Field36aType5)value); break;
			case 5 : this.setSeqC1a((MT504SequenceC1aSettlementDetails)value); break;
			default :super.setElement(name, index, value);
		}
		
	}

    	
	/**
	 * A non-null value is attached to this object under the name "Field16R". A null value only
	 * clears the field, and the previous child keeps whatever parent it had.
	 */
	public void  setField16R(MT504SequenceC1SecuritiesCollateralDetails.Field16aType value)
	{
		this.field16R = value;
		if(this.field16R != null)
		{	((ComplexDataObject)this.field16R).setParent(this, "Field16R");
		}
	}
	
    

	/**
	 * A non-null value is attached to this object under "Field16S". Null only clears the field.
	 */
	public void  setField16S(MT504SequenceC1SecuritiesCollateralDetails.Field16aType1 value)
	{
		this.field16S = value;
		if(this.field16S != null)
		{	((ComplexDataObject)this.field16S).setParent(this, "Field16S");
		}
	}
	
    

	/**
	 * A non-null value is attached under "Field17BFlag". Null only clears the field.
	 */
	public void  setField17BFlag(Field17BType4 value)
	{
		this.field17BFlag = value;
		if(this.field17BFlag != null)
		{	((ComplexDataObject)this.field17BFlag).setParent(this, "Field17BFlag");
		}
	}
	
    

	/**
	 * A non-null value is attached under "Field35BIdentificationOfSecurity". Null only clears the
	 * field.
	 */
	public void  setField35BIdentificationOfSecurity(MT504SequenceC1SecuritiesCollateralDetails.Field35BType value)
	{
		this.field35BIdentificationOfSecurity = value;
		if(this.field35BIdentificationOfSecurity != null)
		{	((ComplexDataObject)this.field35BIdentificationOfSecurity).setParent(this, "Field35BIdentificationOfSecurity");
		}
	}
	
    

	/**
	 * A non-null value is attached under "Field36aQuantityOfFinancialInstrument". Null only clears
	 * the field.
	 */
	public void  setField36aQuantityOfFinancialInstrument(Field36aType5 value)
	{
		this.field36aQuantityOfFinancialInstrument = value;
		if(this.field36aQuantityOfFinancialInstrument != null)
		{	((ComplexDataObject)this.field36aQuantityOfFinancialInstrument).setParent(this, "Field36aQuantityOfFinancialInstrument");
		}
	}
	
    

	/**
	 * A non-null value is attached under "SeqC1a". Null only clears the field.
	 */
	public void  setSeqC1a(MT504SequenceC1aSettlementDetails value)
	{
		this.seqC1a = value;
		if(this.seqC1a != null)
		{	((ComplexDataObject)this.seqC1a).setParent(this, "SeqC1a");
		}
	}
	
    
	// -------------------------------------------------------------------------
	// Ordered elements
	// -------------------------------------------------------------------------
    
    private static final String[] NATIVE_ELEMENTS = {
        "Field16R"
,
        "Field16S"
,
        "Field17BFlag"
,
        "Field35BIdentificationOfSecurity"
,
        "Field36aQuantityOfFinancialInstrument"
,
        "SeqC1a"
    };
	
	private Field16aType field16R;

	private Field35BType field35BIdentificationOfSecurity;

	private Field36aType5 field36aQuantityOfFinancialInstrument;

	private Field17BType4 field17BFlag;

	private MT504SequenceC1aSettlementDetails seqC1a;

	private Field16aType1 field16S;

	/**
	 * Custom serialization logic
	 * @serialData Write out element 'field16R' (MT504SequenceC1SecuritiesCollateralDetails.Field16aType)
	 * @serialData Write out element 'field35BIdentificationOfSecurity' (MT504SequenceC1SecuritiesCollateralDetails.Field35BType)
	 * @serialData Write out element 'field36aQuantityOfFinancialInstrument' (Field36aType5)
	 * @serialData Write out element 'field17BFlag' (Field17BType4)
	 * @serialData Write out element 'seqC1a' (MT504SequenceC1aSettlementDetails)
	 * @serialData Write out element 'field16S' (MT504SequenceC1SecuritiesCollateralDetails.Field16aType1)
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The write order is the stream layout: field16R, field35B, field36a, field17BFlag,
		// seqC1a, field16S. readObject must read in exactly this order. Note that it follows field
		// declaration order, not NATIVE_ELEMENTS order. Swapping two lines in only one of the
		// methods assigns objects to the wrong fields, or fails with a ClassCastException.
		out.writeObject(this.field16R); 
		out.writeObject(this.field35BIdentificationOfSecurity); 
		out.writeObject(this.field36aQuantityOfFinancialInstrument); 
		out.writeObject(this.field17BFlag); 
		out.writeObject(this.seqC1a); 
		out.writeObject(this.field16S); 
	}
	
	/**
	 * Custom deserialization logic 
	 * @serialData Read in element 'field16R' (MT504SequenceC1SecuritiesCollateralDetails.Field16aType)
	 * @serialData Read in element 'field35BIdentificationOfSecurity' (MT504SequenceC1SecuritiesCollateralDetails.Field35BType)
	 * @serialData Read in element 'field36aQuantityOfFinancialInstrument' (Field36aType5)
	 * @serialData Read in element 'field17BFlag' (Field17BType4)
	 * @serialData Read in element 'seqC1a' (MT504SequenceC1aSettlementDetails)
	 * @serialData Read in element 'field16S' (MT504SequenceC1SecuritiesCollateralDetails.Field16aType1)
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// This reads fields in the same order writeObject wrote them. Each cast fails if the
		// stream was written with a different order or with different types.
		this.field16R = (MT504SequenceC1SecuritiesCollateralDetails.Field16aType)in.readObject(); 
		this.field35BIdentificationOfSecurity = (MT504SequenceC1SecuritiesCollateralDetails.Field35BType)in.readObject(); 
		this.field36aQuantityOfFinancialInstrument = (Field36aType5)in.readObject(); 
		this.field17BFlag = (Field17BType4)in.readObject(); 
		this.seqC1a = (MT504SequenceC1aSettlementDetails)in.readObject(); 
		this.field16S = (MT504SequenceC1SecuritiesCollateralDetails.Field16aType1)in.readObject(); 
	}

    /**
     * This is the Field16R wrapper. Its single native element is "R", held in r, and every name
     * lookup falls back to Field16aBlockMarker.
     */
    public static  class Field16aType
		extends Field16aBlockMarker
	{

		private static final long serialVersionUID = 68L;

		/**
		 * Constructs a new instance of {@link Field16aType}.
		 */
		public Field16aType()
		{
			this(MT504SequenceC1SecuritiesCollateralDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructs a new instance of {@link Field16aType}.
		 * 
		 * @param definingElementDecl 
		 *     the {@link Element} that refers to this class. This should never be 
		 *     <code>null</code> unless you really know what you are doing.
		 */
		public Field16aType(Element definingElementDecl)
		{
			super(definingElementDecl);
			
		}

		/**
		 * Constructs a new instance of {@link Field16aType}.
		 * 
		 * @param definingElementDecl 
		 *     the {@link Element} that refers to this class. This should never be 
		 *     <code>null</code> unless you really know what you are doing.
		 * @param type 
		 *     the {@link ComplexDataType} that refers to this class. This should never be 
		 *     <code>null</code> unless you really know what you are doing.
		 */
		public Field16aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
			
		}

		/**
		 * Copy constructor for {@link Field16aType}.
		 * @param clone {@link Field16aType} The instance to clone.
		 */
		public Field16aType(Field16aType clone)
		{
			super(clone);
			this.r = clone.r;
		}
		
		@Override
		public void addElement(String name, Object value)
		{
			// Only "R" is native here, so binarySearch returns 0 for it and a negative value for
			// any other name.
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 : {this.setR((MT504SequenceC1SecuritiesCollateralDetails.Field16aType.OptionR)value); return;}
				default :super.addElement(name, value);
			}
		}
		
		
		@Override
		public Object clone()
		{
			return new Field16aType(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field16aType(this);
			this.cloneDeep(obj);
			return obj;
		}
		
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field16aType obj = (Field16aType)clone;
			// The superclass copies its own children first, and then r is deep-copied and attached
			// to the clone under "R".
			super.cloneDeep(obj);
			obj.r = (MT504SequenceC1SecuritiesCollateralDetails.Field16aType.OptionR)Utils.cloneDeep(this.r, obj, "R");
		}
		
	
		/**
		 * Creates an instance of {@link MT504SequenceC1SecuritiesCollateralDetails.Field16aType.OptionR} and 
		 * sets it as the value of this instance.
		 * @return The created instance.
		 */
		public Field16aBlockMarkerOptionR createR()
		{
			// This is declared as returning the base OptionR type, but the cast requires the
			// declaration for "R" to create this nested OptionR.
			final MT504SequenceC1SecuritiesCollateralDetails.Field16aType.OptionR obj = (MT504SequenceC1SecuritiesCollateralDetails.Field16aType.OptionR)getElementDecl("R").createObject();
			this.setR(obj);
			return obj;
		}
		
	
		@Override
		public boolean equals(Object obj)
		{
			if(obj == null)
			{	
				return false;
			}
			if(obj instanceof ComplexDataObject)
			{
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{	
				return obj.equals(this);
			}
		}
	
		
		// -------------------------------------------------------------------------
		// DSL getter methods
		// -------------------------------------------------------------------------
		
		
		@Override
		public Object getElement(String name, int index)
		{
			int i;
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 : return getR();
				default : return super.getElement(name, index);
			}
		}
		
		@Override
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 : return r == null? 0 : 1;
				default :return super.getElementCount(name);
			}
		}
	
			
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 : return r!= null && r.equals(element) ? 0 : -1;
				default :return super.getElementIndex(name, element);
			}
		}
	
	      	
		public MT504SequenceC1SecuritiesCollateralDetails.Field16aType.OptionR getR()
		{
			return r;
		}
	      
	   
	
	
		
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 : return r;
				default : return super.getElement(name, index);
			}
		}
	      
	   
	
	
		
		@Override
		public int getTotalElementCount()
		{
			int count =0;
			// The superclass's elements are counted, and then r adds at most one.
			count += super.getTotalElementCount();
			count += r == null? 0:1;
			return count;
		}
	
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			// The first two terms are the same for every Field16aType, so only r makes two
			// instances hash differently.
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result + hashCodeOf(r);
			return result;
		}
				
		@Override
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 : {this.setR((MT504SequenceC1SecuritiesCollateralDetails.Field16aType.OptionR)null); return;}
				default :super.removeElement(name, index);
			}
			
	  	}
		
		// -------------------------------------------------------------------------
		// DSL setter methods
		// -------------------------------------------------------------------------
		
		
		@Override
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 : this.setR((MT504SequenceC1SecuritiesCollateralDetails.Field16aType.OptionR)value); break;
				default :super.setElement(name, index, value);
			}
			
		}
	
	    	
		public void  setR(MT504SequenceC1SecuritiesCollateralDetails.Field16aType.OptionR value)
		{
			this.r = value;
			if(this.r != null)
			{	((ComplexDataObject)this.r).setParent(this, "R");
			}
		}
		
	    
	
		
		// -------------------------------------------------------------------------
		// Ordered elements
		// -------------------------------------------------------------------------
	    
	    private static final String[] NATIVE_ELEMENTS = {
	        "R"
	    };
		
		private OptionR r;
	
	
	
		
		/**
		 * Custom serialization logic
		 * @serialData Write out element 'r' (MT504SequenceC1SecuritiesCollateralDetails.Field16aType.OptionR)
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Only r is written. readObject must read the same single object back.
			out.writeObject(this.r); 
		}
		
		/**
		 * Custom deserialization logic 
		 * @serialData Read in element 'r' (MT504SequenceC1SecuritiesCollateralDetails.Field16aType.OptionR)
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.r = (MT504SequenceC1SecuritiesCollateralDetails.Field16aType.OptionR)in.readObject(); 
		}
	
	    /**
	     * This holds no fields of its own, so the hash, the deep copy and serialization only
	     * involve the superclass state and serialVersionUID.
	     */
	    public static  class OptionR
			extends Field16aBlockMarkerOptionR
		{
	
			private static final long serialVersionUID = 68L;
	
			/**
			 * Constructs a new instance of {@link OptionR}.
			 */
			public OptionR()
			{
				this(MT504SequenceC1SecuritiesCollateralDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
	
			/**
			 * Constructs a new instance of {@link OptionR}.
			 * 
			 * @param definingElementDecl 
			 *     the {@link Element} that refers to this class. This should never be 
			 *     <code>null</code> unless you really know what you are doing.
			 */
			public OptionR(Element definingElementDecl)
			{
				super(definingElementDecl);
				
			}
	
			/**
			 * Constructs a new instance of {@link OptionR}.
			 * 
			 * @param definingElementDecl 
			 *     the {@link Element} that refers to this class. This should never be 
			 *     <code>null</code> unless you really know what you are doing.
			 * @param type 
			 *     the {@link ComplexDataType} that refers to this class. This should never be 
			 *     <code>null</code> unless you really know what you are doing.
			 */
			public OptionR(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
				
			}
	
			/**
			 * Copy constructor for {@link OptionR}.
			 * @param clone {@link OptionR} The instance to clone.
			 */
			public OptionR(OptionR clone)
			{
				super(clone);
			}
			
	
			@Override
			public Object clone()
			{
				return new OptionR(this);
			}
			
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				final ComplexDataObject obj = new OptionR(this);
				this.cloneDeep(obj);
				return obj;
			}
			
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				final OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}
			
		
			@Override
			public boolean equals(Object obj)
			{
				if(obj == null)
				{	
					return false;
				}
				if(obj instanceof ComplexDataObject)
				{
					return this.equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				else
				{	
					return obj.equals(this);
				}
			}
		
	
		
			@Override
			public int hashCode()
			{
				int result = 17;
				// With no fields of its own, every OptionR instance gets the same hash.
				result = 31*result + hashCodeOf(serialVersionUID);
				return result;
			}
					
	
		
		
			
			/**
			 * Custom serialization logic
			 */
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}
			
			/**
			 * Custom deserialization logic 
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
	
		
		}
	

	}
    

    /**
     * This is the Field16S wrapper. It mirrors Field16aType with the single native element "S",
     * held in s.
     */
    public static  class Field16aType1
		extends Field16aBlockMarker
	{

		private static final long serialVersionUID = 68L;

		/**
		 * Constructs a new instance of {@link Field16aType1}.
		 */
		public Field16aType1()
		{
			this(MT504SequenceC1SecuritiesCollateralDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructs a new instance of {@link Field16aType1}.
		 * 
		 * @param definingElementDecl 
		 *     the {@link Element} that refers to this class. This should never be 
		 *     <code>null</code> unless you really know what you are doing.
		 */
		public Field16aType1(Element definingElementDecl)
		{
			super(definingElementDecl);
			
		}

		/**
		 * Constructs a new instance of {@link Field16aType1}.
		 * 
		 * @param definingElementDecl 
		 *     the {@link Element} that refers to this class. This should never be 
		 *     <code>null</code> unless you really know what you are doing.
		 * @param type 
		 *     the {@link ComplexDataType} that refers to this class. This should never be 
		 *     <code>null</code> unless you really know what you are doing.
		 */
		public Field16aType1(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
			
		}

		/**
		 * Copy constructor for {@link Field16aType1}.
		 * @param clone {@link Field16aType1} The instance to clone.
		 */
		public Field16aType1(Field16aType1 clone)
		{
			super(clone);
			this.s = clone.s;
		}
		
		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 : {this.setS((MT504SequenceC1SecuritiesCollateralDetails.Field16aType1.OptionS)value); return;}
				default :super.addElement(name, value);
			}
		}
		
		
		@Override
		public Object clone()
		{
			return new Field16aType1(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field16aType1(this);
			this.cloneDeep(obj);
			return obj;
		}
		
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field16aType1 obj = (Field16aType1)clone;
			// The superclass state is copied first, and then s is deep-copied and attached to the
			// clone under "S".
			super.cloneDeep(obj);
			obj.s = (MT504SequenceC1SecuritiesCollateralDetails.Field16aType1.OptionS)Utils.cloneDeep(this.s, obj, "S");
		}
		
	
		/**
		 * Creates an instance of {@link MT504SequenceC1SecuritiesCollateralDetails.Field16aType1.OptionS} and 
		 * sets it as the value of this instance.
		 * @return The created instance.
		 */
		public Field16aBlockMarkerOptionS createS()
		{
			// The cast requires the declaration for "S" to create this nested OptionS, even though
			// the declared return type is the base type.
			final MT504SequenceC1SecuritiesCollateralDetails.Field16aType1.OptionS obj = (MT504SequenceC1SecuritiesCollateralDetails.Field16aType1.OptionS)getElementDecl("S").createObject();
			this.setS(obj);
			return obj;
		}
		
	
		@Override
		public boolean equals(Object obj)
		{
			if(obj == null)
			{	
				return false;
			}
			if(obj instanceof ComplexDataObject)
			{
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{	
				return obj.equals(this);
			}
		}
	
		
		// -------------------------------------------------------------------------
		// DSL getter methods
		// -------------------------------------------------------------------------
		
		
		@Override
		public Object getElement(String name, int index)
		{
			int i;
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 : return getS();
				default : return super.getElement(name, index);
			}
		}
		
		@Override
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 : return s == null? 0 : 1;
				default :return super.getElementCount(name);
			}
		}
	
			
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 : return s!= null && s.equals(element) ? 0 : -1;
				default :return super.getElementIndex(name, element);
			}
		}
	
		
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 : return s;
				default : return super.getElement(name, index);
			}
		}
	      	
		public MT504SequenceC1SecuritiesCollateralDetails.Field16aType1.OptionS getS()
		{
			return s;
		}
	      
   

	
		
		@Override
		public int getTotalElementCount()
		{
			int count =0;
			// The superclass count is included, and then s adds 0 or 1.
			count += super.getTotalElementCount();
			count += s == null? 0:1;
			return count;
		}
	
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result + hashCodeOf(s);
			return result;
		}
				
		@Override
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 : {this.setS((MT504SequenceC1SecuritiesCollateralDetails.Field16aType1.OptionS)null); return;}
				default :super.removeElement(name, index);
			}
			
  	}
		
		// -------------------------------------------------------------------------
		// DSL setter methods
		// -------------------------------------------------------------------------
		
		
		@Override
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 : this.setS((MT504SequenceC1SecuritiesCollateralDetails.Field16aType1.OptionS)value); break;
				default :super.setElement(name, index, value);
			}
			
		}
	
    	
		public void  setS(MT504SequenceC1SecuritiesCollateralDetails.Field16aType1.OptionS value)
		{
			this.s = value;
			if(this.s != null)
			{	((ComplexDataObject)this.s).setParent(this, "S");
			}
		}
		
    
	
		
		// -------------------------------------------------------------------------
		// Ordered elements
		// -------------------------------------------------------------------------
	    
	    private static final String[] NATIVE_ELEMENTS = {
	        "S"
	    };
		
		private OptionS s;
	
	

		/**
		 * Custom serialization logic
		 * @serialData Write out element 's' (MT504SequenceC1SecuritiesCollateralDetails.Field16aType1.OptionS)
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Only s is written. readObject must read the same single object back, in the same
			// position.
			out.writeObject(this.s); 
		}
		
		/**
		 * Custom deserialization logic 
		 * @serialData Read in element 's' (MT504SequenceC1SecuritiesCollateralDetails.Field16aType1.OptionS)
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.s = (MT504SequenceC1SecuritiesCollateralDetails.Field16aType1.OptionS)in.readObject(); 
		}
	
	    /**
	     * This has no fields of its own. Its hash depends only on serialVersionUID, so all
	     * instances share it.
	     */
	    public static  class OptionS
			extends Field16aBlockMarkerOptionS
		{
	
			private static final long serialVersionUID = 68L;
	
			/**
			 * Constructs a new instance of {@link OptionS}.
			 */
			public OptionS()
			{
				this(MT504SequenceC1SecuritiesCollateralDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
	
			/**
			 * Constructs a new instance of {@link OptionS}.
			 * 
			 * @param definingElementDecl 
			 *     the {@link Element} that refers to this class. This should never be 
			 *     <code>null</code> unless you really know what you are doing.
			 */
			public OptionS(Element definingElementDecl)
			{
				super(definingElementDecl);
				
			}
	
			/**
			 * Constructs a new instance of {@link OptionS}.
			 * 
			 * @param definingElementDecl 
			 *     the {@link Element} that refers to this class. This should never be 
			 *     <code>null</code> unless you really know what you are doing.
			 * @param type 
			 *     the {@link ComplexDataType} that refers to this class. This should never be 
			 *     <code>null</code> unless you really know what you are doing.
			 */
			public OptionS(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
				
			}
	
			/**
			 * Copy constructor for {@link OptionS}.
			 * @param clone {@link OptionS} The instance to clone.
			 */
			public OptionS(OptionS clone)
			{
				super(clone);
			}
			
	
			@Override
			public Object clone()
			{
				return new OptionS(this);
			}
			
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				final ComplexDataObject obj = new OptionS(this);
				this.cloneDeep(obj);
				return obj;
			}
			
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				final OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}
			
		
			@Override
			public boolean equals(Object obj)
			{
				if(obj == null)
				{	
					return false;
				}
				if(obj instanceof ComplexDataObject)
				{
					return this.equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				else
				{	
					return obj.equals(this);
				}
			}
		
	
		
			@Override
			public int hashCode()
			{
				int result = 17;
				result = 31*result + hashCodeOf(serialVersionUID);
				return result;
			}
					
	
	
		

			/**
			 * Custom serialization logic
			 */
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}
			
			/**
			 * Custom deserialization logic 
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
	
		
		}
	

	}
    

    /**
     * This is the Field35B wrapper. Its single native element is "B", held in b, and other names
     * fall back to Field35BIdentificationOfSecurity.
     */
    public static  class Field35BType
		extends Field35BIdentificationOfSecurity
	{

		private static final long serialVersionUID = 68L;

		/**
		 * Constructs a new instance of {@link Field35BType}.
		 */
		public Field35BType()
		{
			this(MT504SequenceC1SecuritiesCollateralDetailsDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructs a new instance of {@link Field35BType}.
		 * 
		 * @param definingElementDecl 
		 *     the {@link Element} that refers to this class. This should never be 
		 *     <code>null</code> unless you really know what you are doing.
		 */
		public Field35BType(Element definingElementDecl)
		{
			super(definingElementDecl);
			
		}

		/**
		 * Constructs a new instance of {@link Field35BType}.
		 * 
		 * @param definingElementDecl 
		 *     the {@link Element} that refers to this class. This should never be 
		 *     <code>null</code> unless you really know what you are doing.
		 * @param type 
		 *     the {@link ComplexDataType} that refers to this class. This should never be 
		 *     <code>null</code> unless you really know what you are doing.
		 */
		public Field35BType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
			
		}

		/**
		 * Copy constructor for {@link Field35BType}.
		 * @param clone {@link Field35BType} The instance to clone.
		 */
		public Field35BType(Field35BType clone)
		{
			super(clone);
			this.b = clone.b;
		}
		
		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				// The value is cast to Field35BIdentificationOfSecurityOptionB. A null value
				// clears b.
				case 0 : {this.setB((Field35BIdentificationOfSecurityOptionB)value); return;}
				default :super.addElement(name, value);
			}
		}
		
		
		@Override
		public Object clone()
		{
			return new Field35BType(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field35BType(this);
			this.cloneDeep(obj);
			return obj;
		}
		
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field35BType obj = (Field35BType)clone;
			// The superclass state is copied first, and then b is deep-copied and attached to the
			// clone under "B".
			super.cloneDeep(obj);
			obj.b = (Field35BIdentificationOfSecurityOptionB)Utils.cloneDeep(this.b, obj, "B");
		}
		
	
		/**
		 * Creates an instance of {@link Field35BIdentificationOfSecurityOptionB} and 
		 * sets it as the value of this instance.
		 * @return The created instance.
		 */
		public Field35BIdentificationOfSecurityOptionB createB()
		{
			// The declaration for "B" must create a Field35BIdentificationOfSecurityOptionB, or
			// this cast fails.
			final Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB)getElementDecl("B").createObject();
			this.setB(obj);
			return obj;
		}
		
	
		@Override
		public boolean equals(Object obj)
		{
			if(obj == null)
			{	
				return false;
			}
			if(obj instanceof ComplexDataObject)
			{
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{	
				return obj.equals(this);
			}
		}
	
		
			
	
    	
		public Field35BIdentificationOfSecurityOptionB getB()
		{
			return b;
		}
      
   


	
		
		@Override
		public Object getElement(String name, int index)
		{
			int i;
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 : return getB();
				default : return super.getElement(name, index);
			}
		}
		
		@Override
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				// b is single-valued, so the count is only ever 0 or 1.
				case 0 : return b == null? 0 : 1;
				default :return super.getElementCount(name);
			}
		}
	
			
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 : return b!= null && b.equals(element) ? 0 : -1;
				default :return super.getElementIndex(name, element);
			}
		}
	
		
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 : return b;
				default : return super.getElement(name, index);
			}
		}
	      	
	
		
		@Override
		public int getTotalElementCount()
		{
			int count =0;
			// The superclass count is included, and then b adds 0 or 1.
			count += super.getTotalElementCount();
			count += b == null? 0:1;
			return count;
		}
	
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result + hashCodeOf(b);
			return result;
		}
				
		@Override
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 : {this.setB((Field35BIdentificationOfSecurityOptionB)null); return;}
				default :super.removeElement(name, index);
			}
			
  	}
		
		// -------------------------------------------------------------------------
		// DSL setter methods
		// -------------------------------------------------------------------------
		
	
    	
		public void  setB(Field35BIdentificationOfSecurityOptionB value)
		{
			// A non-null value is attached to this object under "B". Null only clears the field.
			this.b = value;
			if(this.b != null)
			{	((ComplexDataObject)this.b).setParent(this, "B");
			}
		}
		
    

		
		@Override
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 : this.setB((Field35BIdentificationOfSecurityOptionB)value); break;
				default :super.setElement(name, index, value);
			}
			
		}
	
	    /**
	     * This must stay sorted for binarySearch. "B" is at position 0, which is the case 0 used
	     * in every switch in this class.
	     */
	    private static final String[] NATIVE_ELEMENTS = {
	        "B"
	    };
		
		private Field35BIdentificationOfSecurityOptionB b;
	
		
		/**
		 * Custom serialization logic
		 * @serialData Write out element 'b' (Field35BIdentificationOfSecurityOptionB)
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Only b is written. readObject must read back exactly one object of this type.
			out.writeObject(this.b); 
		}
		
		/**
		 * Custom deserialization logic 
		 * @serialData Read in element 'b' (Field35BIdentificationOfSecurityOptionB)
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.b = (Field35BIdentificationOfSecurityOptionB)in.readObject(); 
		}
	
	

	}
    
}
