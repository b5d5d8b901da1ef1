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
 * A class representing C24 SWIFTMT600oMessage based message.
 */
public class MT600oMessage extends ComplexDataObject {
	private static final long serialVersionUID = 49;
/**
 * Binary search over this array drives every dispatch switch, so it must stay sorted
 * lexicographically; the case numbers are its indices ("Iblock2" sorts after "Block5", hence index
 * 4). Adding or reordering names means renumbering every switch.
 */
private static final String[] NATIVE_ELEMENTS = {"Block1", "Block3", "Block4", "Block5", "Iblock2"};
	
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderInputBlock2 iblock2;
	private UserHeaderBlock3 block3;
	private MT600TextBlock block4;
	private TrailerBlock5 block5;
	
/**
 * <p>Construct an empty biz.c24.io.swift2017.MT600oMessage instance.</p>
 */
	public MT600oMessage() {
		this(MT600oMessageDataType.getInstance().getNullDefiningElementDecl());
	}
/**
 * <p>Construct a biz.c24.io.swift2017.MT600oMessage instance using a specific defining element.
 *
 * @param definingElementDecl The overriding defining element for this instance.</p>
 */
	public MT600oMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
/**
 * <p>Construct a biz.c24.io.swift2017.MT600oMessage instance using a specific defining element and type.
 *
 * @param definingElementDecl The overriding defining element for this instance.
 * @param actualType The actual type for this instance.</p>
 */
	public MT600oMessage(Element definingElementDecl, ComplexDataType actualType) {
		super(definingElementDecl, actualType);
	}
	
/**
 * <p>Construct a new instance of biz.c24.io.swift2017.MT600oMessage, based on the values of another instance.
 * This will be a shallow copy - that is, any child objects contained in this instance will be the same object instances as those contained
 * in the instance used to create this new instance.</p>
 *
 * @param copy The MT600oMessage to base the new instance on.
 */
	public MT600oMessage(MT600oMessage copy) {
		super(copy);
		this.block1 = copy.block1;
		this.iblock2 = copy.iblock2;
		this.block3 = copy.block3;
		this.block4 = copy.block4;
		this.block5 = copy.block5;
	}

/**
 * <p>Adds an unqualified, qualified or namespace qualified child object to this object.</p>
 *
 * @param nameOrXPath Either just the element name in cases where the element is unqualified or
 * namespace-qualified. Or an XPath expression with prefixes declared in a namespace map provided by setNamespaceMap().
 * @param value The value of the child to add.
 */
	public void addElement(String nameOrXPath, Object value) {
		// The name is mapped through makeSubstitution before lookup, so an alias resolves to its
		// native slot. An index of -1 is passed because an add targets no existing position.
		nameOrXPath = makeSubstitution(nameOrXPath, -1);
		
		// Only exact matches give a non-negative index; any other name, including an XPath
		// expression, falls through to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, nameOrXPath);
		switch (i) { 
		case 0 :
			setBlock1((BasicHeaderBlock1) value);
				break;
		case 1 :
			setBlock3((UserHeaderBlock3) value);
				break;
		case 2 :
			setBlock4((MT600TextBlock) value);
				break;
		case 3 :
			setBlock5((TrailerBlock5) value);
				break;
		case 4 :
			setIblock2((FINApplicationHeaderInputBlock2) value);
				break;
		default:
			super.addElement(nameOrXPath, value);
			break;
		}
	}
	
/**
 * <p>Create a clone of this instance.
 * This will be a shallow copy - that is, any child objects contained in this instance will be the same object instances as those contained
 * in the new cloned instance.</p>
 *
 * @return The cloned object.
 */
	public Object clone() {
		return new MT600oMessage(this);
	}
	
/**
 * <p>Create a deep clone of this instance, that is any child objects contained in this instance will also be cloned.</p>
 *
 * @return The cloned object.
 * @throws CloneNotSupportedException If any objects contained in this object can't be cloned.
 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor gives a shallow copy first, and the overload below then replaces
		// its children with deep clones.
		ComplexDataObject newCDO = new MT600oMessage(this);
		cloneDeep(newCDO);
		return newCDO;
	}
	
/**
 * <p>Clones the children (recursively) of this object and assigns it to the clone provided.</p>
 * @param clone The object which will become the clone of this object.
 * @throws CloneNotSupportedException If any children cant be cloned.
 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT600oMessage newObj = (MT600oMessage) clone;
		// Each child is deep-cloned and re-parented to the new object under its element name, so
		// the clone shares no blocks with the original.
		newObj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, newObj, "Block1");
		newObj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(iblock2, newObj, "Iblock2");
		newObj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, newObj, "Block3");
		newObj.block4 = (MT600TextBlock) Utils.cloneDeep(block4, newObj, "Block4");
		newObj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, newObj, "Block5");
	}

/**
 * <p>Generate a new Basic_Header_Block1 and add it as child of this object.</p>
 *
 * @return The generated descendant.
 */
	public BasicHeaderBlock1 createBlock1() {
		BasicHeaderBlock1 newObject = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
		setBlock1(newObject);
		return newObject;
	}
	
/**
 * <p>Generate a new User_Header_Block3 and add it as child of this object.</p>
 *
 * @return The generated descendant.
 */
	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 newObject = (UserHeaderBlock3) getElementDecl("Block3").createObject();
		setBlock3(newObject);
		return newObject;
	}
	
/**
 * <p>Generate a new MT600Text_Block and add it as child of this object.</p>
 *
 * @return The generated descendant.
 */
	public MT600TextBlock createBlock4() {
		MT600TextBlock newObject = (MT600TextBlock) getElementDecl("Block4").createObject();
		setBlock4(newObject);
		return newObject;
	}
	
/**
 * <p>Generate a new Trailer_Block5 and add it as child of this object.</p>
 *
 * @return The generated descendant.
 */
	public TrailerBlock5 createBlock5() {
		TrailerBlock5 newObject = (TrailerBlock5) getElementDecl("Block5").createObject();
		setBlock5(newObject);
		return newObject;
	}
	
/**
 * <p>Generate a new FIN_Application_Header_Input_Block2 and add it as child of this object.</p>
 *
 * @return The generated descendant.
 */
	public FINApplicationHeaderInputBlock2 createIblock2() {
		FINApplicationHeaderInputBlock2 newObject = (FINApplicationHeaderInputBlock2) getElementDecl("Iblock2").createObject();
		setIblock2(newObject);
		return newObject;
	}

/**
 * <p>Compare another object to this object and return true if they are equal.</p>
 *
 * @param obj The object to compare against.
 * @return True if both objects are equal.
 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true , true);
		} else 
			return obj.equals(this);
	}
	
/**
 * <p>Gets a particular Basic_Header_Block1 that is a child of this object.</p>
 *
 * @return The obtained Basic_Header_Block1.
 */
	public BasicHeaderBlock1 getBlock1()
	{
		return block1;
	}
	
/**
 * <p>Gets a particular User_Header_Block3 that is a child of this object.</p>
 *
 * @return The obtained User_Header_Block3.
 */
	public UserHeaderBlock3 getBlock3()
	{
		return block3;
	}
	
/**
 * <p>Gets a particular Text_Block4 that is a child of this object.</p>
 *
 * @return The obtained Text_Block4.
 */
	public MT600TextBlock getBlock4()
	{
		return block4;
	}
	
/**
 * <p>Gets a particular Trailer_Block5 that is a child of this object.</p>
 *
 * @return The obtained Trailer_Block5.
 */
	public TrailerBlock5 getBlock5()
	{
		return block5;
	}
	
/**
 * <p>Return a C24 wrapped child object by index from this object.</p>
 *
 * @param nameOrXPath Either the element name of a child element of this object, or an XPath expression.
 * @param index The index of the element you want to get. Set to 0 for elements that are not arrays.
 * @return An instance of any of the subclasses of ComplexDataObject, if 'nameOrXPath' evaluates to a complex type. Otherwise
 * this will be an implementation of Monoxide to wrap a basic type.
 */
	public Object getElement(String nameOrXPath, int index) {
		// start of native element retrieval
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, nameOrXPath);
		// A negative result from binarySearch means no direct match; the name is retried through
		// getSubstitute before falling back to the superclass.
		if(i < 0) {
			nameOrXPath = getSubstitute(nameOrXPath);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, nameOrXPath);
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
				return super.getElement(nameOrXPath, index);
		}
	}
	
/**
 * <p>Return the number of children from this object matching the name 'nameOrXPath'.</p>
 *
 * @param nameOrXPath Either the element name of a child element of this object, or an XPath expression.
 * @return The number of matching children for the 'nameOrXPath' expression.
 */
	public int getElementCount(String nameOrXPath) {
		// A null name is rejected here explicitly, since binarySearch over a String array would
		// fail on it anyway with a less useful message.
		if(null == nameOrXPath) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, nameOrXPath);
		if (i < 0) {
			nameOrXPath = getSubstitute(nameOrXPath);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, nameOrXPath);
		}
		switch (i) {
			case 0 :
				// Each native block is single-valued, so its count is only ever 0 or 1.
				return block1 == null ? 0 : 1;
			case 1 :
				return block3 == null ? 0 : 1;
			case 2 :
				return block4 == null ? 0 : 1;
			case 3 :
				return block5 == null ? 0 : 1;
			case 4 :
				return iblock2 == null ? 0 : 1;
			default:
				return super.getElementCount(nameOrXPath);
		}
	}
	
/**
 * <p>Find the index of an child object of this instance.</p>
 *
 * @param nameOrXPath Either the element name of a child element of this object, or an XPath expression.
 * @param element An instance of any of the subclasses of ComplexDataObject, if 'nameOrXPath' is a complex type, or it will be an implementation of
 * Monoxide in the case of a wrapped basic type.
 * @return The index of this element within this instance. Returns -1 if the instance does not exist as a child of this object.
 */

	public int getElementIndex(String nameOrXPath, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, nameOrXPath);
		if(i < 0) {
			nameOrXPath = getSubstitute(nameOrXPath);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, nameOrXPath);
		}
		
		switch(i) {
			case 0:
				// A single-valued block can only sit at index 0; -1 means absent or not equal. The
				// match uses equals, not identity.
				return (block1 != null && block1.equals(element)) ? 0 : -1;
			case 1:
				return (block3 != null && block3.equals(element)) ? 0 : -1;
			case 2:
				return (block4 != null && block4.equals(element)) ? 0 : -1;
			case 3:
				return (block5 != null && block5.equals(element)) ? 0 : -1;
			case 4:
				return (iblock2 != null && iblock2.equals(element)) ? 0 : -1;
			default: 
				return super.getElementIndex(nameOrXPath, element);
		}
	}
	
/**
 * <p>Gets a particular FIN_Application_Header_Input_Block2 that is a child of this object.</p>
 *
 * @return The obtained FIN_Application_Header_Input_Block2.
 */
	public FINApplicationHeaderInputBlock2 getIblock2()
	{
		return iblock2;
	}
	
/**
 * <p>Return a Java wrapped child object by index from this object.</p>
 *
 * @param nameOrXPath Either the element name of a child element of this object, or an XPath expression.
 * @param index The index of the element you want to get. Set to 0 for elements that are not arrays.
  * @return An instance of any of the subclasses of ComplexDataObject, if 'nameOrXPath' evaluates to a complex type. Otherwise
 * this will be the Java wrapper for basic types, such as java.lang.Integer, java.lang.Double, java.lang.String etc.
 */
	public Object getRawElement(String nameOrXPath, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, nameOrXPath);
		if(i < 0) {
			nameOrXPath = getSubstitute(nameOrXPath);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, nameOrXPath);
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
				// The fallback goes to super.getElement rather than a raw accessor, so non-native
				// names return the same object getElement would.
				return super.getElement(nameOrXPath, index);
		}
	}
	
/**
 * <p>Return the total number of children this object has.
 *
 * @return The total number of children from this object.
 */
	public int getTotalElementCount() {
		// The total counts only the five native blocks and adds nothing from the superclass.
		int size = 0;
		size += block1 == null ? 0 : 1;
		size += iblock2 == null ? 0 : 1;
		size += block3 == null ? 0 : 1;
		size += block4 == null ? 0 : 1;
		size += block5 == null ? 0 : 1;
		
		return size;
	}

/**
 * <p>Generate a suitable hash code for the object.</p>
 *
 * @return A suitable hashCode.
 */
	@Override
	public int hashCode() {
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are constants, so they give every instance the same
		// starting seed; only the five blocks make hashes differ.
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
 * <p>Remove a child object from this object.</p>
 *
 * @param nameOrXPath Either the element name of a child element of this object, or an XPath expression.
 * @param index The index of the element you want to remove. Set to 0 for elements that are not arrays.
 */
	public void removeElement(String nameOrXPath, int index) {
		// Removal uses unmakeSubstitution, the inverse of the mapping applied by add and set, so
		// an alias resolves to the same slot it was stored under.
		nameOrXPath = unmakeSubstitution(nameOrXPath, index);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, nameOrXPath);
		switch (i) { 
			case 0 :
				// Removal clears the field. The removed child's parent link is not reset here.
				setBlock1(null);
				break;
			case 1 :
				setBlock3(null);
				break;
			case 2 :
				setBlock4(null);
				break;
			case 3 :
				setBlock5(null);
				break;
			case 4 :
				setIblock2(null);
				break;
			default: 
				super.removeElement(nameOrXPath, index);
				break;
		}
	}
	
/**
 * <p>Sets a child Basic_Header_Block1 to this object.</p>
 *
 * @param newObj The Basic_Header_Block1 to add as a child.
 */
	public void setBlock1(BasicHeaderBlock1 newObj) {
		// Assigning a block also gives it this object as its parent under its element name.
		// Passing null only clears the field.
		block1 = newObj;
		if (null != block1) block1.setParent(this, "Block1");
	}

/**
 * <p>Sets a child User_Header_Block3 to this object.</p>
 *
 * @param newObj The User_Header_Block3 to add as a child.
 */
	public void setBlock3(UserHeaderBlock3 newObj) {
		block3 = newObj;
		if (null != block3) block3.setParent(this, "Block3");
	}

/**
 * <p>Sets a child Text_Block4 to this object.</p>
 *
 * @param newObj The Text_Block4 to add as a child.
 */
	public void setBlock4(MT600TextBlock newObj) {
		block4 = newObj;
		if (null != block4) block4.setParent(this, "Block4");
	}

/**
 * <p>Sets a child Trailer_Block5 to this object.</p>
 *
 * @param newObj The Trailer_Block5 to add as a child.
 */
	public void setBlock5(TrailerBlock5 newObj) {
		block5 = newObj;
		if (null != block5) block5.setParent(this, "Block5");
	}
	
/**
 * <p>Updates the value of a child element.</p>
 *
 * @param nameOrXPath Either the element name of a child element of this object, or an XPath expression.
 * @param index The index of the element you want to update. Set to 0 for elements that are not arrays.
 * @param value The new value of the element.
 */
	public void setElement(String nameOrXPath, int index, Object value) {
		nameOrXPath = makeSubstitution(nameOrXPath, index);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, nameOrXPath);
		switch (i) { 
			case 0 :
				setBlock1((BasicHeaderBlock1) value);
				break;
			case 1 :
				setBlock3((UserHeaderBlock3) value);
				break;
			case 2 :
				setBlock4((MT600TextBlock) value);
				break;
			case 3 :
				setBlock5((TrailerBlock5) value);
				break;
			case 4 :
				setIblock2((FINApplicationHeaderInputBlock2) value);
				break;
			default: 
				super.setElement(nameOrXPath, index, value);
		}

	}
	
/**
 * <p>Sets a child FIN_Application_Header_Input_Block2 to this object.</p>
 *
 * @param newObj The FIN_Application_Header_Input_Block2 to add as a child.
 */
	public void setIblock2(FINApplicationHeaderInputBlock2 newObj) {
		iblock2 = newObj;
		if (null != iblock2) iblock2.setParent(this, "Iblock2");
	}
	
/**
 * <p>This method is used during the serialization process only.</p>
 *
 * @param out The output stream to write to.
 * @throws IOException propagated from streams written to
 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		
		
		// The write order of the blocks must match the read order in readObject; a change to one
		// without the other corrupts deserialization.
		out.writeObject(block1);
		out.writeObject(iblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}
	
/**
 * <p>This method is used during the deserialization process only.</p>
 *
 * @param in The input stream to read from.
 * @throws IOException propagated from streams written to
 * @throws ClassNotFoundException propagated from streams written to
 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		
		// Fields are assigned directly, without setParent, so parent links are not re-established
		// on read.
		block1 = (BasicHeaderBlock1) in.readObject();
		iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
		block3 = (UserHeaderBlock3) in.readObject();
		block4 = (MT600TextBlock) in.readObject();
		block5 = (TrailerBlock5) in.readObject();
	}
	
/**
 * <p>Represents C24 SWIFTMT600oMessage.Iblock2 based message.
 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2 {
		private static final long serialVersionUID = 49;
/**
 * <p>Construct an empty biz.c24.io.swift2017.Iblock2 instance.</p>
 */
		public Iblock2() {
			this(MT600oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
		}
/**
 * <p>Construct a biz.c24.io.swift2017.Iblock2 instance using a specific defining element.
 *
 * @param definingElementDecl The overriding defining element for this instance.</p>
 */
		public Iblock2(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
/**
 * <p>Construct a biz.c24.io.swift2017.Iblock2 instance using a specific defining element and type.
 *
 * @param definingElementDecl The overriding defining element for this instance.
 * @param actualType The actual type for this instance.</p>
 */
		public Iblock2(Element definingElementDecl, ComplexDataType actualType) {
			super(definingElementDecl, actualType);
		}
		
/**
 * <p>Construct a new instance of biz.c24.io.swift2017.Iblock2, based on the values of another instance.
 * This will be a shallow copy - that is, any child objects contained in this instance will be the same object instances as those contained
 * in the instance used to create this new instance.</p>
 *
 * @param copy The Iblock2 to base the new instance on.
 */
		public Iblock2(Iblock2 copy) {
			super(copy);
		}

/**
 * <p>Create a clone of this instance.
 * This will be a shallow copy - that is, any child objects contained in this instance will be the same object instances as those contained
 * in the new cloned instance.</p>
 *
 * @return The cloned object.
 */
		@Override
		public Object clone() {
			return new Iblock2(this);
		}
		
/**
 * <p>Create a deep clone of this instance, that is any child objects contained in this instance will also be cloned.</p>
 *
 * @return The cloned object.
 * @throws CloneNotSupportedException If any objects contained in this object can't be cloned.
 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject newCDO = new Iblock2(this);
			cloneDeep(newCDO);
			return newCDO;
		}
		
/**
 * <p>Clones the children (recursively) of this object and assigns it to the clone provided.</p>
 * @param clone The object which will become the clone of this object.
 * @throws CloneNotSupportedException If any children cant be cloned.
 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Iblock2 newObj = (Iblock2) clone;
			// There are no extra fields here; deep cloning is left entirely to the superclass.
			super.cloneDeep(newObj);
		}

/**
 * <p>Compare another object to this object and return true if they are equal.</p>
 *
 * @param obj The object to compare against.
 * @return True if both objects are equal.
 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true , true);
			} else 
				return obj.equals(this);
		}
		
/**
 * <p>Generate a suitable hash code for the object.</p>
 *
 * @return A suitable hashCode.
 */
		@Override
		public int hashCode() {
			int result = 17;
			// The hash depends only on the constant serialVersionUID, so all Iblock2 instances
			// share one hash code.
			result = 31 * result + hashCodeOf(serialVersionUID);
			
			return result;
		}
		
/**
 * <p>This method is used during the serialization process only.</p>
 *
 * @param out The output stream to write to.
 * @throws IOException propagated from streams written to
 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			
		}
		
/**
 * <p>This method is used during the deserialization process only.</p>
 *
 * @param in The input stream to read from.
 * @throws IOException propagated from streams written to
 * @throws ClassNotFoundException propagated from streams written to
 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			
		}
	}
}
