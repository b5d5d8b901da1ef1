package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * A SWIFT MT201 message holding five blocks that each occur at most once. The name-based accessors
 * below map element names to these fields and pass any other name to the superclass.
 */
public class MT201oMessage extends ComplexDataObject {


	/**
	 * This is the local block-2 type for this message. Its data type is the restricted
	 * Iblock2DataType rather than the general block-2 type.
	 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2 {

		private static final long serialVersionUID = 11L;

		public Iblock2() {
			// The defining declaration comes from the local data type's singleton, so a default
			// instance is typed as Iblock2.
			this(MT201oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl() );
		}

		public Iblock2(Element definingElementDecl) {
			 super(definingElementDecl);
		}

		public Iblock2(Element definingElementDecl, ComplexDataType type) {
			 super(definingElementDecl, type);
		}

		public Iblock2(Iblock2 clone) {
			super(clone);
		}

		/*
		 * This must be overridden with the class name for the cloning to work
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#clone()
		 */
		public Object clone() {
			return new Iblock2(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Iblock2(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Iblock2 declares no fields of its own, so deep copying is left entirely to the
		 * superclass.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Iblock2 obj = (Iblock2) clone;
	
			super.cloneDeep(obj);
	
		}

		/**
		 * auto-generated Equals method comparing against a <emph>ComplexDataObject</emph>.
		 * @param obj The object to compare to
		 * @return <code>true</code> while the comparison is correct.
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null) 
				return false;
		
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
		
			return obj.equals(this);
		}

		@Override
		public int hashCode()
		{
			// Only the constant serialVersionUID is hashed, so every Iblock2 has the same hash
			// code. Content-equal objects therefore always hash alike.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * Java serialisation calls this hook once for each class in the hierarchy. Iblock2 has no
		 * fields of its own, so nothing is written at this level.
		 */
		private void writeObject(java.io.ObjectOutputStream out)
				throws java.io.IOException {
			// serialversionuid = 11 
		}

		private void readObject(java.io.ObjectInputStream in)
				throws java.io.IOException, java.lang.ClassNotFoundException {
			//serialversionuid = 11 
		}

	}
	/**
	 * Constructor for a SWIFT message type MT201oMessage
	 */
	public MT201oMessage() {
		this(MT201oMessageDataType.getInstance().getNullDefiningElementDecl() );
	}

	/**
	* Construct a C24 SWIFT message type MT201oMessage with the given defining element declaration
	* @param definingElementDecl the defining element declaration
	*/
	public MT201oMessage(Element definingElementDecl) {
		 super(definingElementDecl);
	}

	/**
	 * Support the complex inheritence model and mark which complex data type
	 * we are as this could be a derived type.
	 * @param type The deriving type to define this instance
	 */
	public MT201oMessage(Element definingElementDecl, ComplexDataType type) {
		 super(definingElementDecl, type);
	}

	public MT201oMessage(MT201oMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
		this.iblock2 = clone.iblock2;
	}

	/**
	* Make java knowledge which version of this class we have.
	*/
	private static final long serialVersionUID = 11L;
	/**
	* A static list of the ordered list of element names.
	*/
	private static final String[] NATIVE_ELEMENTS = {
			 "Block1",
			 "Block3",
			 "Block4",
			 "Block5",
			 "Iblock2"
	};

	/**
	 * Add an element to this object.
	 *
	 * <emph>This implementation is Generated!</emph>
	 *
	 * @param name The name of the element to add to this object
	 * @param value The value to be added
	 */
	public void addElement(String name, Object value) 
	{
	
		// The name is first mapped through substitution with index -1. A name that matches no
		// native element goes to the superclass.
		name = makeSubstitution(name, -1);
	
		// Arrays.binarySearch needs NATIVE_ELEMENTS sorted, so case numbers are alphabetical
		// positions, not declaration order. "Iblock2" sorts after "Block5" and is case 4. Adding
		// an element means re-sorting and renumbering every switch.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0: {
				setBlock1((BasicHeaderBlock1) value);
				return ;
			}
			case 1: {
				setBlock3((UserHeaderBlock3) value);
				return ;
			}
			case 2: {
				setBlock4((MT201TextBlock) value);
				return ;
			}
			case 3: {
				setBlock5((TrailerBlock5) value);
				return ;
			}
			case 4: {
				setIblock2((FINApplicationHeaderInputBlock2) value);
				return ;
			}
		}
	
		super.addElement(name, value);
	}

	/*
	 * This must be overridden with the class name for the cloning to work
	 * (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#clone()
	 */
	public Object clone() {
		return new MT201oMessage(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT201oMessage(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * implementation of a cloneDeep method for the non-derived
	 * class MT201oMessage.
	 */
	   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final MT201oMessage obj = (MT201oMessage) clone;
		// Each child is copied with the new object and its element name passed as the parent
		// context for the copied child.
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(iblock2, obj,"Iblock2");
		obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT201TextBlock) Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
	}

	/*
	 * Element Block1
	 */
	private BasicHeaderBlock1 block1;

	public BasicHeaderBlock1 createBlock1() {
		// The block is built from this type's own element declaration and attached at once,
		// replacing any existing Block1.
		final BasicHeaderBlock1 obj = (BasicHeaderBlock1) 
	getElementDecl("Block1").createObject(); 	
		setBlock1(obj);

		return obj;
	}

	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}

	public void setBlock1(BasicHeaderBlock1 value ) {		
		// A null value only clears the field. A non-null child is re-parented to this message
		// under the name "Block1".
		block1 = value;
		if( block1 != null )
			((ComplexDataObject)block1).setParent(this,"Block1");
	}


	/*
	 * Element Block3
	 */
	private UserHeaderBlock3 block3;

	public UserHeaderBlock3 createBlock3() {
		final UserHeaderBlock3 obj = (UserHeaderBlock3) 
	getElementDecl("Block3").createObject(); 	
		setBlock3(obj);

		return obj;
	}

	public UserHeaderBlock3 getBlock3() {
		return block3;
	}

	public void setBlock3(UserHeaderBlock3 value ) {		
		block3 = value;
		if( block3 != null )
			((ComplexDataObject)block3).setParent(this,"Block3");
	}


	/*
	 * Element Block4
	 */
	private MT201TextBlock block4;

	public MT201TextBlock createBlock4() {
		final MT201TextBlock obj = (MT201TextBlock) 
	getElementDecl("Block4").createObject(); 	
		setBlock4(obj);

		return obj;
	}

	public MT201TextBlock getBlock4() {
		return block4;
	}

	public void setBlock4(MT201TextBlock value ) {		
		block4 = value;
		if( block4 != null )
			((ComplexDataObject)block4).setParent(this,"Block4");
	}


	/*
	 * Element Block5
	 */
	private TrailerBlock5 block5;

	public TrailerBlock5 createBlock5() {
		final TrailerBlock5 obj = (TrailerBlock5) 
	getElementDecl("Block5").createObject(); 	
		setBlock5(obj);

		return obj;
	}

	public TrailerBlock5 getBlock5() {
		return block5;
	}

	public void setBlock5(TrailerBlock5 value ) {		
		block5 = value;
		if( block5 != null )
			((ComplexDataObject)block5).setParent(this,"Block5");
	}


	/*
	 * Element Iblock2
	 */
	private FINApplicationHeaderInputBlock2 iblock2;

	public FINApplicationHeaderInputBlock2 createIblock2() {
		final FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2) 
	getElementDecl("Iblock2").createObject(); 	
		setIblock2(obj);

		return obj;
	}

	public FINApplicationHeaderInputBlock2 getIblock2() {
		return iblock2;
	}

	public void setIblock2(FINApplicationHeaderInputBlock2 value ) {		
		iblock2 = value;
		if( iblock2 != null )
			((ComplexDataObject)iblock2).setParent(this,"Iblock2");
	}

	/**
	 * auto-generated Equals method comparing against a <emph>ComplexDataObject</emph>.
	 * @param obj The object to compare to
	 * @return <code>true</code> while the comparison is correct.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) 
			return false;
	
		// ComplexDataObject arguments are compared by content. Any other type of argument decides
		// equality itself.
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
	
		return obj.equals(this);
	}

	/**
	 *  <emph>This implementation is Generated!</emph>
	 *
	 * @param <emph>name</emph> Element name.
	 * @param <emph>index</emph> index of the element if it is an array.
	 */
	public Object getElement(String name, int index) 
	{
		// The exact native name is tried first. Only on a miss is the name replaced by its
		// substitute and searched again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0: {
				return getBlock1();
			}
			case 1: {
				return getBlock3();
			}
			case 2: {
				return getBlock4();
			}
			case 3: {
				return getBlock5();
			}
			case 4: {
				return getIblock2();
			}
		}
	
		return super.getElement(name, index);
	}

	/**
	 * Get the number of elements present in this object by name.
	 *
	 * <emph>This implementation is generated!</emph>
	 *
	 * @param name The element to count.
	 * @return The number of elements present with this name.
	 */
	public int getElementCount(String name)
	{
		// A null name is rejected here with a descriptive message, since binarySearch would
		// otherwise throw a bare NullPointerException from String.compareTo.
		if (null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
	
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
	
		switch(i) 
		{
			case 0: {
				// Each native element occurs at most once, so every count here is 0 or 1.
				return block1 == null ? 0 : 1;
			}
			case 1: {
				return block3 == null ? 0 : 1;
			}
			case 2: {
				return block4 == null ? 0 : 1;
			}
			case 3: {
				return block5 == null ? 0 : 1;
			}
			case 4: {
				return iblock2 == null ? 0 : 1;
			}
		}
	
		return super.getElementCount(name);
	}

	/**
	 *  <emph>This implementation is Generated!</emph>
	 *
	 * @param <emph>name</emph> The name of the element to retrieve.
	 * @param <emph>element</emph> The element to retrieve.
	 */

	public int getElementIndex(String name, Object element) 
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) 
		{
			case 0: {
				// Matching uses equals, which compares content, not identity. The result is 0 on a
				// match and -1 otherwise, including when the block is absent.
				return block1 != null && block1.equals(element) ? 0 : -1;
			}
			case 1: {
				return block3 != null && block3.equals(element) ? 0 : -1;
			}
			case 2: {
				return block4 != null && block4.equals(element) ? 0 : -1;
			}
			case 3: {
				return block5 != null && block5.equals(element) ? 0 : -1;
			}
			case 4: {
				return iblock2 != null && iblock2.equals(element) ? 0 : -1;
			}
		}
	
		return super.getElementIndex(name, element);
	}

	public Object getRawElement(String name, int index) {
	
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0: {
				return block1;
			}
			case 1: {
				return block3;
			}
			case 2: {
				return block4;
			}
			case 3: {
				return block5;
			}
			case 4: {
				return iblock2;
			}
		}
	
		return super.getElement(name, index);
	}

	/**
	 * See the interface documentation
	 */
	public int getTotalElementCount() 
	{
	
		// Only the native blocks are counted, so the total is between 0 and 5.
		int count = 0;
		count += block1 == null ? 0 : 1;
		count += iblock2 == null ? 0 : 1;
		count += block3 == null ? 0 : 1;
		count += block4 == null ? 0 : 1;
		count += block5 == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		// Values are folded in a fixed order with the usual 31 multiplier. Reordering these lines
		// changes every hash code.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(block1);
		result = 31 * result + hashCodeOf(iblock2);
		result = 31 * result + hashCodeOf(block3);
		result = 31 * result + hashCodeOf(block4);
		result = 31 * result + hashCodeOf(block5);
		return result;
	}

	/**
	 * Remove the specific element from the object.
	 *
	 * <emph>This implementation is Generated!</emph>
	 *
	 * @param name The name of the particular element.
	 * @param index The index of the element.
	 */
	public void removeElement(String name, int index)
	{
		// Removal reverses the name substitution before lookup. Native elements are cleared by
		// setting them to null, whatever the index.
		name = unmakeSubstitution(name, index);
	
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch (i)
		{
			case 0: {
				setBlock1(null);
				return;
			}
			case 1: {
				setBlock3(null);
				return;
			}
			case 2: {
				setBlock4(null);
				return;
			}
			case 3: {
				setBlock5(null);
				return;
			}
			case 4: {
				setIblock2(null);
				return;
			}
		}
		super.removeElement(name, index);
	}

	/**
	 * Set a value with respect to its element name.
	 *
	 * <emph>This implementation is Generated!</emph>
	 *
	 * @param name  An element name to set.
	 * @param index The index of the element to set.
	 * @param value  The value to be set - will be down cast to the correct type.
	 */
	public void setElement(String name, int index, Object value) 
	{
	
		// The value is cast to the element's class, so a value of the wrong class throws
		// ClassCastException. The index has no effect for native elements.
		name = makeSubstitution(name, index);
	
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
		switch (i)
		{
			case 0: {
				setBlock1((BasicHeaderBlock1) value);
				return ;
			}
			case 1: {
				setBlock3((UserHeaderBlock3) value);
				return ;
			}
			case 2: {
				setBlock4((MT201TextBlock) value);
				return ;
			}
			case 3: {
				setBlock5((TrailerBlock5) value);
				return ;
			}
			case 4: {
				setIblock2((FINApplicationHeaderInputBlock2) value);
				return ;
			}
		}
	
		super.setElement(name,index,value);
	}

	/*
	 * Support for java serialisation/deserialisation
	 */

	private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException {
		// serialversionuid = 11 
		out.writeObject(block1);
		// Iblock2 is written second, right after Block1, which is the same order readObject uses.
		out.writeObject(iblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, java.lang.ClassNotFoundException {
		//serialversionuid = 11 
		block1 = (BasicHeaderBlock1) in.readObject();
		// Fields are read in the order writeObject wrote them: Block1, Iblock2, Block3, Block4,
		// Block5. They are assigned directly, so setParent is not called here.
		iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
		block3 = (UserHeaderBlock3) in.readObject();
		block4 = (MT201TextBlock) in.readObject();
		block5 = (TrailerBlock5) in.readObject();
	}

}
