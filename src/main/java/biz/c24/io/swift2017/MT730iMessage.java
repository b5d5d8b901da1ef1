/*
 * Models one MT730i message as five child blocks kept in typed fields, two header blocks, an
 * optional user header, the text block and an optional trailer, while the generic name-based
 * accessors inherited from ComplexDataObject are routed onto those fields. Each name-based method
 * looks the name up in the sorted NATIVE_ELEMENTS array and dispatches on the resulting index,
 * falling back to the superclass for any name not found there. Setters attach each non-null block
 * to this message as its parent under its element name. Shallow copies share the block references,
 * and cloneDeep then replaces them with deep copies. Custom serialization writes and reads the
 * five blocks in one fixed order.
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

@SuppressWarnings({"rawtypes","unchecked","all"})
public class MT730iMessage extends ComplexDataObject
{
	private static final long serialVersionUID = 1L;
	// Must stay in ascending String order because every lookup uses Arrays.binarySearch; uppercase
	// 'O' sorts after 'B', so Block1=0, Block3=1, Block4=2, Block5=3, Oblock2=4, and each switch
	// below hard-codes that mapping, so adding or renaming a name shifts the case numbers.
	private static final java.lang.String[] NATIVE_ELEMENTS = {"Block1","Block3","Block4","Block5","Oblock2",};
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderOutputBlock2 oblock2;
	private UserHeaderBlock3 block3;
	private MT730TextBlock block4;
	private TrailerBlock5 block5;
	
	public MT730iMessage()
	{
		// Takes the defining element from the MT730iMessageDataType singleton, so that type is
		// initialised on first construction.
		this(MT730iMessageDataType.getInstance().getNullDefiningElementDecl());	
	}
	
	public MT730iMessage(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public MT730iMessage(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	// The block fields are copied by reference here. cloneDeep replaces them with deep copies.
	public MT730iMessage(MT730iMessage clone)
	{
		super(clone);
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}
	
	/*For native elements always assume correct type and cast silently*/
	public void addElement(java.lang.String name, Object value) {
		// The name is passed through makeSubstitution before the lookup, so a substituted name
		// resolves to its native block; index -1 is passed because a block holds at most one
		// value.
		name = makeSubstitution(name, -1);
		// binarySearch returns a negative number for an unknown name, which falls to the default
		// branch and the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setBlock1((BasicHeaderBlock1)value);
				return;
			case 1:
				setBlock3((UserHeaderBlock3)value);
				return;
			case 2:
				setBlock4((MT730TextBlock)value);
				return;
			case 3:
				setBlock5((TrailerBlock5)value);
				return;
			case 4:
				setOblock2((FINApplicationHeaderOutputBlock2)value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}
	
	public java.lang.Object clone()
	{
		return new MT730iMessage(this);
	}

	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
	{
		ComplexDataObject obj = new MT730iMessage(this);
		// The copy starts with shared block references from the copy constructor; the protected
		// cloneDeep then overwrites each one.
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		MT730iMessage obj = (MT730iMessage) clone;
		// Each block is deep-copied with the new message and its element name, so the copy's
		// children belong to the copy; a null block is handed to Utils.cloneDeep as is.
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(oblock2, obj, "Oblock2");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT730TextBlock)Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
	}
	
	public BasicHeaderBlock1 createBlock1()
	{
		// The object comes from the "Block1" element declaration, so its runtime type is whatever
		// that declaration creates; the cast fails if it is not a BasicHeaderBlock1. Each create
		// method below follows the same pattern and replaces any existing block.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}
	
	public UserHeaderBlock3 createBlock3()
	{
		UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}
	
	public MT730TextBlock createBlock4()
	{
		MT730TextBlock obj = (MT730TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}
	
	public TrailerBlock5 createBlock5()
	{
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}
	
	public FINApplicationHeaderOutputBlock2 createOblock2()
	{
		FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
		setOblock2(obj);
		return obj;
	}
	
	/*Object equality - all immediate child elements checked for equality*/
	public boolean equals(java.lang.Object obj)
	{
		if (obj == null)
			return false;
		
		if (obj instanceof ComplexDataObject) {
			// Content comparison covers the immediate child elements; any other non-null object
			// decides equality through its own equals with this message as argument.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}
	
	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}
	
	public UserHeaderBlock3 getBlock3() {
		return block3;
	}
	
	public MT730TextBlock getBlock4() {
		return block4;
	}
	
	public TrailerBlock5 getBlock5() {
		return block5;
	}
	
	/*For native elements always assume correct type and cast silently*/
	public java.lang.Object getElement(java.lang.String name, int index) {
		// Unlike addElement, the raw name is tried first and the substitute only when that lookup
		// misses; index is ignored for native blocks since each occurs at most once.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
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
				return getOblock2();
			default:
				return super.getElement(name, index);
		}
	}
	
	public int getElementCount(java.lang.String name) {
		// A null name is rejected here with a message naming this object, before binarySearch
		// would fail on it.
		if (null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) {
			case 0:
				// Each native block counts as 0 when unset and 1 when present.
				return block1 == null ? 0 : 1;
			case 1:
				return block3 == null ? 0 : 1;
			case 2:
				return block4 == null ? 0 : 1;
			case 3:
				return block5 == null ? 0 : 1;
			case 4:
				return oblock2 == null ? 0 : 1;
			default:
				return super.getElementCount(name);  
		}
	}
	
	public int getElementIndex(java.lang.String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) {
			case 0:
				// A block matches only at index 0 and only when equals holds; an unset or
				// different block gives -1.
				return block1 == null || !block1.equals(element) ? -1 : 0;
			case 1:
				return block3 == null || !block3.equals(element) ? -1 : 0;
			case 2:
				return block4 == null || !block4.equals(element) ? -1 : 0;
			case 3:
				return block5 == null || !block5.equals(element) ? -1 : 0;
			case 4:
				return oblock2 == null || !oblock2.equals(element) ? -1 : 0;
			default:
				return super.getElementIndex(name, element);  
		}
	}
	
	public FINApplicationHeaderOutputBlock2 getOblock2() {
		return oblock2;
	}
	
	// Returns the stored field directly, without going through the getters that getElement uses.
	public java.lang.Object getRawElement(java.lang.String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) {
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
	
	// Counts only the five native blocks, so the result is between 0 and 5; elements kept by the
	// superclass are not added.
	public int getTotalElementCount() {
		int count = 0;
		count += block1 == null ? 0 : 1;
		count += oblock2 == null ? 0 : 1;
		count += block3 == null ? 0 : 1;
		count += block4 == null ? 0 : 1;
		count += block5 == null ? 0 : 1;
		return count;
	}

	public int hashCode() {
		/* Effective Java -- Item 8:
		*
		* "Whenever you override equals you must also override hashCode. Any class that overrides
		* equals must also override hashCode, or its instances will not function properly in collections
		*/
		int result = 17;
		// The two static constants add the same amount to every instance, so only the five blocks
		// make hashes differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(block1);
		result = 31 * result + hashCodeOf(oblock2);
		result = 31 * result + hashCodeOf(block3);
		result = 31 * result + hashCodeOf(block4);
		result = 31 * result + hashCodeOf(block5);
		return result;
	}
	
	public void removeElement(java.lang.String name, int index)
	{
		// unmakeSubstitution maps the name back before lookup; removing a native block just sets
		// it to null through its setter.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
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
				return;
		}
	}
	
	public void setBlock1(BasicHeaderBlock1 value) {
		block1 = value;
		// Only a non-null value gets this message as its parent under "Block1"; passing null
		// clears the field without touching the old block's parent. The other setters behave the
		// same with their own names.
		if (block1 != null) {
			((ComplexDataObject)block1).setParent(this, "Block1");
		}
	}
	
	public void setBlock3(UserHeaderBlock3 value) {
		block3 = value;
		if (block3 != null) {
			((ComplexDataObject)block3).setParent(this, "Block3");
		}
	}
	
	public void setBlock4(MT730TextBlock value) {
		block4 = value;
		if (block4 != null) {
			((ComplexDataObject)block4).setParent(this, "Block4");
		}
	}
	
	public void setBlock5(TrailerBlock5 value) {
		block5 = value;
		if (block5 != null) {
			((ComplexDataObject)block5).setParent(this, "Block5");
		}
	}
	
	/*For native elements always assume correct type and cast silently*/
	public void setElement(java.lang.String name, int index, java.lang.Object value) {
		// Native blocks are set with an unchecked cast, so a value of the wrong type throws
		// ClassCastException; index affects only the substitution step.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setBlock1((BasicHeaderBlock1)value);
				return;
			case 1:
				setBlock3((UserHeaderBlock3)value);
				return;
			case 2:
				setBlock4((MT730TextBlock)value);
				return;
			case 3:
				setBlock5((TrailerBlock5)value);
				return;
			case 4:
				setOblock2((FINApplicationHeaderOutputBlock2)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}
	
	public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
		oblock2 = value;
		if (oblock2 != null) {
			((ComplexDataObject)oblock2).setParent(this, "Oblock2");
		}
	}
	
	// Narrows the output application header type for this message so that it uses the
	// Oblock2DataType declared in MT730iMessageDataType.
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2
	{
		private static final long serialVersionUID = 1L;
		
		public Oblock2()
		{
			// Like the outer class, its no-argument constructor takes the defining element from
			// its own data type singleton.
			this(MT730iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());	
		}
		
		public Oblock2(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Oblock2(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		public Oblock2(Oblock2 clone)
		{
			super(clone);
		}
		
		public java.lang.Object clone()
		{
			return new Oblock2(this);
		}
		
		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
		{
			ComplexDataObject obj = new Oblock2(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
			Oblock2 obj = (Oblock2) clone;
			// No fields are declared here, so deep copying is left entirely to the superclass.
			super.cloneDeep(obj);
		}
		
		/*Object equality - all immediate child elements checked for equality*/
		public boolean equals(java.lang.Object obj)
		{
			if (obj == null)
				return false;
			
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
		
		public int hashCode() {
			/* Effective Java -- Item 8:
			*
			* "Whenever you override equals you must also override hashCode. Any class that overrides
			* equals must also override hashCode, or its instances will not function properly in collections
			*/
			int result = 17;
			// serialVersionUID is a constant, so every Oblock2 instance yields the same hash.
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}
		
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
		{
		}
	}
	
	// The write order must match readObject exactly, because the blocks are read back positionally
	// and cast to the type expected at each position.
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		out.writeObject(block1);
		out.writeObject(oblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		// Blocks restored here are assigned straight to the fields, bypassing the setters and
		// their setParent calls.
		block1 = (BasicHeaderBlock1) in.readObject();
		oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
		block3 = (UserHeaderBlock3) in.readObject();
		block4 = (MT730TextBlock) in.readObject();
		block5 = (TrailerBlock5) in.readObject();
	}
	
}
