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
 * Data object for an MT340 output message. Its five blocks live in typed fields instead of the
 * superclass's generic element storage.
 */
public class MT340iMessage extends ComplexDataObject
{

	/**
	 * Shared with the nested Oblock2. Changing it stops previously serialised instances from being
	 * read back.
	 */
	private static final long serialVersionUID = 246L;

	public MT340iMessage(){
		this(MT340iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT340iMessage(Element definingElementDecl){
		super(definingElementDecl);
	}

	public MT340iMessage(Element definingElementDecl,ComplexDataType type){
		super(definingElementDecl, type);
	}

	public MT340iMessage(MT340iMessage clone){
		super(clone);
		this.block1 = clone.block1;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
		this.oblock2 = clone.oblock2;
	}

	/**
	 * Must stay in ascending order for Arrays.binarySearch. Each index is hard-wired into every
	 * switch below (0 Block1, 1 Block3, 2 Block4, 3 Block5, 4 Oblock2), so adding a name means
	 * re-sorting and renumbering all of them.
	 */
	private static final String NATIVE_ELEMENTS[] = { "Block1","Block3","Block4","Block5","Oblock2" };

	/**
	 * Add an element to the object.
	 *
	 * @param name the name of the element
	 * @param value the value to add
	 * @see #getElement
	 * @see #setElement
	 * @see #removeElement
	 */
	public void addElement(String name , Object value){
		// The name is substituted before the lookup. A name not in the list gives a negative index
		// and is handed to the superclass.
		name = makeSubstitution(name,-1);
		final int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(idx){
			case 0: setBlock1((BasicHeaderBlock1)value);break;
			case 1: setBlock3((UserHeaderBlock3)value);break;
			case 2: setBlock4((MT340TextBlock)value);break;
			case 3: setBlock5((TrailerBlock5)value);break;
			case 4: setOblock2((FINApplicationHeaderOutputBlock2)value);break;
			default: super.addElement(name,value);
		}
	}

	/**
	 * Performs a shallow clone on this object.
	 *
	 * @return a new instance of a MT340iMessage
	 */
	public Object clone(){
		return new MT340iMessage(this);
	}
	/**
	 * Starts from the shallow copy, then replaces each block with a deep copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		ComplexDataObject obj = new MT340iMessage(this);
		this.cloneDeep(obj);
		return obj;
	}

	/**
	 * Each copied block gets the new object and its element name as parent, so the copy does not
	 * share blocks with this one.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		MT340iMessage obj = (MT340iMessage)clone;
		//clone "Block1"
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(this.block1, obj, "Block1");
		//clone "Oblock2"
		obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(this.oblock2, obj, "Oblock2");
		//clone "Block3"
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(this.block3, obj, "Block3");
		//clone "Block4"
		obj.block4 = (MT340TextBlock)Utils.cloneDeep(this.block4, obj, "Block4");
		//clone "Block5"
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(this.block5, obj, "Block5");
		return;
	}

	/**
	 * Create, add and return a new BasicHeaderBlock1 element
	 *
	 * @return a new instance of a BasicHeaderBlock1
	 * @see #setBlock1
	 */
	public BasicHeaderBlock1 createBlock1(){
		// The new block is attached through the setter and replaces any block already held.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)this.getElementDecl("Block1").createObject();
		this.setBlock1(obj);
		return obj;
	}

	/**
	 * Create, add and return a new UserHeaderBlock3 element
	 *
	 * @return a new instance of a UserHeaderBlock3
	 * @see #setBlock3
	 */
	public UserHeaderBlock3 createBlock3(){
		UserHeaderBlock3 obj = (UserHeaderBlock3)this.getElementDecl("Block3").createObject();
		this.setBlock3(obj);
		return obj;
	}

	/**
	 * Create, add and return a new MT340TextBlock element
	 *
	 * @return a new instance of a MT340TextBlock
	 * @see #setBlock4
	 */
	public MT340TextBlock createBlock4(){
		MT340TextBlock obj = (MT340TextBlock)this.getElementDecl("Block4").createObject();
		this.setBlock4(obj);
		return obj;
	}

	/**
	 * Create, add and return a new TrailerBlock5 element
	 *
	 * @return a new instance of a TrailerBlock5
	 * @see #setBlock5
	 */
	public TrailerBlock5 createBlock5(){
		TrailerBlock5 obj = (TrailerBlock5)this.getElementDecl("Block5").createObject();
		this.setBlock5(obj);
		return obj;
	}

	/**
	 * Create, add and return a new FINApplicationHeaderOutputBlock2 element
	 *
	 * @return a new instance of a FINApplicationHeaderOutputBlock2
	 * @see #setOblock2
	 */
	public FINApplicationHeaderOutputBlock2 createOblock2(){
		FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)this.getElementDecl("Oblock2").createObject();
		this.setOblock2(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared by content. Any other type decides the result through its
	 * own equals.
	 */
	public boolean equals(Object obj){
		if(obj == null){
			return false;
		}
		if (obj instanceof ComplexDataObject){
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	private BasicHeaderBlock1 block1;
	/**
	 * Retrieve the contents of the Block1 element
	 *
	 * @return the contents of the Block1 element
	 * @see #setBlock1
	 */
	public BasicHeaderBlock1 getBlock1(){
		return block1;
	}

	private UserHeaderBlock3 block3;
	/**
	 * Retrieve the contents of the Block3 element
	 *
	 * @return the contents of the Block3 element
	 * @see #setBlock3
	 */
	public UserHeaderBlock3 getBlock3(){
		return block3;
	}

	private MT340TextBlock block4;
	/**
	 * Retrieve the contents of the Block4 element
	 *
	 * @return the contents of the Block4 element
	 * @see #setBlock4
	 */
	public MT340TextBlock getBlock4(){
		return block4;
	}

	private TrailerBlock5 block5;
	/**
	 * Retrieve the contents of the Block5 element
	 *
	 * @return the contents of the Block5 element
	 * @see #setBlock5
	 */
	public TrailerBlock5 getBlock5(){
		return block5;
	}

	/**
	 * Retrieve the contents of the named element
	 *
	 * @param name  name of element within this object.
	 * @param index the index of the element.
	 * @return the contents of the named element. Any name that is not known is handled by
	 * the default behaviour of a ComplexDataObject.
	 * @see #setElement
	 */
	public Object getElement(String name,int index){
		// The name is tried as given first, and substituted only when it is not native. For
		// example, "Block4" hits index 2 directly.
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(idx<0){
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(idx){
			case 0: return getBlock1();
			case 1: return getBlock3();
			case 2: return getBlock4();
			case 3: return getBlock5();
			case 4: return getOblock2();
			default: return super.getElement(name,index);
		}
	}

	/**
	 * Retrieve the number of elements with the given name
	 *
	 * @param name the name of the element
	 * @return the number of elements with the given name
	 * @see #addElement
	 */
	public int getElementCount(String name){
		// Null is rejected here with a descriptive message; otherwise binarySearch would fail on
		// it.
		if(null==name){
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(idx<0){
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(idx){
			// Each native block holds a single value, so its count is only 0 or 1.
			case 0: return block1==null?0:1;
			case 1: return block3==null?0:1;
			case 2: return block4==null?0:1;
			case 3: return block5==null?0:1;
			case 4: return oblock2==null?0:1;
			default: return super.getElementCount(name);
		}
	}

	/**
	 * Retrieve the index of an element given the name and value of the element
	 *
	 * @param name    name of the element
	 * @param element value of the element
	 * @return the corresponding element index, or -1 if it is not present
	 * @see #getElement
	 * @see #setElement
	 */
	public int getElementIndex(String name,Object element){
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(idx<0){
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(idx){
			// Returns 0 only when a block is stored and equals the given value; every other case
			// returns -1.
			case 0: return block1!=null&&block1.equals(element)?0:-1;
			case 1: return block3!=null&&block3.equals(element)?0:-1;
			case 2: return block4!=null&&block4.equals(element)?0:-1;
			case 3: return block5!=null&&block5.equals(element)?0:-1;
			case 4: return oblock2!=null&&oblock2.equals(element)?0:-1;
			default: return super.getElementIndex(name,element);
		}
	}

	private FINApplicationHeaderOutputBlock2 oblock2;
	/**
	 * Retrieve the contents of the Oblock2 element
	 *
	 * @return the contents of the Oblock2 element
	 * @see #setOblock2
	 */
	public FINApplicationHeaderOutputBlock2 getOblock2(){
		return oblock2;
	}

	public Object getRawElement(String name ,  int index){
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(idx<0){
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(idx){
			case 0: return block1;
			case 1: return block3;
			case 2: return block4;
			case 3: return block5;
			case 4: return oblock2;
			default: return super.getElement(name,index);
		}
	}

	/**
	 * Counts the total number of elements of this object
	 *
	 * @return the total number of elements of this object.
	 * This computes the number of actual elements that exist and not the potential number that could exist.
	 * @see #getElementCount
	 * @see #getElement
	 * @see #setElement
	 * @see #getElementIndex
	 */
	public int getTotalElementCount()
	{
		// Counts only the five native blocks. For example, with Block1, Oblock2 and Block4 set,
		// the count is 3.
		int count = 0;
		count += block1   == null   ? 0 : 1;
		count += oblock2   == null   ? 0 : 1;
		count += block3   == null   ? 0 : 1;
		count += block4   == null   ? 0 : 1;
		count += block5   == null   ? 0 : 1;
		return count;
	}

	/**
	 * Generate a hashCode for the MT340iMessage.
	 *
	 * @return the generated hashCode.
	 */
	public int hashCode(){
		int result = 17;
		final int hashMultiplier = 31;
		// serialVersionUID and NATIVE_ELEMENTS add the same amount for every instance, so only the
		// five blocks make hashes differ.
		result = hashMultiplier * result + hashCodeOf(serialVersionUID);
		result = hashMultiplier * result + hashCodeOf(NATIVE_ELEMENTS);
		result = hashMultiplier * result + hashCodeOf(this.block1);
		result = hashMultiplier * result + hashCodeOf(this.oblock2);
		result = hashMultiplier * result + hashCodeOf(this.block3);
		result = hashMultiplier * result + hashCodeOf(this.block4);
		result = hashMultiplier * result + hashCodeOf(this.block5);
		return result;
	}

	/**
	 * Remove the specified element from the object
	 *
	 * @param name the name of the element
	 * @param index the index of the element to be removed.
	 * @see #setElement
	 * @see #getElement
	 */
	public void removeElement(String name , int index){
		// The substitution is reversed, using the index, before the lookup. Native blocks are
		// removed by setting them to null.
		name = unmakeSubstitution(name,index);
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(idx){
			case 0: setBlock1((BasicHeaderBlock1)null);break;
			case 1: setBlock3((UserHeaderBlock3)null);break;
			case 2: setBlock4((MT340TextBlock)null);break;
			case 3: setBlock5((TrailerBlock5)null);break;
			case 4: setOblock2((FINApplicationHeaderOutputBlock2)null);break;
			default: super.removeElement(name,index);
		}
	}

	/**
	 * Set the value of the Block1 element to the given BasicHeaderBlock1
	 *
	 * @param value the value to be used
	 * @see #getBlock1
	 */
	public void setBlock1(BasicHeaderBlock1 value){
		// A non-null block takes this object as its parent under the name "Block1"; null only
		// clears the field.
		this.block1=value;
		if ( block1 != null ) {
			((ComplexDataObject) block1).setParent(this, "Block1");
		}

	}

	/**
	 * Set the value of the Block3 element to the given UserHeaderBlock3
	 *
	 * @param value the value to be used
	 * @see #getBlock3
	 */
	public void setBlock3(UserHeaderBlock3 value){
		this.block3=value;
		if ( block3 != null ) {
			((ComplexDataObject) block3).setParent(this, "Block3");
		}

	}

	/**
	 * Set the value of the Block4 element to the given MT340TextBlock
	 *
	 * @param value the value to be used
	 * @see #getBlock4
	 */
	public void setBlock4(MT340TextBlock value){
		this.block4=value;
		if ( block4 != null ) {
			((ComplexDataObject) block4).setParent(this, "Block4");
		}

	}

	/**
	 * Set the value of the Block5 element to the given TrailerBlock5
	 *
	 * @param value the value to be used
	 * @see #getBlock5
	 */
	public void setBlock5(TrailerBlock5 value){
		this.block5=value;
		if ( block5 != null ) {
			((ComplexDataObject) block5).setParent(this, "Block5");
		}

	}

	/**
	 * Set the value of the named element to the given value
	 *
	 * @param name    name of the element
	 * @param index   the index of the element to be set, used for repeating elements.
	 * @param value the value to be used
	 * @see #getElement
	 */
	public void setElement(String name,int index,Object value){
		// Same dispatch as addElement, except that substitution uses the given index instead of
		// -1.
		name = makeSubstitution(name,index);
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(idx){
			case 0: setBlock1((BasicHeaderBlock1)value);break;
			case 1: setBlock3((UserHeaderBlock3)value);break;
			case 2: setBlock4((MT340TextBlock)value);break;
			case 3: setBlock5((TrailerBlock5)value);break;
			case 4: setOblock2((FINApplicationHeaderOutputBlock2)value);break;
			default: super.setElement(name,index,value);
		}
	}

	/**
	 * Set the value of the Oblock2 element to the given FINApplicationHeaderOutputBlock2
	 *
	 * @param value the value to be used
	 * @see #getOblock2
	 */
	public void setOblock2(FINApplicationHeaderOutputBlock2 value){
		this.oblock2=value;
		if ( oblock2 != null ) {
			((ComplexDataObject) oblock2).setParent(this, "Oblock2");
		}

	}

	/**
	 * Writes the five blocks in schema order. readObject must read them in exactly this order and
	 * with these types.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException{
		/*
		 * Simply Serialize the elements
		 */
		out.writeObject(block1);
		out.writeObject(oblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}
	private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException{
		/*
		 * Simply Deserialize the elements
		 */
		block1=(BasicHeaderBlock1)in.readObject();
		oblock2=(FINApplicationHeaderOutputBlock2)in.readObject();
		block3=(UserHeaderBlock3)in.readObject();
		block4=(MT340TextBlock)in.readObject();
		block5=(TrailerBlock5)in.readObject();
	}
	/**
	 * Local form of the output application header, used only inside MT340iMessage. Its structure
	 * comes from Oblock2DataType.
	 */
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {

		private static final long serialVersionUID = 246L;

		public Oblock2(){
			this(MT340iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
	}

		public Oblock2(Element definingElementDecl){
			super(definingElementDecl);
		}

		public Oblock2(Element definingElementDecl,ComplexDataType type){
			super(definingElementDecl, type);
		}

		public Oblock2(Oblock2 clone){
			super(clone);
		}

		/**
		 * Performs a shallow clone on this object.
		 *
		 * @return a new instance of a Oblock2
		 */
		public Object clone(){
	return new Oblock2(this);
	}
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Oblock2(this);
			this.cloneDeep(obj);
			return obj;
		}

		/**
		 * Declares no fields of its own, so the superclass does all the copying.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Oblock2 obj = (Oblock2)clone;
			super.cloneDeep(obj);
			return;
		}

		public boolean equals(Object obj){
			if(obj == null){
				return false;
			}
			if (obj instanceof ComplexDataObject){
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		/**
		 * Generate a hashCode for the Oblock2.
		 *
		 * @return the generated hashCode.
		 */
		public int hashCode(){
			// The hash depends only on the constant, so every Oblock2 has the same hash and equal
			// contents always hash alike.
			int result = 17;
			final int hashMultiplier = 31;
			result = hashMultiplier * result + hashCodeOf(serialVersionUID);
	return result;
	}
		/**
		 * Declares no fields of its own, so nothing is written or read at this level.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException{
		}
		private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException{
		}
	}
}
