/*
 * Holds one MT720o message as five child blocks, each kept in its own field, and maps the
 * name-based element API of ComplexDataObject onto those fields. Every name-based method
 * binary-searches the sorted NATIVE_ELEMENTS table, and the resulting index picks the field. Names
 * that are not found fall through to the superclass. The add, set, remove and create paths all go
 * through the typed setters, which also make this message the parent of a non-null block. Custom
 * serialization writes and reads the five blocks in one fixed order. The nested Iblock2 is a
 * subclass of the block-2 input header that adds no fields.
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

public class MT720oMessage extends ComplexDataObject {

	private static final long serialVersionUID = 1L;
	/**
	 * Must stay sorted because every lookup binary-searches it. The switch cases rely on indexes 0
	 * to 4 being Block1, Block3, Block4, Block5 and Iblock2, which is alphabetical order rather
	 * than message order. Adding a name means re-sorting this table and renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"Block1", "Block3", "Block4", "Block5", "Iblock2"};
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderInputBlock2 iblock2;
	private UserHeaderBlock3 block3;
	private MT720TextBlock block4;
	private TrailerBlock5 block5;

	public MT720oMessage() {
		this(MT720oMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT720oMessage(final Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT720oMessage(final Element definingElementDecl, final ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copies the five block references, so the new message shares its blocks with the source; the
	 * parent links of those blocks are not touched here.
	 */
	public MT720oMessage(MT720oMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.iblock2 = clone.iblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	
	/**
	 * The name first goes through makeSubstitution with index -1 and is then looked up. For
	 * example, "Block4" gives index 2 and the value is cast to MT720TextBlock, so a value of the
	 * wrong type throws ClassCastException. A name outside the table is passed to the superclass.
	 */
	@Override
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setBlock1((BasicHeaderBlock1)value);
				return;
			case 1:
				setBlock3((UserHeaderBlock3)value);
				return;
			case 2:
				setBlock4((MT720TextBlock)value);
				return;
			case 3:
				setBlock5((TrailerBlock5)value);
				return;
			case 4:
				setIblock2((FINApplicationHeaderInputBlock2)value);
				return;
		}
		super.addElement(name, value);
	}

	@Override
	public Object clone() {
		// Shallow: the copy constructor is used as is, so the blocks are shared, not copied.
		return new MT720oMessage(this);
	}

	/**
	 * Starts from the shallow copy, then the protected overload replaces each shared block with a
	 * copy from Utils.cloneDeep, which is given the new message and the element name.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT720oMessage(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT720oMessage obj = (MT720oMessage)clone;
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(iblock2, obj, "Iblock2");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT720TextBlock)Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
	}

	

	/**
	 * Builds a fresh block from the element declaration for that name and attaches it through the
	 * setter, replacing any current Block1. The other create methods follow the same pattern.
	 */
	public BasicHeaderBlock1 createBlock1() {
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	

	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	

	public MT720TextBlock createBlock4() {
		MT720TextBlock obj = (MT720TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	

	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	

	public FINApplicationHeaderInputBlock2 createIblock2() {
		FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject();
		setIblock2(obj);
		return obj;
	}

	

	/**
	 * Null is never equal. Any ComplexDataObject is compared through equalContents with all four
	 * flags set. An object of any other type answers through its own equals.
	 */
	@Override
	public boolean equals(final Object obj)
	{
		if(obj == null)
			return false;

		if(obj instanceof ComplexDataObject)
		{
			/* Precisely because we are checking obj's type,
			 * and only extracting ComplexDataObject's from it.
			 * SuspiciousMethodCalls be darned !
			 */
			@SuppressWarnings("SuspiciousMethodCalls")
			final ComplexDataObject cdo = (ComplexDataObject) obj;
			return equalContents(cdo, true, true, true, true);
		}

		return obj.equals(this);
	}

	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}

	

	public UserHeaderBlock3 getBlock3() {
		return block3;
	}

	

	public MT720TextBlock getBlock4() {
		return block4;
	}

	

	public TrailerBlock5 getBlock5() {
		return block5;
	}

	

	

	/**
	 * The name is tried as given, and getSubstitute is used only when that misses. The index does
	 * not matter for the five blocks, since each occurs at most once.
	 */
	@Override
    public Object getElement(String name, int index) {
    	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
       	if(i<0) {
           	name = getSubstitute(name);
       		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
		switch(i) {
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

    @Override
	public int getElementCount(String name) {
        // Rejecting a null name up front means the exception carries this object's description
        // instead of being raised inside the binary search.
        if(null==name) {
            throw new NullPointerException(toString()+" was asked to calculate elements without name");
        }
    	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
       	if(i<0) {
           	name = getSubstitute(name);
       		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        // Each block field holds a single value, so the count is 1 when it is set and 0 when it is
        // null.
        switch(i) {
            case 0:
                return block1==null?0:1;
            case 1:
                return block3==null?0:1;
            case 2:
                return block4==null?0:1;
            case 3:
                return block5==null?0:1;
            case 4:
                return iblock2==null?0:1;
            
        }
        return super.getElementCount(name);
    }

    @Override
	public int getElementIndex(String name, Object element) {
    	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	if(i<0) {
        	name = getSubstitute(name);
    		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
       	}
    	
        // A block is found at index 0 only when it is non-null and equal to the given element.
        // Asking for Block3 while block3 is null yields -1.
        switch(i) {
    		case 0:
                return (null != block1 && block1.equals(element))?0:-1;
    		case 1:
                return (null != block3 && block3.equals(element))?0:-1;
    		case 2:
                return (null != block4 && block4.equals(element))?0:-1;
    		case 3:
                return (null != block5 && block5.equals(element))?0:-1;
    		case 4:
                return (null != iblock2 && iblock2.equals(element))?0:-1;
    		
        }
    	return super.getElementIndex(name, element);
    }

    

	public FINApplicationHeaderInputBlock2 getIblock2() {
		return iblock2;
	}

	

	/**
	 * Returns the fields directly instead of calling the getters. Names outside the table go to
	 * the superclass's getElement.
	 */
	public Object getRawElement(String name, int index) {
    	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
       	if(i<0) {
           	name = getSubstitute(name);
       		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
		switch(i) {
			case 0:
				return block1;
			case 1:
				return block3;
			case 2:
				return block4;
			case 3:
				return block5;
			case 4:
				return iblock2;
			
		}
		return super.getElement(name, index);
	}

	@Override
	public int getTotalElementCount() {
		int count = 0;

		// Adds one for each non-null block, so the total is between 0 and 5.
		count += block1 == null?0:1;
		

		count += iblock2 == null?0:1;
		

		count += block3 == null?0:1;
		

		count += block4 == null?0:1;
		

		count += block5 == null?0:1;
		return count;
	}

	

	@Override
	public int hashCode()
	{
		// Starts at 17 and folds in each part with multiplier 31: the serialVersionUID, the name
		// table, then the five blocks in field order.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		
		result = 31 * result + hashCodeOf(block1);

		
		
		result = 31 * result + hashCodeOf(iblock2);



		
		result = 31 * result + hashCodeOf(block3);

		
		
		result = 31 * result + hashCodeOf(block4);

		
		
		result = 31 * result + hashCodeOf(block5);

		return result;
	}

	@Override
	public void removeElement(String name, int index) {
		// The name is mapped back with unmakeSubstitution. A match clears the block by passing
		// null to its setter; the old block object is left as it is.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setBlock1(null);
				return;
			case 1:
				setBlock3(null);
				return;
			case 2:
				setBlock4(null);
				return;
			case 3:
				setBlock5(null);
				return;
			case 4:
				setIblock2(null);
				return;
		}
		super.removeElement(name, index);
	}

	

	public void setBlock1(BasicHeaderBlock1 value) {

		// The field is assigned first, so passing null clears it. Only a non-null block receives
		// this message and the name "Block1" as its parent. The other setters work the same way.
		this.block1 = value;
		
		if(this.block1 != null) {
			((ComplexDataObject)this.block1).setParent(this, "Block1");
		}
	}

	

	public void setBlock3(UserHeaderBlock3 value) {

		this.block3 = value;
		
		if(this.block3 != null) {
			((ComplexDataObject)this.block3).setParent(this, "Block3");
		}
	}

	

	public void setBlock4(MT720TextBlock value) {

		this.block4 = value;
		
		if(this.block4 != null) {
			((ComplexDataObject)this.block4).setParent(this, "Block4");
		}
	}

	

	public void setBlock5(TrailerBlock5 value) {

		this.block5 = value;
		
		if(this.block5 != null) {
			((ComplexDataObject)this.block5).setParent(this, "Block5");
		}
	}

	

	@Override
	public void setElement(String name, int index, Object value) {
		// Same dispatch as addElement, except the real index is passed to makeSubstitution.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setBlock1((BasicHeaderBlock1)value);
				return;
			case 1:
				setBlock3((UserHeaderBlock3)value);
				return;
			case 2:
				setBlock4((MT720TextBlock)value);
				return;
			case 3:
				setBlock5((TrailerBlock5)value);
				return;
			case 4:
				setIblock2((FINApplicationHeaderInputBlock2)value);
				return;
		}
		super.setElement(name, index, value);
	}

 	

	public void setIblock2(FINApplicationHeaderInputBlock2 value) {

		this.iblock2 = value;
		
		if(this.iblock2 != null) {
			((ComplexDataObject)this.iblock2).setParent(this, "Iblock2");
		}
	}

 	

	/**
	 * Writes the blocks in the order block1, iblock2, block3, block4, block5. The stream carries
	 * no names, so readObject must read them in exactly this order.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		
		
		out.writeObject(block1);
		
		
		
		out.writeObject(iblock2);
		
		
		out.writeObject(block3);
		
		
		out.writeObject(block4);
		
		
		out.writeObject(block5);
		
		
	}

	/**
	 * Reads the blocks back in write order and assigns the fields directly rather than through the
	 * setters.
	 */
	private void readObject(final ObjectInputStream in)throws IOException, ClassNotFoundException {
		
		block1 = (BasicHeaderBlock1)in.readObject();
		
		
		
		iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
		
		
		block3 = (UserHeaderBlock3)in.readObject();
		
		
		block4 = (MT720TextBlock)in.readObject();
		
		
		block5 = (TrailerBlock5)in.readObject();
		
		
	}

	/**
	 * Local block-2 type for this message. It declares no fields, so its deep clone only delegates
	 * to the superclass and its serialization hooks write and read nothing of their own.
	 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2 {

		private static final long serialVersionUID = 1L;

		public Iblock2() {
			this(MT720oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		public Iblock2(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Iblock2(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Iblock2(Iblock2 clone) {
			super(clone);
		}

		@Override
		public Object clone() {
			return new Iblock2(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Iblock2(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Iblock2 obj = (Iblock2)clone;
			super.cloneDeep(obj);
		}

		

		@Override
		public boolean equals(final Object obj)
		{
			if(obj == null)
				return false;

			if(obj instanceof ComplexDataObject)
			{
				/* Precisely because we are checking obj's type,
				 * and only extracting ComplexDataObject's from it.
				 * SuspiciousMethodCalls be darned !
				 */
				@SuppressWarnings("SuspiciousMethodCalls")
				final ComplexDataObject cdo = (ComplexDataObject) obj;
				return equalContents(cdo, true, true, true, true);
			}

			return obj.equals(this);
		}

		@Override
		public int hashCode()
		{
			// Folds in only serialVersionUID, so every Iblock2 gets the same hash value.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			
			return result;
		}

		

		private void writeObject(final ObjectOutputStream out) throws IOException {
		}

		private void readObject(final ObjectInputStream in)throws IOException, ClassNotFoundException {
		}

	}

}
