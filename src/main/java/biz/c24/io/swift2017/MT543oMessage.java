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
 * ComplexDataObject for the MT543o message
 *
 */
public class MT543oMessage extends ComplexDataObject {

	/**
	 * Serialisation version id
	 */
	private static final long serialVersionUID = 106;

	/**
	 * List of elements names in alphabetical order, for faster searching.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Block1","Block3","Block4","Block5","Iblock2"};

	//Define elements and create private member variables
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderInputBlock2 iblock2;
	private UserHeaderBlock3 block3;
	private MT543TextBlock block4;
	private TrailerBlock5 block5;



	/**
	 * Default Constructor
	 *
	 */
	public MT543oMessage() {
		// Uses the declaration with no defining element from the singleton data type, so a
		// default-built message follows the MT543o layout.
		this(MT543oMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor with overriding definingElementDecl
	 *
	 * @param definingElementDecl An overriding definingElementDecl
	 */
	public MT543oMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor with overriding definingElementDecl and derived dataType
	 *
	 * @param definingElementDecl An overriding definingElementDecl
	 * @param type An overriding dataType
	 */
	public MT543oMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Clone Constructor
	 *
	 * @param clone Clones the passed parameter
	 */
	public MT543oMessage(MT543oMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.iblock2 = clone.iblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	/**
	 * Adds properties of the ComplexDataObject by string name.
	 *
	 * @param name Name of the element to be added.
	 * @param value Value of the element to be added.
	 */
	public void addElement(String name, Object value) {
		// The name is substituted before the search, so an alias resolves to its native name. The
		// index -1 is passed because a single add has no position.
		name = (String) makeSubstitution(name,-1);
		// NATIVE_ELEMENTS must stay sorted for binarySearch. Each case number is the name's sorted
		// position, and "Iblock2" sorts after "Block5". Adding a name means renumbering these
		// cases and the matching switches below.
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i) {
			case 0:
				setBlock1((BasicHeaderBlock1)value);
				return;
			case 1:
				setBlock3((UserHeaderBlock3)value);
				return;
			case 2:
				setBlock4((MT543TextBlock)value);
				return;
			case 3:
				setBlock5((TrailerBlock5)value);
				return;
			case 4:
				setIblock2((FINApplicationHeaderInputBlock2)value);
				return;
			// A negative search result means the name is not native, and the superclass handles
			// it.
			default:
				super.addElement(name,value);
				return;
		}
	}

	/**
	 * Clone the specified ComplexDataObject.
	 *
	 * @see java.lang.Object#clone()
	 * @return An instance of the ComplexDataObject cloned.
	 */
	public Object clone() {
		return new MT543oMessage(this);
	}
	/**
	 * Creates an exact replica of a ComplexDataObject
	 *
	 * @return An instance of the ComplexDataObject cloned.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The clone constructor copies the five block fields by reference. The overload below then
		// replaces them with deep copies in the new object.
		ComplexDataObject obj = new MT543oMessage(this);
		cloneDeep(obj);
		return obj;
	}
	/**
	 * Deep-copies the elements of this object into the given clone.
	 *
	 * @param clone The object receiving the copied elements.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT543oMessage obj = (MT543oMessage) clone;
		// Each child is copied with the new message and its element name, so the copy is attached
		// to the clone rather than to this object.
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1,obj,"Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(iblock2,obj,"Iblock2");
		obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3,obj,"Block3");
		obj.block4 = (MT543TextBlock) Utils.cloneDeep(block4,obj,"Block4");
		obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5,obj,"Block5");
	}

	/**
	 * Creates and sets the element "Block1".
	 *
	 * @return The created element
	 */
	public BasicHeaderBlock1 createBlock1()
	{
		BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	/**
	 * Creates and sets the element "Block3".
	 *
	 * @return The created element
	 */
	public UserHeaderBlock3 createBlock3()
	{
		UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	/**
	 * Creates and sets the element "Block4".
	 *
	 * @return The created element
	 */
	public MT543TextBlock createBlock4()
	{
		MT543TextBlock obj = (MT543TextBlock) getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	/**
	 * Creates and sets the element "Block5".
	 *
	 * @return The created element
	 */
	public TrailerBlock5 createBlock5()
	{
		TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	/**
	 * Constructs and sets the element "Iblock2".
	 *
	 * @return The created element
	 */
	public FINApplicationHeaderInputBlock2 createIblock2()
	{
		FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2) getElementDecl("Iblock2").createObject();
		setIblock2(obj);
		return obj;
	}

	/**
 	* Defines equality for a MT543oMessage
 	*
 	* @see java.lang.Object#equals(java.lang.Object)
 	*/
	public boolean equals(Object obj) {
		// Null is never equal.
		if (obj == null)
			return false;
		// Any ComplexDataObject is compared by contents, whatever its class.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			// Inverse the equals
			return obj.equals(this);
		}
	}

	/**
	 * returns the element: Block1.
	 *
	 * @return A BasicHeaderBlock1
	 */
	public BasicHeaderBlock1 getBlock1() { return block1; }

	/**
	 * returns the element: Block3.
	 *
	 * @return A UserHeaderBlock3
	 */
	public UserHeaderBlock3 getBlock3() { return block3; }

	/**
	 * returns the element: Block4.
	 *
	 * @return A MT543TextBlock
	 */
	public MT543TextBlock getBlock4() { return block4; }

	/**
	 * returns the element: Block5.
	 *
	 * @return A TrailerBlock5
	 */
	public TrailerBlock5 getBlock5() { return block5; }

	/**
 	* Gets the specified element.
 	*
	* @param name Name of the required element, according to the Xpath
 	* @param index Index of the required element, if element occurs more than once
 	* @return Returns the element by suggested Java method.
 	*/
	public Object getElement(String name, int index) {
		// The raw name is tried first, and the substitute only when it is not native.
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0) {
			name = this.getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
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
			default:
				return super.getElement(name, index);
		}
	}

	/**
 	* Return the number of occurrences of the specified element.
 	*
 	* @param name Name of the element required
 	* @return The number of occurences of the specified element.
 	* @exception NullPointerException if name is <code>null</code>.
 	*/
	public int getElementCount(String name) {
		// Fails early with this object's description; binarySearch would otherwise fail on the
		// null key with a less helpful error.
		if (null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0) {
			name = this.getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i) {
			case 0:
				// Every native block occurs at most once, so its count is 0 or 1.
				return (block1==null?0:1);
			case 1:
				return (block3==null?0:1);
			case 2:
				return (block4==null?0:1);
			case 3:
				return (block5==null?0:1);
			case 4:
				return (iblock2==null?0:1);
			default:
				return super.getElementCount(name);
		}
	}

	/**
 	* Gets the index of the specified element value.
 	*
 	* @param name Name of the element required
 	* @param element the element used for discovering the index
 	* @return 0 if the named element is set and equals <code>element</code>, otherwise -1.
 	*/
	public int getElementIndex(String name, Object element) {
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0) {
			name = this.getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i) {
			case 0:
				// With a single occurrence, the only possible index is 0; -1 means unset or not
				// equal.
				return (block1!=null && block1.equals(element) ? 0 : -1);
			case 1:
				return (block3!=null && block3.equals(element) ? 0 : -1);
			case 2:
				return (block4!=null && block4.equals(element) ? 0 : -1);
			case 3:
				return (block5!=null && block5.equals(element) ? 0 : -1);
			case 4:
				return (iblock2!=null && iblock2.equals(element) ? 0 : -1);
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * returns the element: Iblock2.
	 *
	 * @return A FINApplicationHeaderInputBlock2
	 */
	public FINApplicationHeaderInputBlock2 getIblock2() { return iblock2; }

	/**
 	* Gets the specified element directly from its field.
 	*
	* @param name Name of the required element, according to the Xpath
 	* @param index Index of the required element, if element occurs more than once
 	* @return Returns the element by suggested Java method.
 	*/
	public Object getRawElement(String name, int index) {
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0) {
			name = this.getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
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
			default:
				// Names that are not native fall through to the superclass getter.
				return super.getElement(name, index);
		}
	}

	/**
 	* Return the total number of elements.
 	*
 	* @return The total number of elements.
  	*/
	public int getTotalElementCount() {
		// Counts the set native blocks only, giving 0 to 5.
		int count=0;
		count+=(block1==null?0:1);
		count+=(iblock2==null?0:1);
		count+=(block3==null?0:1);
		count+=(block4==null?0:1);
		count+=(block5==null?0:1);
		return count;
	}

	/**
 	* Constructs a hashCode value for a MT543oMessage.
 	*
 	* @see java.lang.Object#hashCode()
 	*/
	public int hashCode() {
		int result = 17;
		// The version id and the name table are constants, so only the five block fields make
		// hashes differ.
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
 	* Removes specified elements from the ComplexDataObject.
 	*
 	* @param name The name of the element to be removed.
 	* @param index The index related to the element to be removed.
 	*/
	public void removeElement(String name, int index) {
		// Uses the reverse substitution, unlike setElement and addElement.
		name = (String) this.unmakeSubstitution(name,index);
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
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
			default:
				super.removeElement(name, index);
				return;
		}
	}

	/**
	 * Sets the element: Block1.
	 *
	 * @param value A BasicHeaderBlock1
	 */
	public void setBlock1(BasicHeaderBlock1 value) {
		// Assigning null clears the field and leaves the old child's parent untouched.
		block1 = value;
		// Links the child back to this message under its element name.
		if (block1 != null) {
			((ComplexDataObject) block1).setParent(this, "Block1");
		}
	}

	/**
	 * Sets the element: Block3.
	 *
	 * @param value A UserHeaderBlock3
	 */
	public void setBlock3(UserHeaderBlock3 value) {
		block3 = value;
		if (block3 != null) {
			((ComplexDataObject) block3).setParent(this, "Block3");
		}
	}

	/**
	 * Sets the element: Block4.
	 *
	 * @param value A MT543TextBlock
	 */
	public void setBlock4(MT543TextBlock value) {
		block4 = value;
		if (block4 != null) {
			((ComplexDataObject) block4).setParent(this, "Block4");
		}
	}

	/**
	 * Sets the element: Block5.
	 *
	 * @param value A TrailerBlock5
	 */
	public void setBlock5(TrailerBlock5 value) {
		block5 = value;
		if (block5 != null) {
			((ComplexDataObject) block5).setParent(this, "Block5");
		}
	}

	/**
	 * Sets the element, according to the Xpath.
 	*
 	* @param name Name of the required element, according to the Xpath
 	* @param index Index of the required element, if element occurs more than once
 	* @param value New value for the element
 	*/
	public void setElement(String name, int index, Object value) {
		// A cast failure surfaces here if the value is not the type the native name expects.
		name = (String)makeSubstitution(name,index);
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
				switch(i) {
			case 0:
				setBlock1((BasicHeaderBlock1)value);
				return;
			case 1:
				setBlock3((UserHeaderBlock3)value);
				return;
			case 2:
				setBlock4((MT543TextBlock)value);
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
	 * Sets the element: Iblock2.
	 *
	 * @param value A FINApplicationHeaderInputBlock2
	 */
	public void setIblock2(FINApplicationHeaderInputBlock2 value) {
		iblock2 = value;
		if (iblock2 != null) {
			((ComplexDataObject) iblock2).setParent(this, "Iblock2");
		}
	}

	/**
 	* Method used by the serialisation process to write this object out.
 	*/
	private void writeObject(ObjectOutputStream out) throws IOException {
		// The field order must match readObject exactly, because the stream is read back
		// positionally.
		out.writeObject(block1);
		out.writeObject(iblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	/**
 	* Method used by the serialisation process to read this object back in.
 	*/
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reads the fields in the order writeObject wrote them. The fields are set directly, so
		// the setters' setParent call is not made.
		block1 = (BasicHeaderBlock1) in.readObject();
		iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
		block3 = (UserHeaderBlock3) in.readObject();
		block4 = (MT543TextBlock) in.readObject();
		block5 = (TrailerBlock5) in.readObject();
	}


	/**
	 * ComplexDataObject for the Iblock2 element
	 *
	 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2 {

		/**
		 * Serialisation version id
		 */
		private static final long serialVersionUID = 106;


		/**
		 * Default Constructor
		 *
		 */
		public Iblock2() {
			// Binds the nested Iblock2 to its restricted local data type rather than the base
			// header type.
			this(MT543oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor with overriding definingElementDecl
		 *
		 * @param definingElementDecl An overriding definingElementDecl
		 */
		public Iblock2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructor with overriding definingElementDecl and derived dataType
		 *
		 * @param definingElementDecl An overriding definingElementDecl
		 * @param type An overriding dataType
		 */
		public Iblock2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Clone Constructor
		 *
		 * @param clone Clones the passed parameter
		 */
		public Iblock2(Iblock2 clone) {
			super(clone);
		}

		/**
		 * Clone the specified ComplexDataObject.
		 *
		 * @see java.lang.Object#clone()
		 * @return An instance of the ComplexDataObject cloned.
		 */
		public Object clone() {
			return new Iblock2(this);
		}
		/**
		 * Creates an exact replica of a ComplexDataObject
		 *
		 * @return An instance of the ComplexDataObject cloned.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Iblock2(this);
			cloneDeep(obj);
			return obj;
		}
		/**
		 * Deep-copies the elements of this object into the given clone.
		 *
		 * @param clone The object receiving the copied elements.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			//Clone the element super first
			Iblock2 obj = (Iblock2) clone;
			// Iblock2 declares no fields of its own, so the superclass does the whole deep copy.
			super.cloneDeep(obj);
		}

		/**
	 	* Defines equality for a Iblock2.
	 	*
	 	* @see java.lang.Object#equals(java.lang.Object)
	 	*/
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				// Inverse the equals
				return obj.equals(this);
			}
		}

		/**
		 * Constructs a hashCode value for a Iblock2.
		 *
		 * @see java.lang.Object#hashCode()
		 */
		public int hashCode() {
			int result = 17;
			// Iblock2 has no fields, so the hash is a constant for every instance.
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
	 	* Method used by the serialisation process to write this object out.
	 	*/
		private void writeObject(ObjectOutputStream out) throws IOException {
		}

		/**
	 	* Method used by the serialisation process to read this object back in.
	 	*/
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		}

	}

}
