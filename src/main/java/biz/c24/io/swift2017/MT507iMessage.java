package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Data object for an MT507i message holding five single-valued blocks. Name-based accessors route
 * the names in NATIVE_ELEMENTS to these fields and pass every other name to the superclass.
 */
public class MT507iMessage extends ComplexDataObject {

	/**
	 * Serialization version identifier
	 */
	private static final long serialVersionUID = 68L;

	/**
	 * Default constructor which uses the default XML element declaration for this type
	 */
	public MT507iMessage() {
		this(MT507iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor which allows an alternative defining element declaration to be used
	 *
	 * @param element The element to use to generate this XML object.
	 */
	public MT507iMessage(Element element) {
		super(element);
	}

	/**
	 * Constructor which allows an alternative defining element declaration and type to be used
	 *
	 * @param anElement The element to use to generate this object.
	 * @param type The data type to be used to populate this object.
	 */
	public MT507iMessage(Element anElement, ComplexDataType type) {
		super(anElement, type);
	}

	/**
	 * Copy constructor used by clone methods.
	 *
	 * @param anObject The object to copy.
	 */
	public MT507iMessage(MT507iMessage anObject) {
		super(anObject);
		this.block1 = anObject.block1;
		this.block3 = anObject.block3;
		this.block4 = anObject.block4;
		this.block5 = anObject.block5;
		this.oblock2 = anObject.oblock2;
	}

		/**
		 * Must stay sorted for Arrays.binarySearch. Every switch below uses these positions
		 * (Block1=0, Block3=1, Block4=2, Block5=3, Oblock2=4), so inserting a name shifts each
		 * case number. "Oblock2" sorts last because 'O' follows 'B'.
		 */
		private  static final String[] NATIVE_ELEMENTS = new String[] { "Block1", "Block3", "Block4", "Block5", "Oblock2" };
		/**
		 *
		 *@param name The name of the element to add.
		 *@param value The value of the element being added.
		 */
		public void addElement(String name, Object value){
				// Index -1 is passed to makeSubstitution. A name not in the list gives a negative
				// search result and falls to the superclass. For a native name the value replaces
				// the current block, and a value of the wrong class throws ClassCastException.
				name = makeSubstitution(name, -1);
			int res = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(res){
						case 0:
								setBlock1((BasicHeaderBlock1)value);
								return;
						case 1:
								setBlock3((UserHeaderBlock3)value);
								return;
						case 2:
								setBlock4((MT507TextBlock)value);
								return;
						case 3:
								setBlock5((TrailerBlock5)value);
								return;
						case 4:
								setOblock2((FINApplicationHeaderOutputBlock2)value);
								return;
						default:
								super.addElement(name, value);}
		}


	/**
	 * <p>
	 * Create a copy of this XML object.
	 *
	 * <p>
	 * Note: this method creates a shallow copy of the XML object. It duplicates all the values of
	 * this XML object in the returned object, but if any of those values are themselves objects
	 * rather than primitives, then those objects are not duplicated by this method. For making a deep
	 * copy, see {@link #cloneDeep()}
	 *
	 * @return The new object
	 */
	public Object clone() {
		// The copy constructor alone; the blocks themselves are not duplicated here.
		return new MT507iMessage(this);
	}

	/**
	 * <p>
	 * Create a deep copy of this XML object.
	 *
	 * <p>
	 * Note: this method creates a deep copy of the XML object. It will do its best to duplicate
	 * all the values of
	 * this XML object, and those values, recursively. But it can only do this for derivatives of <tt>ComplexDataObject</tt>
	 * and <tt>SimpleDataObject</tt>. Therefore if any values are Maps or Collections, they should be redefined after this
	 * method has been called, using the new objects cloned from the originals.
	 * For making a shallow copy, see {@link #clone()}
	 *
	 * @return The new object
	 * @throws CloneNotSupportedException if this XML object contains values which can't be cloned.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The shallow copy is made first, then its block references are replaced with deep copies.
		ComplexDataObject dup = new MT507iMessage(this);
				cloneDeep(dup);
		return dup;
	}

	/**
	 * <p>
	 * Create a deep copy of this XML object in a given duplicate.
	 *
	 * <p>
	 * Note: this method does most of the work for making a deep copy of the XML object. It will do its best to duplicate
	 * all the values of this XML object, and those values, recursively. This method means that the original XML object
	 * does not always need to be created from within the cloneDeep method it was originally called from, which is useful
	 * if it's a super method.
	 * But it can only do this for derivatives of <tt>ComplexDataObject</tt>
	 * and <tt>SimpleDataObject</tt>. Therefore if any values are Maps or Collections, they should be redefined after this
	 * method has been called, using the new objects cloned from the originals.
	 *
	 * @param cloneObj The duplicate to fill with deep copies of this object's values.
	 * @throws CloneNotSupportedException if this XML object contains values which can't be cloned.
	 */
	protected void cloneDeep(ComplexDataObject cloneObj) throws CloneNotSupportedException {
			// Each block is deep-copied with the new message as parent under its element name, so
			// the copies do not point back to this object.
			MT507iMessage clone = (MT507iMessage)cloneObj;
			clone.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, clone, "Block1");
			clone.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(oblock2, clone, "Oblock2");
			clone.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, clone, "Block3");
			clone.block4 = (MT507TextBlock)Utils.cloneDeep(block4, clone, "Block4");
			clone.block5 = (TrailerBlock5)Utils.cloneDeep(block5, clone, "Block5");
	}


		/**
		 *
		 *@return the BasicHeaderBlock1
		 */
		public BasicHeaderBlock1 createBlock1() {
			// Builds the block from its declared element, then attaches it through the setter so
			// its parent link is set.
			BasicHeaderBlock1 o = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
				setBlock1(o);
				return o;
		}
		/**
		 *
		 *@return the UserHeaderBlock3
		 */
		public UserHeaderBlock3 createBlock3() {
			UserHeaderBlock3 o = (UserHeaderBlock3)getElementDecl("Block3").createObject();
				setBlock3(o);
				return o;
		}
		/**
		 *
		 *@return the MT507TextBlock
		 */
		public MT507TextBlock createBlock4() {
			MT507TextBlock o = (MT507TextBlock)getElementDecl("Block4").createObject();
				setBlock4(o);
				return o;
		}
		/**
		 *
		 *@return the TrailerBlock5
		 */
		public TrailerBlock5 createBlock5() {
			TrailerBlock5 o = (TrailerBlock5)getElementDecl("Block5").createObject();
				setBlock5(o);
				return o;
		}
		/**
		 *
		 *@return the Oblock2
		 */
		public FINApplicationHeaderOutputBlock2 createOblock2() {
			FINApplicationHeaderOutputBlock2 o = (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
				setOblock2(o);
				return o;
		}

		/**
		 * Determines if this object equals another object.
		 *
		 * @param obj the reference object with which to compare.
		 * @return true if this object is the same as the obj argument; false otherwise.
		 */
		public boolean equals(Object obj) {
				// A ComplexDataObject is compared by content; any other non-null object decides
				// equality through its own equals.
				if(obj == null) return false;
				if(obj instanceof ComplexDataObject) {
						return equalContents((ComplexDataObject)obj, true, true, true, true);
				} else {
						return obj.equals(this);
				}
		}
	/**
	 * Get the element named Block1.
	 *@return the BasicHeaderBlock1
	 */
	public BasicHeaderBlock1 getBlock1()	{
		return this.block1;
	}

	/**
	 * Get the element named Block3.
	 *@return the UserHeaderBlock3
	 */
	public UserHeaderBlock3 getBlock3()	{
		return this.block3;
	}

	/**
	 * Get the element named Block4.
	 *@return the MT507TextBlock
	 */
	public MT507TextBlock getBlock4()	{
		return this.block4;
	}

	/**
	 * Get the element named Block5.
	 *@return the TrailerBlock5
	 */
	public TrailerBlock5 getBlock5()	{
		return this.block5;
	}

	public Object getElement(String name, int index){
		// The exact name is tried first; only a miss is retried after getSubstitute.
		int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(idx<0){
			name = getSubstitute(name);
			idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(idx){
					case 0:
							return getBlock1();
					case 1:
							return getBlock3();
					case 2:
							return getBlock4();
					case 3:
							return getBlock5();
					case 4:
							return getOblock2();
					default:
							return super.getElement(name, index);}
		}


	/**
	 * Get the element count of a named element.
	 *
	 * @param elementName The name of the element to get the count for.
	 * @return The count of items for this named element.
	 */
	public int getElementCount(String elementName)	{
		// Null is rejected with a message naming this object, before binarySearch is reached.
		if(elementName == null) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(idx<0){
			elementName = getSubstitute(elementName);
			idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		// Each block is single-valued, so a count is 0 when the field is null and 1 otherwise.
		switch(idx){
					case 0:
							return this.block1 == null ? 0 : 1;
					case 1:
							return this.block3 == null ? 0 : 1;
					case 2:
							return this.block4 == null ? 0 : 1;
					case 3:
							return this.block5 == null ? 0 : 1;
					case 4:
							return this.oblock2 == null ? 0 : 1;
					default:
							return super.getElementCount(elementName);}
	}

	/**
	 * Single-valued blocks: 0 if the stored block equals o, otherwise -1, including when the block
	 * is null.
	 */
	public int getElementIndex(String name, Object o){
		int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(idx<0){
			name = getSubstitute(name);
			idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(idx){
					case 0:
							return (this.block1 != null && this.block1.equals(o)) ? 0 : -1;
					case 1:
							return (this.block3 != null && this.block3.equals(o)) ? 0 : -1;
					case 2:
							return (this.block4 != null && this.block4.equals(o)) ? 0 : -1;
					case 3:
							return (this.block5 != null && this.block5.equals(o)) ? 0 : -1;
					case 4:
							return (this.oblock2 != null && this.oblock2.equals(o)) ? 0 : -1;
					default:
							return super.getElementIndex(name, o);}
	}

	/**
	 * Get the element named Oblock2.
	 *@return the Oblock2
	 */
	public FINApplicationHeaderOutputBlock2 getOblock2()	{
		return this.oblock2;
	}

		public Object getRawElement(String name, int index){
		// Reads the fields directly rather than through the getters.
		int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(idx<0){
			name = getSubstitute(name);
			idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(idx){
					case 0:
							return block1;
					case 1:
							return block3;
					case 2:
							return block4;
					case 3:
							return block5;
					case 4:
							return oblock2;
					default:
							return super.getElement(name, index);}
		}


	/**
	 * Get the total element count.
	 *
	 * @return The total element count of all items of all types.
	 */
	public int getTotalElementCount()	{
		// The result ranges from 0 (no blocks set) to 5 (all blocks set).
		int count = 0;
		count += this.block1 == null ? 0 : 1;
		count += this.oblock2 == null ? 0 : 1;
		count += this.block3 == null ? 0 : 1;
		count += this.block4 == null ? 0 : 1;
		count += this.block5 == null ? 0 : 1;
		return count;
	}

	/**
	 * Returns a hash code value for the object based on all its elements.
	 *
	 * @return a hash code value for this object.
	 */
	public int hashCode() {
		// serialVersionUID and NATIVE_ELEMENTS are identical for every instance, so hashes differ
		// only through the five blocks.
		int result = 17;
					result = 31 * result + hashCodeOf(serialVersionUID);
				result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				result = 31 * result + hashCodeOf(this.block1);
				result = 31 * result + hashCodeOf(this.oblock2);
				result = 31 * result + hashCodeOf(this.block3);
				result = 31 * result + hashCodeOf(this.block4);
				result = 31 * result + hashCodeOf(this.block5);
		return result;
	}

		public void removeElement(String name, int index){
				// The name is mapped back by unmakeSubstitution before lookup. For a native name
				// the index is ignored and the block becomes null.
				name = unmakeSubstitution(name, index);
			int res = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(res){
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
								setOblock2(null);
								return;
						default:
								super.removeElement(name, index);
				}
		}
	/**
	 * Set the element named Block1.
	 *
	 * @param anBasicHeaderBlock1 The object to use for the element
	 *
	 */
	public void setBlock1(BasicHeaderBlock1 anBasicHeaderBlock1)	{
		this.block1 = anBasicHeaderBlock1;
		// Null simply clears the field. The parent link of the previous block is not touched here.
		if(this.block1 != null)	{
			((ComplexDataObject)this.block1).setParent(this, "Block1");
		}
	}

	/**
	 * Set the element named Block3.
	 *
	 * @param anUserHeaderBlock3 The object to use for the element
	 *
	 */
	public void setBlock3(UserHeaderBlock3 anUserHeaderBlock3)	{
		this.block3 = anUserHeaderBlock3;
		if(this.block3 != null)	{
			((ComplexDataObject)this.block3).setParent(this, "Block3");
		}
	}

	/**
	 * Set the element named Block4.
	 *
	 * @param anMT507TextBlock The object to use for the element
	 *
	 */
	public void setBlock4(MT507TextBlock anMT507TextBlock)	{
		this.block4 = anMT507TextBlock;
		if(this.block4 != null)	{
			((ComplexDataObject)this.block4).setParent(this, "Block4");
		}
	}

	/**
	 * Set the element named Block5.
	 *
	 * @param anTrailerBlock5 The object to use for the element
	 *
	 */
	public void setBlock5(TrailerBlock5 anTrailerBlock5)	{
		this.block5 = anTrailerBlock5;
		if(this.block5 != null)	{
			((ComplexDataObject)this.block5).setParent(this, "Block5");
		}
	}

		public void setElement(String name, int index, Object value){
				// For a native name the index only feeds makeSubstitution; the block is replaced
				// outright.
				name = makeSubstitution(name, index);
			int res = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(res){
						case 0:
								setBlock1((BasicHeaderBlock1)value);
								return;
						case 1:
								setBlock3((UserHeaderBlock3)value);
								return;
						case 2:
								setBlock4((MT507TextBlock)value);
								return;
						case 3:
								setBlock5((TrailerBlock5)value);
								return;
						case 4:
								setOblock2((FINApplicationHeaderOutputBlock2)value);
								return;
						default:
								super.setElement(name, index, value);}
		}

	/**
	 * Set the element named Oblock2.
	 *
	 * @param anOblock2 The object to use for the element
	 *
	 */
	public void setOblock2(FINApplicationHeaderOutputBlock2 anOblock2)	{
		this.oblock2 = anOblock2;
		if(this.oblock2 != null)	{
			((ComplexDataObject)this.oblock2).setParent(this, "Oblock2");
		}
	}

	/**
	 * The write order (block1, oblock2, block3, block4, block5) follows the declaration order in
	 * MT507iMessageDataType, not NATIVE_ELEMENTS. readObject must read in exactly this order.
	 */
	private void writeObject(ObjectOutputStream	out)	throws IOException
	{
		out.writeObject(this.block1);
		out.writeObject(this.oblock2);
		out.writeObject(this.block3);
		out.writeObject(this.block4);
		out.writeObject(this.block5);
	}

	private void readObject(ObjectInputStream in) throws	IOException, ClassNotFoundException
	{
		// Fields are assigned directly, so setParent is not called while reading.
		this.block1 = (BasicHeaderBlock1)in.readObject();
		this.oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
		this.block3 = (UserHeaderBlock3)in.readObject();
		this.block4 = (MT507TextBlock)in.readObject();
		this.block5 = (TrailerBlock5)in.readObject();
	}

	/** The element named Block1 */
	private		BasicHeaderBlock1	block1;
	/** The element named Block3 */
	private		UserHeaderBlock3	block3;
	/** The element named Block4 */
	private		MT507TextBlock	block4;
	/** The element named Block5 */
	private		TrailerBlock5	block5;
	/** The element named Oblock2 */
	private		FINApplicationHeaderOutputBlock2	oblock2;

		/**
		 * Local subtype of the output application header block used only inside this message and
		 * described by Oblock2DataType. It declares no fields of its own.
		 */
		public static class Oblock2 extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 {

				/**
				 * Serialization version identifier
				 */
				private static final long serialVersionUID = 68L;

				/**
				 * Default constructor which uses the default XML element declaration for this type
				 */
				public Oblock2() {
						this(MT507iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
				}

				/**
				 * Constructor which allows an alternative defining element declaration to be used
				 *
				 * @param element The element to use to generate this XML object.
				 */
				public Oblock2(Element element) {
						super(element);
				}

				/**
				 * Constructor which allows an alternative defining element declaration and type to be used
				 *
				 * @param anElement The element to use to generate this object.
				 * @param type The data type to be used to populate this object.
				 */
				public Oblock2(Element anElement, ComplexDataType type) {
						super(anElement, type);
				}

				/**
				 * Copy constructor used by clone methods.
				 *
				 * @param anObject The object to copy.
				 */
				public Oblock2(Oblock2 anObject) {
						super(anObject);
				}

				/**
				 * <p>
				 * Create a copy of this XML object.
				 *
				 * <p>
				 * Note: this method creates a shallow copy of the XML object. It duplicates all the values of
				 * this XML object in the returned object, but if any of those values are themselves objects
				 * rather than primitives, then those objects are not duplicated by this method. For making a deep
				 * copy, see {@link #cloneDeep()}
				 *
				 * @return The new object
				 */
				public Object clone() {
						return new Oblock2(this);
				}

				/**
				 * <p>
				 * Create a deep copy of this XML object.
				 *
				 * <p>
				 * Note: this method creates a deep copy of the XML object. It will do its best to duplicate
				 * all the values of
				 * this XML object, and those values, recursively. But it can only do this for derivatives of <tt>ComplexDataObject</tt>
				 * and <tt>SimpleDataObject</tt>. Therefore if any values are Maps or Collections, they should be redefined after this
				 * method has been called, using the new objects cloned from the originals.
				 * For making a shallow copy, see {@link #clone()}
				 *
				 * @return The new object
				 * @throws CloneNotSupportedException if this XML object contains values which can't be cloned.
				 */
				public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
						ComplexDataObject dup = new Oblock2(this);
										cloneDeep(dup);
						return dup;
				}

				/**
				 * <p>
				 * Create a deep copy of this XML object in a given duplicate.
				 *
				 * <p>
				 * Note: this method does most of the work for making a deep copy of the XML object. It will do its best to duplicate
				 * all the values of this XML object, and those values, recursively. This method means that the original XML object
				 * does not always need to be created from within the cloneDeep method it was originally called from, which is useful
				 * if it's a super method.
				 * But it can only do this for derivatives of <tt>ComplexDataObject</tt>
				 * and <tt>SimpleDataObject</tt>. Therefore if any values are Maps or Collections, they should be redefined after this
				 * method has been called, using the new objects cloned from the originals.
				 *
				 * @param cloneObj The duplicate to fill with deep copies of this object's values.
				 * @throws CloneNotSupportedException if this XML object contains values which can't be cloned.
				 */
				protected void cloneDeep(ComplexDataObject cloneObj) throws CloneNotSupportedException {
						Oblock2 clone = (Oblock2)cloneObj;
						// No fields of its own, so the superclass copies all inherited values.
						super.cloneDeep(clone);
				}


				/**
				 * Determines if this object equals another object.
				 *
				 * @param obj the reference object with which to compare.
				 * @return true if this object is the same as the obj argument; false otherwise.
				 */
				public boolean equals(Object obj) {
						if(obj == null) return false;
						if(obj instanceof ComplexDataObject) {
								return equalContents((ComplexDataObject)obj, true, true, true, true);
						} else {
								return obj.equals(this);
						}
				}

				/**
				 * Returns a hash code value for the object based on all its elements.
				 *
				 * @return a hash code value for this object.
				 */
				public int hashCode() {
						// Only the constant serialVersionUID feeds the hash, so every Oblock2 has
						// the same hash code. Equal objects still hash equally.
						int result = 17;
						result = 31 * result + hashCodeOf(serialVersionUID);
						return result;
				}

				/**
				 * Java serialization calls each class's private writeObject for that class's own
				 * fields only. This class has none, so nothing is written here.
				 */
				private void writeObject(ObjectOutputStream out) throws IOException
				{
				}

				private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
				{
				}

		}
}
