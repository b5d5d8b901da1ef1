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
 * The MT200oMessage element declaration.
 */
@SuppressWarnings("unused")
public class MT200oMessage
	extends ComplexDataObject
{
	private static final long serialVersionUID = 11L;
	/**
	 * Must stay sorted in ascending order, because every lookup uses Arrays.binarySearch and each
	 * switch below hard-codes these positions: 0 Block1, 1 Block3, 2 Block4, 3 Block5, 4 Iblock2.
	 * "Iblock2" sorts last because 'I' follows 'B'. Adding a name shifts the indexes, so every
	 * switch must be renumbered.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Block1" , "Block3" , "Block4" , "Block5" , "Iblock2" };
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderInputBlock2 iblock2;
	private UserHeaderBlock3 block3;
	private MT200TextBlock block4;
	private TrailerBlock5 block5;
	
	/**
	 * Create an empty MT200oMessage object
	 */
	public MT200oMessage(){
		this(MT200oMessageDataType.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Create an empty MT200oMessage object with the given defining element
	 */
	public MT200oMessage(final Element definingElementDecl){
		super(definingElementDecl);
	}
	
	/**
	 * Create an empty MT200oMessage object of the given subtype
	 */
	public MT200oMessage(final Element definingElementDecl, final ComplexDataType type){
		super(definingElementDecl, type);
	}
	
	/**
	 * Clone constructor
	 */
	public MT200oMessage(MT200oMessage clone){
		super(clone);
		this.block1 = clone.block1;
		this.iblock2 = clone.iblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}
	
	/**
	 * Adds an element based on its name.
	 */
	@Override
	public void addElement(String name, Object value){
		// The substitution is resolved before lookup. A name not in NATIVE_ELEMENTS gives a
		// negative binarySearch result and goes to the superclass via the default case.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i){
			case 0:
				// The cast throws ClassCastException if the value does not match the named
				// element's class.
				setBlock1((BasicHeaderBlock1)value);
				return;
			case 1:
				setBlock3((UserHeaderBlock3)value);
				return;
			case 2:
				setBlock4((MT200TextBlock)value);
				return;
			case 3:
				setBlock5((TrailerBlock5)value);
				return;
			case 4:
				setIblock2((FINApplicationHeaderInputBlock2)value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}
	
	/**
	 * Clones the object.
	 * 
	 * @see Object#clone()
	 */
	@Override
	public Object clone(){
		return new MT200oMessage(this);
	}
	
	/**
	 * Clones the object and all its child properties.
	 */
	@Override
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT200oMessage(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Each child is deep-cloned with the new object as its parent under its element name, so the
	 * copy shares no child objects with this one.
	 */
	protected void cloneDeep(final ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		MT200oMessage obj = (MT200oMessage)clone;
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(iblock2, obj, "Iblock2");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT200TextBlock)Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
	}
	
	/**
	 * Creates a Block1 child.
	 * 
	 * @see biz.c24.io.swift2017.BasicHeaderBlock1
	 * @see biz.c24.io.swift2017.BasicHeaderBlock1DataType
	 */
	public BasicHeaderBlock1 createBlock1(){
		// Builds the child from this object's declaration for the name and attaches it through the
		// setter, replacing any existing Block1.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}
	
	/**
	 * Creates a Block3 child.
	 * 
	 * @see biz.c24.io.swift2017.UserHeaderBlock3
	 * @see biz.c24.io.swift2017.UserHeaderBlock3DataType
	 */
	public UserHeaderBlock3 createBlock3(){
		UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}
	
	/**
	 * Creates a Block4 child.
	 * 
	 * @see biz.c24.io.swift2017.MT200TextBlock
	 * @see biz.c24.io.swift2017.MT200TextBlockDataType
	 */
	public MT200TextBlock createBlock4(){
		MT200TextBlock obj = (MT200TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}
	
	/**
	 * Creates a Block5 child.
	 * 
	 * @see biz.c24.io.swift2017.TrailerBlock5
	 * @see biz.c24.io.swift2017.TrailerBlock5DataType
	 */
	public TrailerBlock5 createBlock5(){
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}
	
	/**
	 * Creates an Iblock2 child.
	 * 
	 * @see biz.c24.io.swift2017.MT200oMessage.Iblock2
	 * @see biz.c24.io.swift2017.MT200oMessageDataType.Iblock2DataType
	 */
	public FINApplicationHeaderInputBlock2 createIblock2(){
		FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject();
		setIblock2(obj);
		return obj;
	}
	
	/**
	 * Compare two objects for equality
	 */
	@Override
	public boolean equals(final Object obj){
		// Any ComplexDataObject is compared by content. For any other type the decision is left to
		// that object's own equals.
		if (obj == null){
			return false;
		}
		if (obj instanceof ComplexDataObject){
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}
	
	/**
	 * @return The Block1 property.
	 */
	public BasicHeaderBlock1 getBlock1(){
		return block1;
	}
	
	/**
	 * @return The Block3 property.
	 */
	public UserHeaderBlock3 getBlock3(){
		return block3;
	}
	
	/**
	 * @return The Block4 property.
	 */
	public MT200TextBlock getBlock4(){
		return block4;
	}
	
	/**
	 * @return The Block5 property.
	 */
	public TrailerBlock5 getBlock5(){
		return block5;
	}
	
	/**
	 * Retrieves an element based on its name and index.
	 */
	@Override
	public Object getElement(String name, final int index){
		// The exact name is tried first; only on a miss is the substitute name looked up.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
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
			default:
				return super.getElement(name, index);
		}
	}
	
	/**
	 * Retrieves the element count for a particular element type.
	 */
	@Override
	public int getElementCount(String name){
		// Checked up front so a null name fails with a message naming this object.
		if (null == name){
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
			case 0:
				// Each native element occurs at most once, so its count is 0 or 1.
				return block1 == null ? 0 : 1;
			case 1:
				return block3 == null ? 0 : 1;
			case 2:
				return block4 == null ? 0 : 1;
			case 3:
				return block5 == null ? 0 : 1;
			case 4:
				return iblock2 == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}
	
	/**
	 * Retrieves the index of a specified element, where child types are searched using substitution rules.
	 */
	@Override
	public int getElementIndex(String name, final Object element){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
			case 0:
				// A single-valued element can only be at index 0. The result is -1 when the field
				// is null or holds a different value.
				return block1 != null && block1.equals(element) ? 0 : - 1;
			case 1:
				return block3 != null && block3.equals(element) ? 0 : - 1;
			case 2:
				return block4 != null && block4.equals(element) ? 0 : - 1;
			case 3:
				return block5 != null && block5.equals(element) ? 0 : - 1;
			case 4:
				return iblock2 != null && iblock2.equals(element) ? 0 : - 1;
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	/**
	 * @return The Iblock2 property.
	 */
	public FINApplicationHeaderInputBlock2 getIblock2(){
		return iblock2;
	}
	
	/**
	 * Retrieves an element's field directly, without going through its getter.
	 */
	public Object getRawElement(String name, final int index){
		// Native elements come straight from the fields. Other names still go through the
		// superclass getElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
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
			default:
				return super.getElement(name, index);
		}
	}
	
	/**
	 * Retrieves the total number of child elements that are set.
	 */
	@Override
	public int getTotalElementCount(){
		// Counts only the five native fields, so the result is between 0 and 5.
		int count = 0;
		count += block1 == null ? 0 : 1;
		count += iblock2 == null ? 0 : 1;
		count += block3 == null ? 0 : 1;
		count += block4 == null ? 0 : 1;
		count += block5 == null ? 0 : 1;
		return count;
	}
	
	/**
	 * Compute the hash code for this object. Overrides the default implementation as this class defines an equals method.
	 */
	@Override
	public int hashCode(){
		int result = 17;
		// The version constant and the name table are the same for every instance, so only the
		// five child fields make hash codes differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(block1);
		result = 31 * result + hashCodeOf(iblock2);
		result = 31 * result + hashCodeOf(block3);
		result = 31 * result + hashCodeOf(block4);
		result = 31 * result + hashCodeOf(block5);
		return result;
	}
	
	/**
	 * Removes an element based on its name and index.
	 */
	@Override
	public void removeElement(String name, final int index){
		// Removal clears the field through the setter; a null value is never given a parent.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i){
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
			default:
				super.removeElement(name, index);
				return;
		}
	}
	
	/**
	 * Sets a Block1 element.
	 */
	public void setBlock1(final BasicHeaderBlock1 value){
		// Only a non-null value is attached, with this object as parent and "Block1" as its name.
		block1 = value;
		if (block1 != null)
			((ComplexDataObject)block1).setParent(this, "Block1");
	}
	
	/**
	 * Sets a Block3 element.
	 */
	public void setBlock3(final UserHeaderBlock3 value){
		block3 = value;
		if (block3 != null)
			((ComplexDataObject)block3).setParent(this, "Block3");
	}
	
	/**
	 * Sets a Block4 element.
	 */
	public void setBlock4(final MT200TextBlock value){
		block4 = value;
		if (block4 != null)
			((ComplexDataObject)block4).setParent(this, "Block4");
	}
	
	/**
	 * Sets a Block5 element.
	 */
	public void setBlock5(final TrailerBlock5 value){
		block5 = value;
		if (block5 != null)
			((ComplexDataObject)block5).setParent(this, "Block5");
	}
	
	/**
	 * Sets an element based on its name and index.
	 */
	@Override
	public void setElement(String name, final int index, final Object value){
		// For native elements the index is used only to resolve the substitution, since each holds
		// a single value.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i){
			case 0:
				setBlock1((BasicHeaderBlock1)value);
				return;
			case 1:
				setBlock3((UserHeaderBlock3)value);
				return;
			case 2:
				setBlock4((MT200TextBlock)value);
				return;
			case 3:
				setBlock5((TrailerBlock5)value);
				return;
			case 4:
				setIblock2((FINApplicationHeaderInputBlock2)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}
	
	/**
	 * Sets an Iblock2 element.
	 */
	public void setIblock2(final FINApplicationHeaderInputBlock2 value){
		iblock2 = value;
		if (iblock2 != null)
			((ComplexDataObject)iblock2).setParent(this, "Iblock2");
	}
	
	/**
	 * Writes the five children in a fixed order that readObject must read back in the same order.
	 */
	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		out.writeObject(block1);
		out.writeObject(iblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}
	
	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		// Fields are assigned directly, bypassing the setters, so setParent is not called on the
		// restored children.
		block1 = (BasicHeaderBlock1)in.readObject();
		iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
		block3 = (UserHeaderBlock3)in.readObject();
		block4 = (MT200TextBlock)in.readObject();
		block5 = (TrailerBlock5)in.readObject();
	}
	
	/**
	 * The Iblock2 complextype.
	 */
	public static class Iblock2
		extends FINApplicationHeaderInputBlock2
	{
		private static final long serialVersionUID = 11L;
		
		/**
		 * Create an empty Iblock2 object
		 */
		public Iblock2(){
			// With no arguments, the defining element comes from the Iblock2 type.
			this(MT200oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Create an empty Iblock2 object with the given defining element
		 */
		public Iblock2(final Element definingElementDecl){
			super(definingElementDecl);
		}
		
		/**
		 * Create an empty Iblock2 object of the given subtype
		 */
		public Iblock2(final Element definingElementDecl, final ComplexDataType type){
			super(definingElementDecl, type);
		}
		
		/**
		 * Clone constructor
		 */
		public Iblock2(MT200oMessage.Iblock2 clone){
			super(clone);
		}
		
		/**
		 * Clones the object.
		 * 
		 * @see Object#clone()
		 */
		@Override
		public Object clone(){
			return new MT200oMessage.Iblock2(this);
		}
		
		/**
		 * Clones the object and all its child properties.
		 */
		@Override
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new MT200oMessage.Iblock2(this);
			cloneDeep(obj);
			return obj;
		}
		
		@Override
		protected void cloneDeep(final ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			MT200oMessage.Iblock2 obj = (MT200oMessage.Iblock2)clone;
			// Iblock2 adds no fields, so deep cloning is done entirely by the base block class.
			super.cloneDeep(obj);
		}
		
		/**
		 * Compare two objects for equality
		 */
		@Override
		public boolean equals(final Object obj){
			if (obj == null){
				return false;
			}
			if (obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		/**
		 * Compute the hash code for this object. Overrides the default implementation as this class defines an equals method.
		 */
		@Override
		public int hashCode(){
			int result = 17;
			// Uses only a constant, so all Iblock2 instances share one hash code. This still
			// agrees with equals, since equal objects hash alike.
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}
		
		/**
		 * Nothing to write
		 */
		private void writeObject(ObjectOutputStream out)
			throws IOException
		{
		}
		
		/**
		 * Nothing to read
		 */
		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException
		{
		}
	}
}
