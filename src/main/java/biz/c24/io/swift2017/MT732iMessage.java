/*
 * Holds one MT732i message as five named blocks in typed fields rather than in the generic element
 * storage of ComplexDataObject. Each name-based accessor (add, get, set, remove, count, index)
 * finds the name's position in the sorted NATIVE_ELEMENTS array by binary search. It then switches
 * on that position to the matching field and passes unknown names to the superclass. Setters
 * attach each non-null block to this message under its element name, and the create, add and set
 * paths all go through them. Custom serialization writes the five fields in a fixed order that
 * readObject must read back the same way.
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

public class MT732iMessage extends ComplexDataObject
{
	private static final long serialVersionUID = 1L;
	/**
	 * This array must stay in ascending String order for Arrays.binarySearch, and each position is
	 * the case number in every switch below. For example, "Block5" is at 3 and "Oblock2" at 4
	 * because 'B' sorts before 'O'. Adding a name means re-sorting the array and renumbering every
	 * switch.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Block1",
		"Block3",
		"Block4",
		"Block5",
		"Oblock2"
	};

	// Subsections are also native elements for DataObjects
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderOutputBlock2 oblock2;
	private UserHeaderBlock3 block3;
	private MT732TextBlock block4;
	private TrailerBlock5 block5;

	public MT732iMessage()
	{
		this(MT732iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT732iMessage(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT732iMessage(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copies the five references as they are, without calling setParent, so the shared blocks
	 * still name the original message as their parent.
	 */
	public MT732iMessage(MT732iMessage clone){
		super(clone);
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	public void addElement(String name, Object value)
	{
		// The name goes through makeSubstitution before the lookup, and a name that is still not
		// native gives a negative index and falls to the superclass. For example, "Block4" gives 2
		// and the value is cast to MT732TextBlock, so a value of the wrong type throws
		// ClassCastException.
		name = makeSubstitution(name, -1);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(index)
		{
			case 0:
				setBlock1((BasicHeaderBlock1)value);
				break;
			case 1:
				setBlock3((UserHeaderBlock3)value);
				break;
			case 2:
				setBlock4((MT732TextBlock)value);
				break;
			case 3:
				setBlock5((TrailerBlock5)value);
				break;
			case 4:
				setOblock2((FINApplicationHeaderOutputBlock2)value);
				break;
			default:
				super.addElement(name, value);
		}
	}

	/**
	 * Answer a clone only to the depth of this DataObject, subsections are not cloned so both clones
	 * will have identical references in them. For a deep cloned see cloneDeep().
	 */
	public Object clone()
	{
		return new MT732iMessage(this);
	}

	/**
	 * Create a clone to the full depth of the DataObject graph, this is a deep clone, calls
	 * cloneDeep() for clonable subsections.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject clone = new MT732iMessage(this);
		cloneDeep(clone);
		return clone;
	}

	/**
	 * Clone providing the clone as a target for clone
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT732iMessage t = (MT732iMessage)clone;

		// Each block is deep-cloned by Utils.cloneDeep, which is passed the new message and the
		// element name. This replaces the references the copy constructor shared.
		t.block1 = (BasicHeaderBlock1)Utils.cloneDeep(this.block1, t, "Block1");
		t.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(this.oblock2, t, "Oblock2");
		t.block3 = (UserHeaderBlock3)Utils.cloneDeep(this.block3, t, "Block3");
		t.block4 = (MT732TextBlock)Utils.cloneDeep(this.block4, t, "Block4");
		t.block5 = (TrailerBlock5)Utils.cloneDeep(this.block5, t, "Block5");
	}

	public BasicHeaderBlock1 createBlock1()
	{
		// Builds a fresh object from this type's "Block1" declaration and stores it through the
		// setter so its parent is set. The other create methods work the same way for their own
		// names.
		BasicHeaderBlock1 clone = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(clone);
		return clone;
	}

	public UserHeaderBlock3 createBlock3()
	{
		UserHeaderBlock3 clone = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(clone);
		return clone;
	}

	public MT732TextBlock createBlock4()
	{
		MT732TextBlock clone = (MT732TextBlock)getElementDecl("Block4").createObject();
		setBlock4(clone);
		return clone;
	}

	public TrailerBlock5 createBlock5()
	{
		TrailerBlock5 clone = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(clone);
		return clone;
	}

	public FINApplicationHeaderOutputBlock2 createOblock2()
	{
		FINApplicationHeaderOutputBlock2 clone = (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
		setOblock2(clone);
		return clone;
	}

	public boolean equals(Object obj)
	{
		if(obj == null)
			return false;
		// Any ComplexDataObject is compared through equalContents. For other types the answer
		// comes from obj.equals(this), that is, from the other object's class.
		if(obj instanceof ComplexDataObject)
		return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	public BasicHeaderBlock1 getBlock1()
	{
		return block1;
	}

	public UserHeaderBlock3 getBlock3()
	{
		return block3;
	}

	public MT732TextBlock getBlock4()
	{
		return block4;
	}

	public TrailerBlock5 getBlock5()
	{
		return block5;
	}

	public Object getElement(String name, int index)
	{
	  int idx = Arrays.binarySearch(NATIVE_ELEMENTS,name);
	  // The exact name is tried first. Only on a miss is it replaced by getSubstitute and searched
	  // again, so both the declared name and its substitute reach the same field.
	  if( idx < 0) { name = getSubstitute(name); idx = Arrays.binarySearch(NATIVE_ELEMENTS,name); }

		switch(idx)
		{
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
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		if(null == name){
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
	  int idx = Arrays.binarySearch(NATIVE_ELEMENTS,name);
	  if( idx < 0) { name = getSubstitute(name); idx = Arrays.binarySearch(NATIVE_ELEMENTS,name); }

		switch(idx)
		{
			case 0:
				// Each block occurs at most once, so its count is 0 or 1 depending on whether the
				// field is set.
				return (block1 == null) ? 0 : 1;
			case 1:
				return (block3 == null) ? 0 : 1;
			case 2:
				return (block4 == null) ? 0 : 1;
			case 3:
				return (block5 == null) ? 0 : 1;
			case 4:
				return (oblock2 == null) ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element)
	{
	  int idx = Arrays.binarySearch(NATIVE_ELEMENTS,name);
	  if( idx < 0) { name = getSubstitute(name); idx = Arrays.binarySearch(NATIVE_ELEMENTS,name); }

		switch(idx)
		{
	 		case 0:
				// The result is 0 when the stored block equals the given element and -1 otherwise.
				// No other index exists for a single-occurrence block.
				return (block1 != null && block1.equals(element)) ? 0 : -1;
 			case 1:
				return (block3 != null && block3.equals(element)) ? 0 : -1;
 			case 2:
				return (block4 != null && block4.equals(element)) ? 0 : -1;
 			case 3:
				return (block5 != null && block5.equals(element)) ? 0 : -1;
 			case 4:
				return (oblock2 != null && oblock2.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public FINApplicationHeaderOutputBlock2 getOblock2()
	{
		return oblock2;
	}

	public Object getRawElement(String name, int index)
	{
	  int idx = Arrays.binarySearch(NATIVE_ELEMENTS,name);
	  if( idx < 0) { name = getSubstitute(name); idx = Arrays.binarySearch(NATIVE_ELEMENTS,name); }

		switch(idx)
		{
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
				return super.getElement(name, index);
		}
	}

	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
	 */
	public int getTotalElementCount(){
		 	// Counts only the five block fields, so the result is 0 to 5. For example, a message
		 	// with Block1, Oblock2 and Block4 but no Block3 or Block5 gives 3.
		 	int subElementCount = 0;
		 	subElementCount += ((block1 == null) ? 0 : 1);
		 	subElementCount += ((oblock2 == null) ? 0 : 1);
		 	subElementCount += ((block3 == null) ? 0 : 1);
		 	subElementCount += ((block4 == null) ? 0 : 1);
		 	subElementCount += ((block5 == null) ? 0 : 1);
			return subElementCount;
	 }

	public int hashCode(){
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the five
		// blocks make hashes differ. Each step multiplies the running result by 31 and adds the
		// next part.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(block1);
		result = 31 * result + hashCodeOf(oblock2);
		result = 31 * result + hashCodeOf(block3);
		result = 31 * result + hashCodeOf(block4);
		result = 31 * result + hashCodeOf(block5);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// Unlike the add and set paths, this uses unmakeSubstitution with the index. A native name
		// clears its field by passing null to the setter.
		name = unmakeSubstitution(name, index);
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(idx)
		{
			case 0:
				setBlock1(null);
				break;
			case 1:
				setBlock3(null);
				break;
			case 2:
				setBlock4(null);
				break;
			case 3:
				setBlock5(null);
				break;
			case 4:
				setOblock2(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	public void setBlock1(BasicHeaderBlock1 value)
	{
		// The field is replaced first, and only a non-null value gets this message as its parent
		// under "Block1". A previously stored block keeps its old parent link. setBlock3,
		// setBlock4, setBlock5 and setOblock2 follow the same pattern.
		block1 = value;
		if(block1 != null)
		{
			((ComplexDataObject)block1).setParent(this, "Block1");
		}
	}

	public void setBlock3(UserHeaderBlock3 value)
	{
		block3 = value;
		if(block3 != null)
		{
			((ComplexDataObject)block3).setParent(this, "Block3");
		}
	}

	public void setBlock4(MT732TextBlock value)
	{
		block4 = value;
		if(block4 != null)
		{
			((ComplexDataObject)block4).setParent(this, "Block4");
		}
	}

	public void setBlock5(TrailerBlock5 value)
	{
		block5 = value;
		if(block5 != null)
		{
			((ComplexDataObject)block5).setParent(this, "Block5");
		}
	}

	public void setElement(String name, int index, Object value)
	{
		// Unlike addElement, which passes -1, the substitution here uses the given index.
		name = makeSubstitution(name, index);
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS,name);

		switch(idx)
		{
			case 0:
				setBlock1((BasicHeaderBlock1)value);
				break;
			case 1:
				setBlock3((UserHeaderBlock3)value);
				break;
			case 2:
				setBlock4((MT732TextBlock)value);
				break;
			case 3:
				setBlock5((TrailerBlock5)value);
				break;
			case 4:
				setOblock2((FINApplicationHeaderOutputBlock2)value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}

	public void setOblock2(FINApplicationHeaderOutputBlock2 value)
	{
		oblock2 = value;
		if(oblock2 != null)
		{
			((ComplexDataObject)oblock2).setParent(this, "Oblock2");
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes block1, oblock2, block3, block4, block5 in that order. readObject reads them back
		// in the same order, so the two methods must change together.
		out.writeObject(block1);
		out.writeObject(oblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// The fields are assigned directly rather than through the setters, so setParent is not
		// called here.
		block1 = (BasicHeaderBlock1)in.readObject();
		oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
		block3 = (UserHeaderBlock3)in.readObject();
		block4 = (MT732TextBlock)in.readObject();
		block5 = (TrailerBlock5)in.readObject();
	}

	/**
	 * Local subtype of the output application header, used for this message's Oblock2. Its no-arg
	 * constructor binds it to the null defining element of MT732iMessageDataType.Oblock2DataType.
	 * It adds no fields, so deep cloning goes straight to the superclass.
	 */
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {
		private static final long serialVersionUID = 1L;

		public Oblock2(){
			this(MT732iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		public Oblock2(Element definingElementDecl){
			super(definingElementDecl);
		}

		public Oblock2(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
		}

		public Oblock2(Oblock2 clone) {
			super(clone);
		}

		public Object clone(){
			return new Oblock2(this);
		}

		public ComplexDataObject cloneDeep()  throws CloneNotSupportedException {
			ComplexDataObject clone = new Oblock2(this);
			cloneDeep(clone);
			return clone;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Oblock2 t = (Oblock2)clone;
			super.cloneDeep(t);
		}

		public boolean equals(Object obj) {
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		/**
		 * Depends only on the constant serialVersionUID, so every Oblock2 has the same hash code,
		 * while equals still compares contents.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		private void writeObject(ObjectOutputStream out) throws IOException {

		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{

		}
	} /* Oblock2 */
}
