/*
 * Holds the five children of an MT575 message object, Block1, Iblock2, Block3, Block4 and Block5,
 * in typed fields, and maps the framework's name-based add, set, get, remove, count and index
 * calls onto them. Each name-based method finds the name by binary search in the sorted
 * NATIVE_ELEMENTS array and switches on the position found; names not found go to
 * ComplexDataObject. The typed setters attach a non-null child with setParent, and the create
 * methods build a child from the matching element declaration before passing it to those setters.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class MT575oMessage
	extends biz.c24.io.api.data.ComplexDataObject
{	

	private static final long serialVersionUID = 50L;

	/**
	 * Must stay in ascending String order for Arrays.binarySearch, and each position is the case
	 * number in every switch below: Block1=0, Block3=1, Block4=2, Block5=3, Iblock2=4 ("Iblock2"
	 * sorts last because 'I' follows 'B'). Adding or renaming an entry means renumbering every
	 * switch; an unknown name gives a negative result and reaches the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		 "Block1"
		 ,"Block3"
		 ,"Block4"
		 ,"Block5"
		 ,"Iblock2"
	};


	// Generated declarations 
	private biz.c24.io.swift2017.BasicHeaderBlock1 block1;
	/**
	 * With block1 above, these fields are the only storage for the five children; null means
	 * absent, which the count methods report as 0 and getElementIndex as -1.
	 */
	private biz.c24.io.swift2017.FINApplicationHeaderInputBlock2 iblock2;
	private biz.c24.io.swift2017.UserHeaderBlock3 block3;
	private biz.c24.io.swift2017.MT575TextBlock block4;
	private biz.c24.io.swift2017.TrailerBlock5 block5;

	public MT575oMessage()
	{
		// Binds the object to the null-defining element declaration of the MT575oMessageDataType
		// singleton, which getInstance builds on first use.
		this(MT575oMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT575oMessage( Element definingElementDecl )
	{
		super( definingElementDecl );
	}

	public MT575oMessage( biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type )
	{
		super(definingElementDecl, type);
	}


	/**
	 * Shallow copy: references are assigned directly rather than through the setters, so setParent
	 * isn't called and the copy shares its children with the source.
	 */
	public MT575oMessage( MT575oMessage clone )
	{
		super( clone );
		this.block1 = clone.block1;
		this.iblock2 = clone.iblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	
	
	public void addElement( String name , Object value )
	{
		// The lookup uses the name returned by makeSubstitution with index -1. A value of the
		// wrong class fails the cast with ClassCastException, and since each native child holds
		// one value, adding replaces any existing child.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch( NATIVE_ELEMENTS , name ); 
		switch (i) {
			case 0: 
				this.setBlock1((biz.c24.io.swift2017.BasicHeaderBlock1) value); break;
			case 1: 
				this.setBlock3((biz.c24.io.swift2017.UserHeaderBlock3) value); break;
			case 2: 
				this.setBlock4((biz.c24.io.swift2017.MT575TextBlock) value); break;
			case 3: 
				this.setBlock5((biz.c24.io.swift2017.TrailerBlock5) value); break;
			case 4: 
				this.setIblock2((biz.c24.io.swift2017.FINApplicationHeaderInputBlock2) value); break;
		default:
			super.addElement(name, value);
		}
	}

	public java.lang.Object clone()
	{
		return new MT575oMessage( this );
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT575oMessage(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// The argument must be an MT575oMessage or the cast throws. cloneDeep() first makes a
		// shallow copy, then each field here is overwritten with Utils.cloneDeep of this object's
		// child, given the new object and element name, and assigned directly.
		MT575oMessage obj = (MT575oMessage) clone;
		obj.block1 = (biz.c24.io.swift2017.BasicHeaderBlock1) Utils.cloneDeep(this.block1, obj, "Block1");
		obj.iblock2 = (biz.c24.io.swift2017.FINApplicationHeaderInputBlock2) Utils.cloneDeep(this.iblock2, obj, "Iblock2");
		obj.block3 = (biz.c24.io.swift2017.UserHeaderBlock3) Utils.cloneDeep(this.block3, obj, "Block3");
		obj.block4 = (biz.c24.io.swift2017.MT575TextBlock) Utils.cloneDeep(this.block4, obj, "Block4");
		obj.block5 = (biz.c24.io.swift2017.TrailerBlock5) Utils.cloneDeep(this.block5, obj, "Block5");
	}


	/** 
	 * Create object for {@link #setBlock1(BasicHeaderBlock1 value)}
	 */
	public biz.c24.io.swift2017.BasicHeaderBlock1 createBlock1()
	{
		// Asks the declaration named Block1 for a new object, attaches it through setBlock1 and
		// returns it to be filled in; the name must match one added in MT575oMessageDataType.init.
		// The other create methods repeat these steps.
		biz.c24.io.swift2017.BasicHeaderBlock1 obj = (biz.c24.io.swift2017.BasicHeaderBlock1)this.getElementDecl("Block1").createObject();
		this.setBlock1( obj );
		return obj;
	}
	
	/** 
	 * Create object for {@link #setBlock3(UserHeaderBlock3 value)}
	 */
	public biz.c24.io.swift2017.UserHeaderBlock3 createBlock3()
	{
		biz.c24.io.swift2017.UserHeaderBlock3 obj = (biz.c24.io.swift2017.UserHeaderBlock3)this.getElementDecl("Block3").createObject();
		this.setBlock3( obj );
		return obj;
	}
	
	/** 
	 * Create object for {@link #setBlock4(MT575TextBlock value)}
	 */
	public biz.c24.io.swift2017.MT575TextBlock createBlock4()
	{
		biz.c24.io.swift2017.MT575TextBlock obj = (biz.c24.io.swift2017.MT575TextBlock)this.getElementDecl("Block4").createObject();
		this.setBlock4( obj );
		return obj;
	}
	
	/** 
	 * Create object for {@link #setBlock5(TrailerBlock5 value)}
	 */
	public biz.c24.io.swift2017.TrailerBlock5 createBlock5()
	{
		biz.c24.io.swift2017.TrailerBlock5 obj = (biz.c24.io.swift2017.TrailerBlock5)this.getElementDecl("Block5").createObject();
		this.setBlock5( obj );
		return obj;
	}
	
	/** 
	 * Create object for {@link #setIblock2(FINApplicationHeaderInputBlock2 value)}
	 */
	public biz.c24.io.swift2017.FINApplicationHeaderInputBlock2 createIblock2()
	{
		// The Iblock2 declaration uses Iblock2DataType, whose valid object class is the nested
		// Iblock2, a subclass of the type cast to here.
		biz.c24.io.swift2017.FINApplicationHeaderInputBlock2 obj = (biz.c24.io.swift2017.FINApplicationHeaderInputBlock2)this.getElementDecl("Iblock2").createObject();
		this.setIblock2( obj );
		return obj;
	}
	

	
//Equality methods	
	public boolean equals( java.lang.Object object )
	{
		// Null is never equal; a ComplexDataObject is compared by content through equalContents
		// with all four flags true; anything else decides through its own equals.
		if (object == null)
			return false;

		if (object instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) object, true, true, true, true);

		return object.equals(this);
	}
	

//Accessor methods
	public biz.c24.io.swift2017.BasicHeaderBlock1 getBlock1()
	{
		return this.block1;
	}
	
	public biz.c24.io.swift2017.UserHeaderBlock3 getBlock3()
	{
		return this.block3;
	}
	
	public biz.c24.io.swift2017.MT575TextBlock getBlock4()
	{
		return this.block4;
	}
	
	public biz.c24.io.swift2017.TrailerBlock5 getBlock5()
	{
		return this.block5;
	}

	public java.lang.Object getElement( String name, int index )
	{
		// Tries the exact name first, and only on a miss maps it through getSubstitute and
		// searches again. The index is ignored for native children, which hold one value; "Block4"
		// gives position 2 and returns getBlock4().
		int i = Arrays.binarySearch( NATIVE_ELEMENTS , name ); 
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: 
				return getBlock1();
				
			case 1: 
				return getBlock3();
				
			case 2: 
				return getBlock4();
				
			case 3: 
				return getBlock5();
				
			case 4: 
				return getIblock2();
				
		}
		return super.getElement(name, index);
	}
	
	
	public biz.c24.io.swift2017.FINApplicationHeaderInputBlock2 getIblock2()
	{
		return this.iblock2;
	}

	public int getElementCount(String elementName) 
	{
		if (null == elementName)
		{
			// A null name is rejected before any lookup, with a message naming this object.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch( NATIVE_ELEMENTS , elementName ); 
		if (i < 0)
		{
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (i) {
		case 0: 
				return this.block1 == null ? 0 : 1;
				
		case 1: 
				return this.block3 == null ? 0 : 1;
				
		case 2: 
				return this.block4 == null ? 0 : 1;
				
		case 3: 
				return this.block5 == null ? 0 : 1;
				
		case 4: 
				return this.iblock2 == null ? 0 : 1;
				
		default:
			return super.getElementCount(elementName);
		}
	}


	public int getElementIndex( java.lang.String elementName, java.lang.Object listElement )
	{
		// The only possible position of a native child is 0, returned when the stored child is
		// non-null and equals listElement by its own equals; otherwise -1.
		int i = Arrays.binarySearch( NATIVE_ELEMENTS , elementName ); 
		if (i < 0)
		{
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (i) 
		{
			case 0: 
				return ( this.block1 != null && this.block1.equals( listElement ) ) ? 0 : -1;
				
			case 1: 
				return ( this.block3 != null && this.block3.equals( listElement ) ) ? 0 : -1;
				
			case 2: 
				return ( this.block4 != null && this.block4.equals( listElement ) ) ? 0 : -1;
				
			case 3: 
				return ( this.block5 != null && this.block5.equals( listElement ) ) ? 0 : -1;
				
			case 4: 
				return ( this.iblock2 != null && this.iblock2.equals( listElement ) ) ? 0 : -1;
				
		}
		return super.getElementIndex( elementName, listElement );
	}


	public java.lang.Object getRawElement( java.lang.String elementName, int offset )
	{
		// Native names return the stored field itself; other names go to super.getElement with the
		// possibly substituted name.
		int i = Arrays.binarySearch( NATIVE_ELEMENTS , elementName ); 
		if (i < 0)
		{
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (i) {
			case 0: 
					return this.block1;
					
			case 1: 
					return this.block3;
					
			case 2: 
					return this.block4;
					
			case 3: 
					return this.block5;
					
			case 4: 
					return this.iblock2;
					
		}
		return super.getElement( elementName, offset);
	}


	public int getTotalElementCount()
	{
		// Adds one per non-null native field, giving 0 to 5; a message with only Block1, Iblock2
		// and Block4 set gives 3.
		int count =  0;
		count +=	this.block1 == null ? 0 : 1;
		count +=	this.iblock2 == null ? 0 : 1;
		count +=	this.block3 == null ? 0 : 1;
		count +=	this.block4 == null ? 0 : 1;
		count +=	this.block5 == null ? 0 : 1;
		return count ;
	}
	
	

//hashCode methods	
	public int hashCode() {
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the five
		// child fields make hashes differ.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID); 
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.block1);
		result = 31 * result + hashCodeOf(this.iblock2);
		result = 31 * result + hashCodeOf(this.block3);
		result = 31 * result + hashCodeOf(this.block4);
		result = 31 * result + hashCodeOf(this.block5);
		return result ;
	}

	
	
	public void removeElement( java.lang.String name, int index )
	{
		
		// The lookup uses the name from unmakeSubstitution with the index; a native child is
		// removed by passing null to its setter, which skips setParent and leaves the old child's
		// parent link as it was.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch( NATIVE_ELEMENTS , name ); 
		switch (i) {
			case 0: 
				this.setBlock1((biz.c24.io.swift2017.BasicHeaderBlock1) null); break;
			case 1: 
				this.setBlock3((biz.c24.io.swift2017.UserHeaderBlock3) null); break;
			case 2: 
				this.setBlock4((biz.c24.io.swift2017.MT575TextBlock) null); break;
			case 3: 
				this.setBlock5((biz.c24.io.swift2017.TrailerBlock5) null); break;
			case 4: 
				this.setIblock2((biz.c24.io.swift2017.FINApplicationHeaderInputBlock2) null); break;
		default:
			super.removeElement(name, index);
		}
	}
	

	public void setBlock1( biz.c24.io.swift2017.BasicHeaderBlock1 value )
	{
		// Stores the value, then records this object as parent under "Block1", the same name used
		// in NATIVE_ELEMENTS and the data type. Clearing or replacing leaves the previous child's
		// parent link untouched; the other setters work alike.
		block1 = value;
		if (block1 != null)
		   ((ComplexDataObject)block1).setParent(this, "Block1");
	}


	public void setBlock3( biz.c24.io.swift2017.UserHeaderBlock3 value )
	{
		block3 = value;
		if (block3 != null)
		   ((ComplexDataObject)block3).setParent(this, "Block3");
	}


	public void setBlock4( biz.c24.io.swift2017.MT575TextBlock value )
	{
		block4 = value;
		if (block4 != null)
		   ((ComplexDataObject)block4).setParent(this, "Block4");
	}


	public void setBlock5( biz.c24.io.swift2017.TrailerBlock5 value )
	{
		block5 = value;
		if (block5 != null)
		   ((ComplexDataObject)block5).setParent(this, "Block5");
	}

	
	
	public void setElement( String name , int index , Object value )
	{
		// Same dispatch as addElement, except that the index reaches makeSubstitution.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch( NATIVE_ELEMENTS , name ); 
		switch (i) {
			case 0: 
				this.setBlock1((biz.c24.io.swift2017.BasicHeaderBlock1) value);
				break;
			case 1: 
				this.setBlock3((biz.c24.io.swift2017.UserHeaderBlock3) value);
				break;
			case 2: 
				this.setBlock4((biz.c24.io.swift2017.MT575TextBlock) value);
				break;
			case 3: 
				this.setBlock5((biz.c24.io.swift2017.TrailerBlock5) value);
				break;
			case 4: 
				this.setIblock2((biz.c24.io.swift2017.FINApplicationHeaderInputBlock2) value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}


	public void setIblock2( biz.c24.io.swift2017.FINApplicationHeaderInputBlock2 value )
	{
		iblock2 = value;
		if (iblock2 != null)
		   ((ComplexDataObject)iblock2).setParent(this, "Iblock2");
	}

	private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException {
			// Writes the five fields in the order block1, iblock2, block3, block4, block5, and
			// readObject reads them back in that same order, so the two change together;
			// readObject assigns directly, without setParent.
			out.writeObject(block1); 
			out.writeObject(iblock2); 
			out.writeObject(block3); 
			out.writeObject(block4); 
			out.writeObject(block5); 
	}

	private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, java.lang.ClassNotFoundException {
			this.block1= (biz.c24.io.swift2017.BasicHeaderBlock1) in.readObject(); 
			this.iblock2= (biz.c24.io.swift2017.FINApplicationHeaderInputBlock2) in.readObject(); 
			this.block3= (biz.c24.io.swift2017.UserHeaderBlock3) in.readObject(); 
			this.block4= (biz.c24.io.swift2017.MT575TextBlock) in.readObject(); 
			this.block5= (biz.c24.io.swift2017.TrailerBlock5) in.readObject(); 
	}

	
	/**
	 * Subclass of FINApplicationHeaderInputBlock2 declaring no fields; its no-argument constructor
	 * binds it to the null-defining element declaration of Iblock2DataType.
	 */
	public static class Iblock2
		extends biz.c24.io.swift2017.FINApplicationHeaderInputBlock2
	{	

		private static final long serialVersionUID = 50L;


		public Iblock2()
		{
			this(biz.c24.io.swift2017.MT575oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		public Iblock2( biz.c24.io.api.data.Element definingElementDecl )
		{
			super( definingElementDecl );
		}

		public Iblock2( biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type )
		{
			super(definingElementDecl, type);
		}


		public Iblock2( Iblock2 clone )
		{
			super( clone );
		}



		public java.lang.Object clone()
		{
			return new Iblock2( this );
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Iblock2(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Iblock2 obj = (Iblock2) clone;
			super.cloneDeep(obj);
		}


		

	//Equality methods	
		public boolean equals( java.lang.Object object )
		{
			if (object == null)
				return false;
	
			if (object instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) object, true, true, true, true);
	
			return object.equals(this);
		}
		

	//hashCode methods	
		public int hashCode() {
			// Uses no instance state, only the constant serialVersionUID.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID); 
			return result ;
		}

		
		

		

		/**
		 * This class declares no fields of its own, so nothing is written or read at this level.
		 */
		private void writeObject(java.io.ObjectOutputStream out)
				throws java.io.IOException {
		}

		private void readObject(java.io.ObjectInputStream in)
				throws java.io.IOException, java.lang.ClassNotFoundException {
		}

		
	}

	
	

}
